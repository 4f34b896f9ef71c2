/*
 * Declares the binding type for the item_closet list row. It has a ClosetBean and a click listener
 * as bindable variables and no view fields. Instances come from the inflate overloads or bind,
 * each tied to R.layout.item_closet, and the concrete subclass supplies the setters. The getters
 * return whatever those setters last stored.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean;

@SuppressWarnings("unchecked") // cast only happens when result comes from the annotation processor, which we know is correct
public abstract class ItemClosetBinding extends ViewDataBinding {

    @Bindable
    protected ClosetBean mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * The local field count comes from the subclass, which passes 0 because neither variable is
     * observed for changes.
     */
    public ItemClosetBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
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
    public static ItemClosetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent. Passing attachToRoot true adds the row
        // to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClosetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClosetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row's XML layout parameters are not applied against a
        // container here.
        return (ItemClosetBinding)inflateInternal(inflater, R.layout.item_closet, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemClosetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClosetBinding)inflateInternal(inflater, R.layout.item_closet, root, attachToRoot, bindingComponent);
    }
    public static ItemClosetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClosetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an inflated item_closet layout.
        return (ItemClosetBinding)bind(bindingComponent, view, R.layout.item_closet);
    }
}
