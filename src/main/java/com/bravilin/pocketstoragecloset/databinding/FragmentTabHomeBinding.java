/*
 * Declares the typed binding for fragment_tab_home. It holds the tab host view and the page and
 * view-model variables, while the generated subclass supplies the setters. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_tab_home layout id, using the default binding component when none is given.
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
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabActivity;
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Base binding for fragment_tab_home, the main activity's layout: the fragment tab host.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {

    @NonNull
    public final StableFragmentTabHost tabhost;
    @Bindable
    protected HomeTabActivity mPage;
    @Bindable
    protected HomeTabViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass registers; the tab host arrives
     * already found by the subclass's view mapping.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StableFragmentTabHost tabhost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    public abstract void setPage(@Nullable HomeTabActivity Page);

    @Nullable
    public HomeTabActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeTabViewModel ViewModel);

    @Nullable
    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_tab_home and returns the binding created for it.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
    }

    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_tab_home layout, since the lookup and
        // the cast rely on that layout id.
        return (FragmentTabHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tab_home);
    }
}
