/*
 * Exposes the four views with ids in dialog_season_layout as public final fields, plus one
 * bindable variable, mv, typed as MYBaseViewModel. Subclasses store mv through setMv, and getMv
 * returns the stored value, which is null until set. Inflation and binding go through the static
 * overloads, which pass the default component and end in ViewDataBinding's inflateInternal or bind
 * with this layout's id.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel;

/**
 * Base binding for dialog_season_layout, a choice sheet (season, scene or class) with a title, a
 * list and cancel and confirm; mv is the view model of the page that opens it.
 */
public abstract class DialogSeasonLayoutBinding extends ViewDataBinding {

    /**
     * These fields are set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final RecyclerView recyclerView0;
    @NonNull
    public final TextView tv;
    @Bindable
    protected MYBaseViewModel mMv;

    /**
     * Argument order matters: the Impl passes cancel, confirm, recyclerView0 and tv from slots 1
     * to 4. Three parameters are TextView, so a swapped argument still compiles and puts a view in
     * the wrong field.
     */
    public DialogSeasonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView cancel
            , TextView confirm
            , RecyclerView recyclerView0
            , TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.recyclerView0 = recyclerView0;
        this.tv = tv;
    }

    /**
     * Accepts null.
     */
    public abstract void setMv(@Nullable MYBaseViewModel Mv);

    @Nullable
    public MYBaseViewModel getMv() {
        return mMv;
    }

    @NonNull
    public static DialogSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater; with attachToRoot true the inflated sheet is
        // added to root.
        return ViewDataBinding.<DialogSeasonLayoutBinding>inflateInternal(inflater, R.layout.dialog_season_layout, root, attachToRoot, component);
    }

    public static DialogSeasonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSeasonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_season_layout, or the lookup or the cast
        // fails.
        return (DialogSeasonLayoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_season_layout);
    }
}
