/*
 * Shows a Page2's image and name in an item_page2 row. setViewModel sets bit 0x2 and requests a
 * rebind. executeBindings then reads getResId and getItemName and passes them to
 * ImageLoader.loadResId and the text view. Bit 0x4 marks a full refresh, and both views are
 * updated together whenever either bit is set.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.data.bean.Page2;

import image.ImageLoader;

public class ItemPage2BindingImpl extends ItemPage2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public ItemPage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has 3 tagged views: 0 is the root frame, 1 the image and 2 the text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because Page2 values are read through plain getters and nothing
    // is observed.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches mask 0x6, so a full refresh redraws the image and text even when no view
        // model was ever set.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (BR.onItemClickListener == variableId) {
        setOnItemClickListener((android.view.View.OnClickListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((com.bravilin.pocketstoragecloset.data.bean.Page2) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Page2 ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is the view model flag; it falls inside mask 0x6 in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
  }
  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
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
      // Reading and clearing inside the lock keeps a setViewModel call made during this pass from
      // being lost, because it sets 0x2 again for a later pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemName = null;
    com.bravilin.pocketstoragecloset.data.bean.Page2 viewModel = mViewModel;
    java.lang.String viewModelResId = null;

    // A null view model leaves both values null, and those nulls are still passed on to the image
    // and the text.
    if ((dirtyFlags & 0x6L) != 0) {



              // read viewModel != null ? viewModel.getItemName() : null
                viewModelItemName = viewModel != null ? viewModel.getItemName() : null;
              // read viewModel != null ? viewModel.getResId() : null
                viewModelResId = viewModel != null ? viewModel.getResId() : null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
              // The resource id arrives from Page2 as a String, and ImageLoader.loadResId receives
              // it in that form.
              ImageLoader.loadResId(this.mboundView1, viewModelResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemName);
    }
  }
}
