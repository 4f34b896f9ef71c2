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
import com.bravilin.pocketstoragecloset.data.bean.TabBean;

/**
 * Base binding for the item_tab2 layout. It holds a TabBean mv and a click listener, which the
 * Impl subclass applies to the views.
 */
public abstract class ItemTab2Binding extends ViewDataBinding {
  @Bindable
  protected TabBean mMv;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemTab2Binding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * This uses the default binding component. The cast holds only for a view inflated from this
   * layout.
   */
  public static ItemTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab2Binding) ViewDataBinding.bind(component, view, R.layout.item_tab2);
  }

  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned root view is not
   * added to it.
   */
  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemTab2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tab2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the root view gets no layout params from a parent.
    return (ItemTab2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tab2, null, false, component);
  }

  @Nullable
  public TabBean getMv() {
    return mMv;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setMv(@Nullable TabBean mv);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
