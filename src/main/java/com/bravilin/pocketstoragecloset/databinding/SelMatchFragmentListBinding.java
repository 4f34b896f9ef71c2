/*
 * Holds the views of sel_match_fragment_list that code reaches directly: a state container, three
 * RecyclerViews (the item list and two tab rows) and the SwipeRefreshLayout. It also has bindable
 * slots for the fragment and its view model. View fields are final and fixed at construction. The
 * fragment and view model are stored by the abstract setters' implementations and returned
 * unchanged by the getters, null before that. Every inflate and bind overload ends in the library
 * with R.layout.sel_match_fragment_list.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.middle_page.SelMatchFragment;
import com.bravilin.pocketstoragecloset.module.middle_page.SelMatchViewModel;

/**
 * Base binding for sel_match_fragment_list, the item picker of an outfit: the two tab rows and the
 * item list in its refresh layout.
 */
public abstract class SelMatchFragmentListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The three RecyclerView fields share one type, so a wrong argument order in the constructor
     * would silently swap lists: recyclerView, then recyclerViewTab1, then recyclerViewTab2.
     */
    @NonNull
    public final RecyclerView recyclerViewTab1;
    @NonNull
    public final RecyclerView recyclerViewTab2;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    /**
     * Both slots start null; code reading them through getPage or getViewModel must allow for that
     * until the setters have run.
     */
    @Bindable
    protected SelMatchFragment mPage;
    @Bindable
    protected SelMatchViewModel mViewModel;

    /**
     * Assigns each view argument to the field of the same name and looks nothing up, so the
     * subclass decides which views these fields hold.
     */
    public SelMatchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout appPageStateContainer
            , RecyclerView recyclerView
            , RecyclerView recyclerViewTab1
            , RecyclerView recyclerViewTab2
            , SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.recyclerViewTab1 = recyclerViewTab1;
        this.recyclerViewTab2 = recyclerViewTab2;
        this.refreshLayoutView = refreshLayoutView;
    }

    public abstract void setPage(@Nullable SelMatchFragment Page);

    @Nullable
    public SelMatchFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SelMatchViewModel ViewModel);

    @Nullable
    public SelMatchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
     * called, and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static SelMatchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelMatchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelMatchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    /**
     * All inflate overloads end here; inflateInternal inflates R.layout.sel_match_fragment_list
     * into root, or leaves it unattached when root is null or attachToRoot is false.
     */
    @Deprecated
    @NonNull
    public static SelMatchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelMatchFragmentListBinding>inflateInternal(inflater, R.layout.sel_match_fragment_list, root, attachToRoot, component);
    }

    public static SelMatchFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of ViewDataBinding.bind for sel_match_fragment_list is cast to this type, so the
     * view must come from that layout.
     */
    @Deprecated
    public static SelMatchFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelMatchFragmentListBinding) ViewDataBinding.bind(component, view, R.layout.sel_match_fragment_list);
    }
}
