/*
 * Base binding type for fragment_mine. It holds the native ad container view, carries the page
 * fragment and view model variables, and offers static inflate and bind entry points that hand off
 * to the data binding library. The subclass setters store into mPage and mViewModel and schedule
 * the view update; the getters here only read the stored fields back.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.mine.MineFragment;
import com.bravilin.pocketstoragecloset.module.mine.MineViewModel;

/**
 * Base binding for fragment_mine, the Mine tab. Only the native ad container is a public view; the
 * rows and the header are bound inside FragmentMineBindingImpl.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the implementation locates.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ATNativeAdView adContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    /**
     * An implementation must store the page and request a rebind, so the rows follow the new page.
     */
    public abstract void setPage(@Nullable MineFragment Page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    /**
     * An implementation must store the view model and request a rebind.
     */
    public abstract void setViewModel(@Nullable MineViewModel ViewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every inflate overload funnels into the four-argument one, which supplies the default
        // binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned unattached, and its layout_
        // attributes wait until it is added to a parent.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_mine.
        return (FragmentMineBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}
