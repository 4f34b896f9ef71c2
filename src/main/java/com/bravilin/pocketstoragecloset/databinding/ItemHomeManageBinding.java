/*
 * Declares the binding surface for the item_home_manage layout: a bindable click listener and a
 * ClassBean view model. The setters are abstract, so the subclass decides which of them trigger a
 * rebind, while the getters return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind for R.layout.item_home_manage. When no component is
 * supplied, DataBindingUtil's default component is used.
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
import com.bravilin.pocketstoragecloset.data.bean.ClassBean;

public abstract class ItemHomeManageBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * This is read by the subclass to build the row label, and a null value is allowed.
   */
  @Bindable
  protected ClassBean mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and
   * ItemHomeManageBindingImpl passes 0.
   */
  public ItemHomeManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ClassBean ViewModel);

  @Nullable
  public ClassBean getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  @NonNull
  public static ItemHomeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeManageBinding>inflateInternal(inflater, R.layout.item_home_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeManageBinding>inflateInternal(inflater, R.layout.item_home_manage, null, false, component);
  }

  public static ItemHomeManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_home_manage.
   */
  @Deprecated
  public static ItemHomeManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeManageBinding)bind(component, view, R.layout.item_home_manage);
  }
}
