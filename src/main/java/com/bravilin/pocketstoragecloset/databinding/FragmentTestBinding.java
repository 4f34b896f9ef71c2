/*
 * Declares the typed binding for fragment_test. It holds only the page and view-model variables,
 * with the subclass providing the setters. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_test layout id, using
 * the default component when none is passed.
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
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestFragment;
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestViewModel;

/**
 * Base binding for fragment_test, the developer test page; it exposes no views.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {

    @Bindable
    protected TestFragment mPage;
    @Bindable
    protected TestViewModel mViewModel;

    /**
     * No view fields are passed, only the count of observable fields the subclass watches.
     */
    public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The generated subclass decides whether setting the page also marks dirty bits and requests a
     * rebind.
     */
    public abstract void setPage(@Nullable TestFragment Page);

    @Nullable
    public TestFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TestViewModel ViewModel);

    @Nullable
    public TestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
    }

    public static FragmentTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_test layout.
        return (FragmentTestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_test);
    }
}
