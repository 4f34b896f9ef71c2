/*
 * Concrete binding for dialog_et_layout. It collects eight views into one array: three by id, and
 * the root, two text views and two inner layouts by the tags mapBindings reads. It passes five of
 * them to the base class and keeps the root and inner layouts privately. Its single binding pass
 * gives the two text views a click-scale effect and rounds the corners of four views; it runs only
 * while the one dirty bit is set.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.data.adapter.BindingAdapters;
import com.bravilin.pocketstoragecloset.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only slots 5 to 7 are listed by id; mapBindings fills slots 0 to 4 from view tags, and the
    // constructor clears those tags once it holds the references.
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.content, 6);
    sViewsWithIds.put(R.id.conform_to, 7);
  }

  @NonNull
  private final QMUIRoundLinearLayout rootLayout;

  @NonNull
  private final LinearLayout innerLayout;

  @NonNull
  private final LinearLayout innerLayoutTwo;

  private long mDirtyFlags = -1L;

  public DialogEtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 8 covers slot indices 0 to 7, the highest read below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders slots for the base constructor: conformTo 7, content 6, dialogClose 1,
    // dialogNotarize 2, title 5.
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (EditText) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    this.dialogClose.setTag(null);
    this.dialogNotarize.setTag(null);
    this.rootLayout = (QMUIRoundLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.innerLayout = (LinearLayout) bindings[3];
    this.innerLayout.setTag(null);
    this.innerLayoutTwo = (LinearLayout) bindings[4];
    this.innerLayoutTwo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Narrows the initial -1 to bit 0x1, the only bit executeBindings tests, then requestRebind
      // schedules that pass.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so an invalidateAll arriving after the copy
    // sets the bit again and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 is set only by invalidateAll, including the call in the constructor, so this styling
    // runs on the first pass and after each later invalidateAll. Radii: 23 for both text views, 16
    // for the first inner layout, 12 for the second.
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapters.setClickScale(this.dialogClose);
      CornerRadiusUtil.setCornerRadius(this.dialogClose, 23.0F);
      BindingAdapters.setClickScale(this.dialogNotarize);
      CornerRadiusUtil.setCornerRadius(this.dialogNotarize, 23.0F);
      CornerRadiusUtil.setCornerRadius(this.innerLayout, 16.0F);
      CornerRadiusUtil.setCornerRadius(this.innerLayoutTwo, 12.0F);
    }
  }

}
