/*
 * Declares the abstract binding for the item_match layout. It holds the clickSel image view and
 * two bindable variables, a MatchInfo view model and a click listener, while the setters that push
 * them into views are left to ItemMatchBindingImpl. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_match, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo;

public abstract class ItemMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clickSel;

  /**
   * Assign it through setViewModel rather than directly, because ItemMatchBindingImpl uses that
   * setter to set a dirty bit and request a rebind.
   */
  @Bindable
  protected MatchInfo mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clickSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickSel = clickSel;
  }

  /**
   * Implementations store the value in mViewModel and must flag it dirty so that the next
   * executeBindings pass refreshes the photo, name and selection views.
   */
  public abstract void setViewModel(@Nullable MatchInfo viewModel);

  @Nullable
  public MatchInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated view the parent's layout params
    // without adding it, which is what list item holders usually need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single place the layout id is fixed; the other inflate overloads all route here,
    // directly or through the two-argument form.
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, null, false, component);
  }

  public static ItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_match.
    return (ItemMatchBinding)bind(component, view, R.layout.item_match);
  }
}
