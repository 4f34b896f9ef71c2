/*
 * Declares the view fields of the dialog_input_layout binding, an EditText named content, two
 * QMUIButtons and a title TextView, along with static factories that inflate the layout or bind an
 * existing view of it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_input_layout, and bind goes through ViewDataBinding.bind with the same layout
 * id. The view lookup itself is left to a concrete subclass.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class DialogInputLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText content;
    @NonNull
    public final QMUIButton dialogCancel;
    @NonNull
    public final QMUIButton dialogNotarize;
    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is the number of observed fields the subclass uses. The views are stored as
     * given, in final fields.
     */
    public DialogInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText content
            , QMUIButton dialogCancel
            , QMUIButton dialogNotarize
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogCancel = dialogCancel;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }

    @NonNull
    public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view and without attaching, using the default binding component.
     */
    @NonNull
    public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogInputLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.bravilin.pocketstoragecloset.R.layout.dialog_input_layout, root, attachToRoot, component);
    }

    public static DialogInputLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view should be the root of a dialog_input_layout.
     */
    @Deprecated
    public static DialogInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInputLayoutBinding) ViewDataBinding.bind(component, view, com.bravilin.pocketstoragecloset.R.layout.dialog_input_layout);
    }
}
