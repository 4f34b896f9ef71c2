/*
 * Declares the abstract binding for the item_page2 layout. It exposes no view fields and carries a
 * Page2 view model and a click listener as bindable variables. The setters are left to
 * ItemPage2BindingImpl, and the getters return the stored fields. Every inflate and bind overload
 * routes to ViewDataBinding with R.layout.item_page2, supplying DataBindingUtil's default
 * component when the caller gives none.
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
import com.bravilin.pocketstoragecloset.data.bean.Page2;

public abstract class ItemPage2Binding extends ViewDataBinding {
  /**
   * Supplies the resource id and item name the row shows; assign it through setViewModel so the
   * implementation marks it dirty.
   */
  @Bindable
  protected Page2 mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * No views are passed up, because the implementation holds the layout's bound views in its own
   * private fields.
   */
  public ItemPage2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Page2 viewModel);

  @Nullable
  public Page2 getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view receives the parent's layout params
    // without being added to it.
    return ViewDataBinding.<ItemPage2Binding>inflateInternal(inflater, R.layout.item_page2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPage2Binding>inflateInternal(inflater, R.layout.item_page2, null, false, component);
  }

  public static ItemPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_page2.
    return (ItemPage2Binding)bind(component, view, R.layout.item_page2);
  }
}
