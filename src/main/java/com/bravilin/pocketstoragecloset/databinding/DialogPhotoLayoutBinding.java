/*
 * Declares the url variable of dialog_photo_layout and the static ways to inflate or bind that
 * layout. The subclass implements setUrl and reacts to the new value. getUrl returns whatever was
 * last stored, which is null before any set. Every inflate overload ends in inflateInternal with
 * the layout id, and bind casts the binding found for an existing view.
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
 * Base binding for dialog_photo_layout, which shows the photo at url.
 */
public abstract class DialogPhotoLayoutBinding extends ViewDataBinding {

    @Bindable
    protected String mUrl;

    /**
     * Takes no view fields because no view in the layout has an id; the subclass keeps its views
     * privately.
     */
    public DialogPhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * null is accepted and reaches the image load unchanged.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_photo_layout and returns the binding registered
        // for it, typed as this base class.
        return ViewDataBinding.<DialogPhotoLayoutBinding>inflateInternal(inflater, R.layout.dialog_photo_layout, root, attachToRoot, component);
    }

    public static DialogPhotoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_photo_layout, or the lookup or the cast
        // fails.
        return (DialogPhotoLayoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_photo_layout);
    }
}
