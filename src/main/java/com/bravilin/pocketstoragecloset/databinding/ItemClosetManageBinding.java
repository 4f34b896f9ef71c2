/*
 * Declares the binding type for the item_closet_manage row. It exposes del and edit ImageViews as
 * final fields and holds a ClosetBean and a click listener as bindable variables. The concrete
 * subclass finds the two image views, passes them to the constructor and implements the setters,
 * and the getters return what was last stored. Instances are obtained through the inflate
 * overloads or bind, all resolving to R.layout.item_closet_manage.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean;

@SuppressWarnings("unchecked") // cast only happens when result comes from the annotation processor, which we know is correct
public abstract class ItemClosetManageBinding extends ViewDataBinding {

    /**
     * Public and final so callers can reach the icon views directly without a lookup. The
     * constructor assigns them once.
     */
    @NonNull
    public final ImageView del;
    @NonNull
    public final ImageView edit;
    @Bindable
    protected ClosetBean mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * The subclass passes the views it found in the inflated tree, along with how many observable
     * fields it tracks.
     */
    public ItemClosetManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView del, ImageView edit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.del = del;
        this.edit = edit;
    }


    public abstract void setViewModel(@Nullable ClosetBean ViewModel);

    @Nullable
    public ClosetBean getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemClosetManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent. Passing attachToRoot true adds the row
        // to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClosetManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClosetManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's XML layout parameters are not applied against a
        // container here.
        return (ItemClosetManageBinding)inflateInternal(inflater, R.layout.item_closet_manage, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemClosetManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClosetManageBinding)inflateInternal(inflater, R.layout.item_closet_manage, root, attachToRoot, bindingComponent);
    }
    public static ItemClosetManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClosetManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an inflated item_closet_manage layout.
        return (ItemClosetManageBinding)bind(bindingComponent, view, R.layout.item_closet_manage);
    }
}
