/*
 * Declares the two bindable values of the mine_item row, an icon resource id and a title. Getters
 * read the protected fields, and subclasses must implement the abstract setters.
 * MineItemBindingImpl's setters store the value, mark its dirty bit and request a rebind, so
 * setting a value through this type is what updates the row. The static inflate and bind overloads
 * all resolve to R.layout.mine_item and cast the result to this type.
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

/**
 * Base binding for mine_item, one row of the Mine tab: an icon (imgRs, a drawable id) and a title.
 */
public abstract class MineItemBinding extends ViewDataBinding {

    /**
     * Boxed so it can be null; MineItemBindingImpl turns null into 0 with safeUnbox before calling
     * setImageResource.
     */
    @Bindable
    protected Integer mImgRs;
    @Bindable
    protected String mTitle;

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImgRs(@Nullable Integer ImgRs);

    /**
     * Returns the last value stored by setImgRs, or null if it was never set.
     */
    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
    }

    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineItemBinding) ViewDataBinding.bind(component, view, R.layout.mine_item);
    }
}
