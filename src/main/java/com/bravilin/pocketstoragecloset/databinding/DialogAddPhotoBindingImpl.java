/*
 * Connects the add-photo dialog's views to the binding fields and, on the first binding pass,
 * rounds the corners of the root FrameLayout by 20. The constructor maps the layout's views into
 * an array, hands slots 1 to 3 to the base class, keeps slot 0 as the root, and then calls
 * invalidateAll so that executeBindings runs once.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;

public class DialogAddPhotoBindingImpl extends DialogAddPhotoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.action_0, 1);
    sViewsWithIds.put(R.id.action_1, 2);
    sViewsWithIds.put(R.id.cancel, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2 before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1;

  public DialogAddPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogAddPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit that executeBindings tests, so each call repeats the corner
        // rounding.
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
      if (BR.mv == variableId) {
        setMv((com.bravilin.pocketstoragecloset.data.bean.ItemInfo) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setMv(@Nullable com.bravilin.pocketstoragecloset.data.bean.ItemInfo Mv) {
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
      // The flags are copied and cleared under the lock, so a bit set by another thread after this
      // point survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      CornerRadiusUtil.setCornerRadius(this.mboundView0, 20.0F);
    }
  }
}
