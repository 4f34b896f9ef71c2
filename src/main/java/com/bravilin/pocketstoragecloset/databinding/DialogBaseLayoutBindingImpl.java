/*
 * Binds the base dialog layout. It maps six views, passes four to the base class, keeps the root
 * FrameLayout and an inner LinearLayout, and on each pass rounds corners and adds a click-scale
 * effect to both buttons. The only dirty bit is 0x1, which invalidateAll sets.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.R;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only title and content are found by id, in slots 4 and 5; slots 0 to 3 have no id entry and
    // are filled by mapBindings from the layout itself.
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.content, 5);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  private long mDirtyFlags = -1;

  public DialogBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Views taken from slots 0 to 3 have their tags reset to null; title and content, found by id,
    // are left as they are.
    this.dialogClose.setTag(null);
    this.dialogNotarize.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so nothing is stored, and the result is true for any
    // variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Buttons get radius 23, the root 15 and the inner LinearLayout 19; setClickScale is applied
    // to each button before its corners are rounded.
    if ((dirtyFlags & 0x1L) != 0) {

      com.bravilin.pocketstoragecloset.data.adapter.BindingAdapters.setClickScale(this.dialogClose);
      CornerRadiusUtil.setCornerRadius(this.dialogClose, 23.0F);
      com.bravilin.pocketstoragecloset.data.adapter.BindingAdapters.setClickScale(this.dialogNotarize);
      CornerRadiusUtil.setCornerRadius(this.dialogNotarize, 23.0F);
      CornerRadiusUtil.setCornerRadius(this.mboundView0, 15.0F);
      CornerRadiusUtil.setCornerRadius(this.mboundView1, 19.0F);
    }
  }
}
