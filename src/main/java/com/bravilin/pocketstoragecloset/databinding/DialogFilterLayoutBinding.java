/*
 * Holds typed references to the dialog_filter_layout views: cancel, confirm, a list and a text
 * view. It also carries two bindable variables, a LiveData index and a SearchListViewModel. Their
 * setters are abstract, so a concrete subclass must store each value in the protected field that
 * its getter reads back. The static factories work as in the other bindings of this package:
 * overloads without a component add DataBindingUtil.getDefaultComponent(), and all of them pass
 * R.layout.dialog_filter_layout to ViewDataBinding.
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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel;

public abstract class DialogFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv;

  /**
   * Written only by a subclass's setIndex; until then getIndex returns null.
   */
  @Bindable
  protected LiveData<Integer> mIndex;

  /**
   * Written only by a subclass's setMv; getMv returns null until it is set.
   */
  @Bindable
  protected SearchListViewModel mMv;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will track.
   */
  public DialogFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, RecyclerView recyclerView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  /**
   * The concrete binding must assign the value to mIndex, or getIndex keeps returning the old one.
   */
  public abstract void setIndex(@Nullable LiveData<Integer> index);

  @Nullable
  public LiveData<Integer> getIndex() {
    return mIndex;
  }

  /**
   * The concrete binding must assign the value to mMv for getMv to return it.
   */
  public abstract void setMv(@Nullable SearchListViewModel mv);

  @Nullable
  public SearchListViewModel getMv() {
    return mMv;
  }

  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to the inflation and keep their usual LayoutInflater
    // meaning.
    return ViewDataBinding.<DialogFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<DialogFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_layout, null, false, component);
  }

  public static DialogFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from dialog_filter_layout, since that layout id
    // selects the binding class.
    return (DialogFilterLayoutBinding)bind(component, view, R.layout.dialog_filter_layout);
  }
}
