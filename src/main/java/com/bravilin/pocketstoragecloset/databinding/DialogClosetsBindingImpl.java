/*
 * Binds the closets dialog: it keeps the layout's root FrameLayout privately and gives the
 * RecyclerView found by id to the base class. The only dirty bit, 0x2, is set by invalidateAll in
 * the constructor, and each pass that sees this bit rounds the root's corners by 20.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;

public class DialogClosetsBindingImpl extends DialogClosetsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1;

  public DialogClosetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are two slots: 0 for the root and 1 for recyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogClosetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any later call to invalidateAll repeats the corner rounding, because executeBindings
        // tests only this bit.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
      // Returns false for any id other than BR.mv, so the caller knows the variable was not
      // accepted.
      if (BR.mv == variableId) {
        setMv((com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setMv(@Nullable com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel Mv) {
    // Stores the model without touching mDirtyFlags, so this call alone starts no binding pass.
    this.mMv = Mv;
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
      // Clearing the flags inside the lock makes hasPendingBindings report false once this
      // snapshot has been taken.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      CornerRadiusUtil.setCornerRadius(this.mboundView0, 20.0F);
    }
  }
}
