/*
 * Base binding type for fragment_inception. It holds the start button and offers static inflate
 * and bind entry points, all of which end in the data binding library, which supplies the concrete
 * binding for that layout.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.pocketstoragecloset.R;

/**
 * Base binding for fragment_inception; it exposes the start button and has no variables.
 */
public abstract class FragmentInceptionBinding extends ViewDataBinding {

    @NonNull
    public final Button btnStart;

    public FragmentInceptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The button is passed in by the implementation, which locates it by id.
        this.btnStart = btnStart;
    }

    @NonNull
    public static FragmentInceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every inflate overload funnels into the four-argument one, filling in the default
        // binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInceptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view stands alone, and its layout_
        // attributes are not applied until it is added to a parent.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInceptionBinding>inflateInternal(inflater, R.layout.fragment_inception, root, attachToRoot, component);
    }

    public static FragmentInceptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInceptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_inception.
        return (FragmentInceptionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_inception);
    }
}
