/*
 * Base binding type for fragment_middle_page. It exposes the list RecyclerView, holds the page
 * fragment and view model variables, and offers static inflate and bind entry points. The subclass
 * implements the setters, which store into mPage and mViewModel and schedule the view update; the
 * getters here only read those fields back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageFragment;
import com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageViewModel;

/**
 * Base binding for fragment_middle_page, the Outfits tab: the closet name, search and the list of
 * scenes.
 */
public abstract class FragmentMiddlePageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected MiddlePageFragment mPage;
    @Bindable
    protected MiddlePageViewModel mViewModel;

    public FragmentMiddlePageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * An implementation must store the page and request a rebind, so that the listeners and the
     * list adapter follow it.
     */
    public abstract void setPage(@Nullable MiddlePageFragment Page);

    @Nullable
    public MiddlePageFragment getPage() {
        return mPage;
    }

    /**
     * An implementation must store the view model and request a rebind, so that the closet name
     * follows its currentCloset.
     */
    public abstract void setViewModel(@Nullable MiddlePageViewModel ViewModel);

    @Nullable
    public MiddlePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // All inflate overloads reach the four-argument one, which passes the default component
        // when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is not attached and its layout_
        // attributes wait until it is added to a parent.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, root, attachToRoot, component);
    }

    public static FragmentMiddlePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMiddlePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_middle_page.
        return (FragmentMiddlePageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_middle_page);
    }
}
