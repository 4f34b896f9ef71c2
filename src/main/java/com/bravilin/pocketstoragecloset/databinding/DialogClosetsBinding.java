/*
 * Exposes the single recyclerView of the closets dialog and a HomePageViewModel variable named mv,
 * and creates instances by inflating R.layout.dialog_closets or by binding an existing view. The
 * inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() passed where no component is
 * given.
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
import com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel;

public abstract class DialogClosetsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held so callers can read it through getMv; the subclass writes it in setMv, but its
   * executeBindings never reads it.
   */
  @Bindable
  protected HomePageViewModel mMv;

  public DialogClosetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Nullable
  public HomePageViewModel getMv() {
    return mMv;
  }

  public abstract void setMv(@Nullable HomePageViewModel mv);

  @NonNull
  public static DialogClosetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClosetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClosetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClosetsBinding>inflateInternal(inflater, R.layout.dialog_closets, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogClosetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClosetsBinding>inflateInternal(inflater, R.layout.dialog_closets, null, false, component);
  }

  public static DialogClosetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from a dialog_closets inflation, because the base bind matches
   * the binding by that layout id.
   */
  @Deprecated
  public static DialogClosetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClosetsBinding)bind(component, view, R.layout.dialog_closets);
  }
}
