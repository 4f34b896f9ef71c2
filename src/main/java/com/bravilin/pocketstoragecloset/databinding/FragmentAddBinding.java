/*
 * Declares the binding for the fragment_add layout. It holds final references to a price EditText,
 * two RecyclerViews and a title TextView, plus two bindable variables for the fragment and its
 * view model. The variable setters are abstract, so a concrete subclass decides how storing a
 * value marks the binding dirty, while the getters just return the stored fields. The static
 * inflate and bind overloads all resolve to the library's inflateInternal or bind with
 * R.layout.fragment_add.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.home_page.AddFragment;
import com.bravilin.pocketstoragecloset.module.home_page.AddViewModel;

public abstract class FragmentAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView title;

  /**
   * Holds the last page passed to setPage and is read back by getPage; it is null until a page is
   * set.
   */
  @Bindable
  protected AddFragment mPage;

  @Bindable
  protected AddViewModel mViewModel;

  /**
   * The views arrive already located, so these fields stay fixed for the binding's life.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  public FragmentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText priceEdit, RecyclerView recyclerView1, RecyclerView recyclerView2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceEdit = priceEdit;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.title = title;
  }

  public abstract void setPage(@Nullable AddFragment page);

  @Nullable
  public AddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddViewModel viewModel);

  @Nullable
  public AddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default component and no parent, so the returned root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add into root when attachToRoot is true. Otherwise root only supplies
    // layout parameters, or none if it is null.
    return ViewDataBinding.<FragmentAddBinding>inflateInternal(inflater, R.layout.fragment_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBinding>inflateInternal(inflater, R.layout.fragment_add, null, false, component);
  }

  public static FragmentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for a view that was inflated from fragment_add.
    return (FragmentAddBinding)bind(component, view, R.layout.fragment_add);
  }
}
