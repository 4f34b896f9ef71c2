/*
 * Declares the binding for the fragment_add_match layout, which exposes one RecyclerView as a
 * final field and carries bindable page and view-model variables. The setters are abstract and
 * left to a concrete subclass; the getters return whatever was last stored, or null before any
 * set. Each inflate and bind overload passes R.layout.fragment_add_match to the library, and the
 * short forms supply the default component.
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
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchFragment;
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchViewModel;

public abstract class FragmentAddMatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through the abstract setPage. Marked bindable so that layout expressions can observe
   * the fragment.
   */
  @Bindable
  protected AddMatchFragment mPage;

  @Bindable
  protected AddMatchViewModel mViewModel;

  /**
   * Stores the already-located RecyclerView. The base constructor receives the binding component,
   * root view and count of tracked observable fields.
   */
  public FragmentAddMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AddMatchFragment page);

  @Nullable
  public AddMatchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddMatchViewModel viewModel);

  @Nullable
  public AddMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added under root. Otherwise root, if
    // non-null, only shapes the layout parameters.
    return ViewDataBinding.<FragmentAddMatchBinding>inflateInternal(inflater, R.layout.fragment_add_match, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result has no parent or parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentAddMatchBinding>inflateInternal(inflater, R.layout.fragment_add_match, null, false, component);
  }

  public static FragmentAddMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for a view already inflated from fragment_add_match.
    return (FragmentAddMatchBinding)bind(component, view, R.layout.fragment_add_match);
  }
}
