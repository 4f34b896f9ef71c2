/*
 * Declares the binding type for the item_class list row. It holds three bindable variables: the
 * ClassBean shown in the row, a LiveData of ClassBean whose value the row compares against that
 * bean, and a click listener. It exposes no view fields. Instances come from the inflate overloads
 * or bind, all tied to R.layout.item_class, and the concrete subclass implements the setters that
 * store these fields and schedule a rebind.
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
import androidx.lifecycle.LiveData;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.data.bean.ClassBean;

@SuppressWarnings("unchecked") // cast only happens when result comes from the annotation processor, which we know is correct
public abstract class ItemClassBinding extends ViewDataBinding {

    @Bindable
    protected ClassBean mViewModel;
    /**
     * The row treats itself as selected when this holder's current value is the very same object
     * as mViewModel (a reference comparison).
     */
    @Bindable
    protected LiveData<ClassBean> mItem;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * No views are passed up because the subclass finds its text view without an id and keeps it
     * private.
     */
    public ItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setViewModel(@Nullable ClassBean ViewModel);

    @Nullable
    public ClassBean getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable LiveData<ClassBean> Item);

    @Nullable
    public LiveData<ClassBean> getItem() {
        return mItem;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so adapters such as the project's text colour and
        // corner radius helpers must be reachable from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemClassBinding)inflateInternal(inflater, R.layout.item_class, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClassBinding)inflateInternal(inflater, R.layout.item_class, root, attachToRoot, bindingComponent);
    }
    public static ItemClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an inflated item_class layout.
        return (ItemClassBinding)bind(bindingComponent, view, R.layout.item_class);
    }
}
