/*
 * Declares the binding surface for the item_detail layout: the clickSel image view, a bindable
 * click listener and an ItemInfo view model. The setters are left abstract so the concrete binding
 * can mark its dirty bits and schedule a rebind, while the getters just return the stored fields.
 * Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_detail. When the caller gives no component, DataBindingUtil's default component is
 * filled in.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo;

public abstract class ItemDetailBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the selection image directly. The implementation also binds its
   * background, selected state and click listener.
   */
  @NonNull
  public final ImageView clickSel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ItemInfo mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and ItemDetailBindingImpl
   * passes 2.
   */
  public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clickSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickSel = clickSel;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ItemInfo ViewModel);

  @Nullable
  public ItemInfo getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated view, and with attachToRoot true the view is
   * also added to root.
   */
  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, R.layout.item_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, R.layout.item_detail, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_detail, because the cast in the overload below
   * assumes that layout.
   */
  public static ItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailBinding)bind(component, view, R.layout.item_detail);
  }
}
