/*
 * Exposes the three text views of the add-photo dialog layout and an ItemInfo variable named mv,
 * and creates instances by inflating R.layout.dialog_add_photo or by binding a view that was
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind. The overloads that take no
 * component argument pass DataBindingUtil.getDefaultComponent().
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

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo;

public abstract class DialogAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView action0;

  @NonNull
  public final TextView action1;

  @NonNull
  public final TextView cancel;

  /**
   * Kept here so getMv can return it; only subclasses write it, through setMv.
   */
  @Bindable
  protected ItemInfo mMv;

  /**
   * The subclass passes the views in the order action0, action1, cancel; passing them in another
   * order would put the wrong view in each field without any error.
   */
  public DialogAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action0, TextView action1, TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action0 = action0;
    this.action1 = action1;
    this.cancel = cancel;
  }

  @Nullable
  public ItemInfo getMv() {
    return mMv;
  }

  public abstract void setMv(@Nullable ItemInfo mv);

  @NonNull
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddPhotoBinding>inflateInternal(inflater, R.layout.dialog_add_photo, root, attachToRoot, component);
  }

  /**
   * It passes a null parent and false for attachToRoot, so the returned root is detached until the
   * caller adds binding.getRoot() to a container or window.
   */
  @NonNull
  @Deprecated
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddPhotoBinding>inflateInternal(inflater, R.layout.dialog_add_photo, null, false, component);
  }

  public static DialogAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddPhotoBinding)bind(component, view, R.layout.dialog_add_photo);
  }
}
