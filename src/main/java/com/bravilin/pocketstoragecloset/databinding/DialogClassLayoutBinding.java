/*
 * Exposes the cancel, confirm and tv text views and recyclerView0 of the category dialog layout,
 * plus an AddViewModel variable named mv that supplies the lists' adapters. Instances come from
 * inflating R.layout.dialog_class_layout or binding an existing view, through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() passed where no component is given. setMv is abstract, so
 * the subclass decides how a new model triggers a rebind.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.home_page.AddViewModel;

public abstract class DialogClassLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView0;

  @NonNull
  public final TextView tv;

  /**
   * The subclass's executeBindings reads this field; when it is null, every list ends up with no
   * adapter.
   */
  @Bindable
  protected AddViewModel mMv;

  /**
   * The six other lists in the layout are kept private in the subclass; only recyclerView0 is
   * public here.
   */
  public DialogClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, RecyclerView recyclerView0, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView0 = recyclerView0;
    this.tv = tv;
  }

  @Nullable
  public AddViewModel getMv() {
    return mMv;
  }

  public abstract void setMv(@Nullable AddViewModel mv);

  @NonNull
  public static DialogClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClassLayoutBinding>inflateInternal(inflater, R.layout.dialog_class_layout, root, attachToRoot, component);
  }

  /**
   * It passes a null parent and false for attachToRoot, so the returned root stays detached until
   * the caller adds it.
   */
  @NonNull
  @Deprecated
  public static DialogClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClassLayoutBinding>inflateInternal(inflater, R.layout.dialog_class_layout, null, false, component);
  }

  public static DialogClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClassLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClassLayoutBinding)bind(component, view, R.layout.dialog_class_layout);
  }
}
