/*
 * Typed binding for closet_fragment_list. It exposes the page-state container, recycler view and
 * swipe refresh layout as final fields, and holds a ClosetListFragment page and a
 * ClosetListViewModel viewModel. The inflate overloads build the view tree from that layout via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The shorter overloads add DataBindingUtil's default component and delegate. The views arrive
 * through a subclass constructor, and setPage and setViewModel are left abstract for that subclass
 * to implement.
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
import com.bravilin.pocketstoragecloset.module.mine.ClosetListFragment;
import com.bravilin.pocketstoragecloset.module.mine.ClosetListViewModel;

public abstract class ClosetFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Fragment reference used as the page variable; getPage returns null until the subclass setter
   * stores one.
   */
  @Bindable
  protected ClosetListFragment mPage;

  /**
   * View model reference returned by getViewModel; written only through the subclass's
   * setViewModel.
   */
  @Bindable
  protected ClosetListViewModel mViewModel;

  /**
   * Keeps the three views the subclass located and forwards _localFieldCount to ViewDataBinding.
   */
  public ClosetFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable ClosetListFragment page);

  @Nullable
  public ClosetListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ClosetListViewModel viewModel);

  @Nullable
  public ClosetListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClosetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClosetFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClosetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A false attachToRoot with a non-null root uses root only for layout parameters. True also
    // adds the tree to root.
    return ViewDataBinding.<ClosetFragmentListBinding>inflateInternal(inflater, R.layout.closet_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClosetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root where it
    // belongs.
    return ViewDataBinding.<ClosetFragmentListBinding>inflateInternal(inflater, R.layout.closet_fragment_list, null, false, component);
  }

  public static ClosetFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClosetFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view with the closet_fragment_list layout id and casts
    // it to this type.
    return (ClosetFragmentListBinding)bind(component, view, R.layout.closet_fragment_list);
  }
}
