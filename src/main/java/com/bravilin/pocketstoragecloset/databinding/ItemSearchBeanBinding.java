/*
 * Abstract binding for the item_search_bean layout, holding a click listener and a SearchBean as
 * bindable fields that have plain getters. The static bind and inflate overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). They then call the matching overload,
 * which hands R.layout.item_search_bean to ViewDataBinding and casts the result to this type. The
 * concrete subclass supplies the two abstract setters, which decide whether a rebind follows.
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
import com.bravilin.pocketstoragecloset.data.bean.SearchBean;

public abstract class ItemSearchBeanBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SearchBean mViewModel;

  /**
   * localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  public ItemSearchBeanBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static ItemSearchBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ItemSearchBeanBinding) ViewDataBinding.bind(component, view, R.layout.item_search_bean);
  }

  @NonNull
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchBeanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_bean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the inflated
    // view is returned without being attached.
    return (ItemSearchBeanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_bean, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public SearchBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable SearchBean viewModel);
}
