/*
 * Declares the view fields of the dialog_hint_layout binding, two QMUIButtons and a title
 * TextView, plus static factories that inflate that layout or bind an existing view of it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind in ViewDataBinding.bind,
 * both with the same layout id. A concrete subclass does the view lookup and binding work.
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

import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class DialogHintLayoutBinding extends ViewDataBinding {

    @NonNull
    public final QMUIButton dialogCancel;
    @NonNull
    public final QMUIButton dialogNotarize;
    @NonNull
    public final TextView title;

    /**
     * Subclasses pass in the views they found in the layout. The fields are final, so these views
     * stay fixed for the life of the binding.
     */
    public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , QMUIButton dialogCancel
            , QMUIButton dialogNotarize
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }

    /**
     * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and end in the
     * four-argument inflate, so all inflation uses R.layout.dialog_hint_layout.
     */
    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogHintLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.bravilin.pocketstoragecloset.R.layout.dialog_hint_layout, root, attachToRoot, component);
    }

    /**
     * The view should be the root of an inflated dialog_hint_layout, because the result is looked
     * up for that layout id and cast to this type.
     */
    public static DialogHintLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHintLayoutBinding) ViewDataBinding.bind(component, view, com.bravilin.pocketstoragecloset.R.layout.dialog_hint_layout);
    }
}
