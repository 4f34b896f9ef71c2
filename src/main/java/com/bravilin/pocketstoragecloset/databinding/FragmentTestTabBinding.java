/*
 * Declares the typed binding for fragment_test_tab. It exposes the tab bar and the pager views
 * found by the subclass, plus the page and view-model variables. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_test_tab layout id, falling back to the default binding component.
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
import com.bravilin.pocketstoragecloset.module.test_tab.TestTabFragment;
import com.bravilin.pocketstoragecloset.module.test_tab.TestTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Base binding for fragment_test_tab: a tab bar over a pager.
 */
public abstract class FragmentTestTabBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final QMUIViewPager viewPager;
    @Bindable
    protected TestTabFragment mPage;
    @Bindable
    protected TestTabViewModel mViewModel;

    /**
     * The subclass passes both views already cast from its slot array; the base only keeps them as
     * final fields.
     */
    public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TabLayout tabLayout
            , QMUIViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Public final fields let the page wire the tab bar to the pager directly without calling
        // findViewById.
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable TestTabFragment Page);

    @Nullable
    public TestTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TestTabViewModel ViewModel);

    @Nullable
    public TestTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_test_tab and returns the binding created for it.
        return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, component);
    }

    public static FragmentTestTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_test_tab layout for the cast to hold.
        return (FragmentTestTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_test_tab);
    }
}
