/*
 * Holds the views of page2_fragment_list that code reaches directly: a state container
 * FrameLayout, a RecyclerView, its SwipeRefreshLayout and a title TextView. It also has two
 * bindable slots, one for the fragment and one for its view model. The view references are
 * assigned once in the constructor and are final. The page and view model are written by the
 * abstract setters' implementations and read back through the getters. Every inflate and bind
 * overload resolves to R.layout.page2_fragment_list.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.middle_page.Page2ListFragment;
import com.bravilin.pocketstoragecloset.module.middle_page.Page2ListViewModel;

/**
 * Base binding for page2_fragment_list, the outfits of one scene: the list in its refresh layout,
 * the state container and the title.
 */
public abstract class Page2FragmentListBinding extends ViewDataBinding {

    /**
     * Final and annotated non-null; each is set once from the constructor argument of the same
     * name.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final TextView title;
    /**
     * Both start null; getPage and getViewModel return them as they are, null included, so callers
     * must handle the unset case.
     */
    @Bindable
    protected Page2ListFragment mPage;
    @Bindable
    protected Page2ListViewModel mViewModel;

    /**
     * Stores the views handed in by the subclass as they are; nothing is looked up here, so
     * whatever the subclass passes is what callers get.
     */
    public Page2FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout appPageStateContainer
            , RecyclerView recyclerView
            , SwipeRefreshLayout refreshLayoutView
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.title = title;
    }

    public abstract void setPage(@Nullable Page2ListFragment Page);

    @Nullable
    public Page2ListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable Page2ListViewModel ViewModel);

    @Nullable
    public Page2ListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
     * called, and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static Page2FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Page2FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Page2FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static Page2FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Page2FragmentListBinding>inflateInternal(inflater, R.layout.page2_fragment_list, root, attachToRoot, component);
    }

    public static Page2FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated page2_fragment_list; the result of
     * ViewDataBinding.bind is cast to this type.
     */
    @Deprecated
    public static Page2FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (Page2FragmentListBinding) ViewDataBinding.bind(component, view, R.layout.page2_fragment_list);
    }
}
