/*
 * Declares the abstract binding for the item_match_item layout. It exposes the actionAdd and
 * actionDel image views and the editItem text field, with a String view model and a click listener
 * as bindable variables. The setters are abstract and implemented by ItemMatchItemBindingImpl,
 * which also writes text typed into editItem back into mViewModel. The inflate and bind overloads
 * all end in ViewDataBinding calls with R.layout.item_match_item, using the default component when
 * none is given.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.pocketstoragecloset.R;

public abstract class ItemMatchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionAdd;

  @NonNull
  public final ImageView actionDel;

  @NonNull
  public final EditText editItem;

  /**
   * Holds the row's text. It changes both through setViewModel and through user edits in editItem,
   * so read it via getViewModel after editing rather than keeping the value first passed in.
   */
  @Bindable
  protected String mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The implementation passes these views in once mapBindings has found them, so the final fields
   * are set before any binding pass runs.
   */
  public ItemMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionAdd, ImageView actionDel, EditText editItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAdd = actionAdd;
    this.actionDel = actionDel;
    this.editItem = editItem;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * One listener serves the add button, the delete button and the edit field alike.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemMatchItemBinding>inflateInternal(inflater, R.layout.item_match_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchItemBinding>inflateInternal(inflater, R.layout.item_match_item, null, false, component);
  }

  public static ItemMatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_match_item.
    return (ItemMatchItemBinding)bind(component, view, R.layout.item_match_item);
  }
}
