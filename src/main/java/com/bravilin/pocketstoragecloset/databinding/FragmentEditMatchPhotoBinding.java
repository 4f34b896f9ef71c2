/*
 * Declares the binding for the fragment_edit_match_photo layout, which holds final references to a
 * color picker view and a sticker view plus bindable page and view-model variables. The setters
 * are abstract and left to a concrete subclass; getPage and getViewModel return the stored fields,
 * null until set. The static inflate and bind overloads all pass
 * R.layout.fragment_edit_match_photo to the library, and the shorter ones fill in the default
 * component.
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

import com.welsalia.sticker.StickerView;
import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.middle_page.EditMatchPhotoFragment;
import com.bravilin.pocketstoragecloset.module.middle_page.EditMatchPhotoViewModel;
import com.jaredrummler.android.colorpicker.ColorPickerView;

public abstract class FragmentEditMatchPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ColorPickerView cpvColorPickerView;

  @NonNull
  public final StickerView stickView;

  /**
   * Holds the fragment set through setPage. It stays null until set, so expressions that read it
   * must tolerate null.
   */
  @Bindable
  protected EditMatchPhotoFragment mPage;

  @Bindable
  protected EditMatchPhotoViewModel mViewModel;

  /**
   * Both views are handed in already found, so the fields never change afterwards.
   * _localFieldCount is passed through for the base class to size its observer tracking.
   */
  public FragmentEditMatchPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorPickerView cpvColorPickerView, StickerView stickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpvColorPickerView = cpvColorPickerView;
    this.stickView = stickView;
  }

  public abstract void setPage(@Nullable EditMatchPhotoFragment page);

  @Nullable
  public EditMatchPhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditMatchPhotoViewModel viewModel);

  @Nullable
  public EditMatchPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditMatchPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditMatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; whether the view is attached under root follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditMatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. Otherwise root, when non-null, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentEditMatchPhotoBinding>inflateInternal(inflater, R.layout.fragment_edit_match_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditMatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentEditMatchPhotoBinding>inflateInternal(inflater, R.layout.fragment_edit_match_photo, null, false, component);
  }

  public static FragmentEditMatchPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMatchPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for a view inflated from fragment_edit_match_photo.
    return (FragmentEditMatchPhotoBinding)bind(component, view, R.layout.fragment_edit_match_photo);
  }
}
