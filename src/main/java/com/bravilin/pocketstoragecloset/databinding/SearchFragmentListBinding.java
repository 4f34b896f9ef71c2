/*
 * Holds the views of search_fragment_list that code reaches directly: a state container, the query
 * EditText, the filter ImageView, two RecyclerViews and a SwipeRefreshLayout. It also has bindable
 * slots for the search fragment and its view model. The view fields are final and set once from
 * the constructor. The fragment and view model are written by the abstract setters'
 * implementations and read back through the getters, which return null until then. All inflate and
 * bind overloads resolve to R.layout.search_fragment_list and cast the result to this type.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.home_page.SearchListFragment;
import com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel;

/**
 * Base binding for search_fragment_list: the query box, the filter icon, the history chips and the
 * result list in its refresh layout.
 */
public abstract class SearchFragmentListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final EditText editQuery;
    @NonNull
    public final ImageView filterIc;
    /**
     * These two fields share a type, so only the argument order in the constructor decides which
     * list lands in which field: recyclerView first, then recyclerViewSearch.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewSearch;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected SearchListFragment mPage;
    @Bindable
    protected SearchListViewModel mViewModel;

    /**
     * The subclass must pass the views in this exact order. A swap between the two RecyclerView
     * parameters would still compile, so it would not be caught.
     */
    public SearchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout appPageStateContainer
            , EditText editQuery
            , ImageView filterIc
            , RecyclerView recyclerView
            , RecyclerView recyclerViewSearch
            , SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.editQuery = editQuery;
        this.filterIc = filterIc;
        this.recyclerView = recyclerView;
        this.recyclerViewSearch = recyclerViewSearch;
        this.refreshLayoutView = refreshLayoutView;
    }

    public abstract void setPage(@Nullable SearchListFragment Page);

    @Nullable
    public SearchListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SearchListViewModel ViewModel);

    @Nullable
    public SearchListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in DataBindingUtil's default component, which is null unless one was registered with
     * setDefaultComponent.
     */
    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the inflated root has no parent and its layout params are
     * not resolved against one.
     */
    @Deprecated
    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, root, attachToRoot, component);
    }

    public static SearchFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated search_fragment_list, since the library binds it
     * against that layout id before the cast.
     */
    @Deprecated
    public static SearchFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchFragmentListBinding) ViewDataBinding.bind(component, view, R.layout.search_fragment_list);
    }
}
