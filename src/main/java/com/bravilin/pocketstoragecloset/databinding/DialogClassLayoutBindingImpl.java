/*
 * Binds the category dialog, which has seven RecyclerViews; each time mv changes or all bindings
 * are invalidated, each list gets one of seven CategoryAdapter objects read from mv. Setting mv
 * sets dirty bit 0x1, notifies BR.mv and requests a rebind. invalidateAll sets 0x2, which also
 * rounds the root FrameLayout's corners by 20. executeBindings takes a snapshot of the flags,
 * reads the adapters once and applies them, so one pass assigns all seven lists together.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;

public class DialogClassLayoutBindingImpl extends DialogClassLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 8 to 10 come from these ids; slots 0 to 7 hold the root, recyclerView0 at 1 and the
    // other lists at 2 to 7, which mapBindings finds without an id entry.
    sViewsWithIds.put(R.id.cancel, 8);
    sViewsWithIds.put(R.id.tv, 9);
    sViewsWithIds.put(R.id.confirm, 10);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView6;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView7;

  private long mDirtyFlags = -1;

  public DialogClassLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array, slots 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogClassLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.mboundView7.setTag(null);
    // recyclerView0 is public in the base class, but its tag is cleared here just like the tags of
    // the private lists.
    this.recyclerView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the value instead of OR-ing it, so a pending 0x1 is replaced; adapters are
        // still applied because executeBindings tests the mask 0x3.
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
        setMv((com.bravilin.pocketstoragecloset.module.home_page.AddViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setMv(@Nullable com.bravilin.pocketstoragecloset.module.home_page.AddViewModel Mv) {
    this.mMv = Mv;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the flags,
      // so it cannot be lost between the snapshot and the reset.
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells this binding's listeners that mv changed; requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(BR.mv);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  // 0x1L marks a new view model, 0x2L the first binding pass
  @Override
  public void executeBindings() {
    // Example: after construction and one setMv, the flags are 0x3, so the root is rounded and all
    // seven adapters are set; a later setMv alone leaves 0x1, which skips the corners but replaces
    // the adapters.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel mMv = this.mMv;
    com.bravilin.pocketstoragecloset.util.CategoryAdapter mMvFirstCategoryAdapter = null;
    com.bravilin.pocketstoragecloset.util.CategoryAdapter mMvSixthCategoryAdapter = null;
    com.bravilin.pocketstoragecloset.util.CategoryAdapter mMvSeventhCategoryAdapter = null;
    com.bravilin.pocketstoragecloset.util.CategoryAdapter mMvFourthCategoryAdapter = null;
    com.bravilin.pocketstoragecloset.util.CategoryAdapter mMvFifthCategoryAdapter = null;
    com.bravilin.pocketstoragecloset.util.CategoryAdapter mMvSecondCategoryAdapter = null;
    com.bravilin.pocketstoragecloset.util.CategoryAdapter mMvThirdCategoryAdapter = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves every adapter null, and the setAdapter(null) calls below then empty
        // each list.
        if (mMv != null) {
          mMvFirstCategoryAdapter = mMv.getCategoryAdapterOne();
          mMvSixthCategoryAdapter = mMv.getCategoryAdapterSix();
          mMvSeventhCategoryAdapter = mMv.getCategoryAdapterSeven();
          mMvFourthCategoryAdapter = mMv.getCategoryAdapterFour();
          mMvFifthCategoryAdapter = mMv.getCategoryAdapterFive();
          mMvSecondCategoryAdapter = mMv.getCategoryAdapterTwo();
          mMvThirdCategoryAdapter = mMv.getCategoryAdapterThree();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {

      CornerRadiusUtil.setCornerRadius(this.mboundView0, 20.0F);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The pairing is fixed: adapters Two to Seven go to slots 2 to 7, and adapter One goes to
      // recyclerView0.
      this.mboundView2.setAdapter(mMvSecondCategoryAdapter);
      this.mboundView3.setAdapter(mMvThirdCategoryAdapter);
      this.mboundView4.setAdapter(mMvFourthCategoryAdapter);
      this.mboundView5.setAdapter(mMvFifthCategoryAdapter);
      this.mboundView6.setAdapter(mMvSixthCategoryAdapter);
      this.mboundView7.setAdapter(mMvSeventhCategoryAdapter);
      this.recyclerView0.setAdapter(mMvFirstCategoryAdapter);
    }
  }
}
