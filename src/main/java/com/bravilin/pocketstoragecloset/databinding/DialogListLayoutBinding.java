/*
 * Gives code typed access to the views of dialog_list_layout and provides the static entry points
 * that inflate or bind it. Each inflate overload funnels into the four-argument form, which asks
 * ViewDataBinding to inflate the layout and return the binding class registered for it, such as
 * DialogListLayoutBindingImpl. bind wraps a view that has already been inflated from this layout.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.pocketstoragecloset.R;

/**
 * Base binding for dialog_list_layout, a list dialog with a title and close and confirm buttons.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogClose;
    @NonNull
    public final TextView dialogNotarize;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;

    /**
     * Stores the views the subclass resolved; _localFieldCount is the number of observed fields, 0
     * in this layout's Impl.
     */
    public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView dialogClose
            , TextView dialogNotarize
            , RecyclerView recyclerView
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil as default, which is null when none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and its root layout attributes are
        // not resolved against a parent.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater; with attachToRoot true the dialog view is
        // added to root.
        return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, component);
    }

    public static DialogListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_list_layout, or the lookup or the cast
        // fails.
        return (DialogListLayoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_list_layout);
    }
}
