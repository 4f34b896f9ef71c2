/*
 * Binds a MatchInfo to an item_match card: it loads the matching photo and name, shows or hides
 * the clickSel overlay, swaps its background between a selected and an unselected drawable, and
 * wires the click listener. The setters and the two observable-field callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * the flags in one locked step and updates only the views whose bits are set. The isShowSelect and
 * isSelect fields are re-registered as local fields 0 and 1 on every pass, so replacing the view
 * model moves observation onto the new fields.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo;

import bindingadapter.CornerRadiusUtil;
import image.ImageLoader;

public class ItemMatchBindingImpl extends ItemMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit meanings: 0x1 isShowSelect changed, 0x2 isSelect changed, 0x4 click listener, 0x8 view
   * model, 0x10 full refresh. The constructor's invalidateAll overwrites this initial value.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public ItemMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 4 tagged views into an array indexed by tag: 0 is the root frame, 1
    // the photo, 2 the name text and 3 clickSel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMatchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 gives updateRegistration two observable slots, one for
    // isShowSelect and one for isSelect.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        );
    // The tags were needed only by mapBindings to find each view, so clearing them leaves the
    // views untagged.
    this.clickSel.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone is enough: every mask in executeBindings
        // contains it, e.g. 0x1b & 0x10 is nonzero.
        mDirtyFlags = 0x10L;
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
    // These must match the ids the setters pass to notifyPropertyChanged. Any other id returns
    // false.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.bravilin.pocketstoragecloset.data.bean.MatchInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MatchInfo ViewModel) {
    // Only bit 0x8 is set here, yet it triggers re-reading the photo, the name and both observable
    // fields, because masks 0x18, 0x19 and 0x1a all contain 0x8.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
  }
  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      // Bit 0x4 appears only in mask 0x14, so a new listener rewires the click without reloading
      // the image or the drawables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 holds isShowSelect and 1 holds
    // isSelect. An unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsShowSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsShowSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSelect, int fieldId) {
    // Only a BR._all notification, which is how an ObservableField reports a value change, marks
    // the field dirty. Any other id returns false and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside one lock means a setter that runs during this pass sets fresh
      // bits for the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    java.lang.String viewModelMatchingPhoto = null;
    java.lang.String viewModelMatchName = null;
    boolean viewModelIsShowSelectGet = false;
    com.bravilin.pocketstoragecloset.data.bean.MatchInfo viewModel = mViewModel;
    Drawable viewModelIsSelectDrawable = null;
    ObservableField<Boolean> viewModelIsSelect = null;
    ObservableField<Boolean> viewModelIsShowSelect = null;

    // 0x1b covers every bit that needs the view model read (0x1, 0x2, 0x8, 0x10); a pass with only
    // 0x4 set skips straight to the listener.
    if ((dirtyFlags & 0x1bL) != 0) {
      // With a null view model, photo and name stay null, and those nulls are still handed to the
      // views at the end of the pass.
      if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
        viewModelMatchingPhoto = viewModel.getMatchingPhoto();
        viewModelMatchName = viewModel.getMatchName();
      }
      if ((dirtyFlags & 0x19L) != 0) {
        viewModelIsShowSelect = viewModel != null ? viewModel.isShowSelect() : null;
        // Re-registering slot 0 on each pass stops observing a previous view model's field and
        // starts observing the current one, or none when it is null.
        updateRegistration(0, viewModelIsShowSelect);
        // safeUnbox turns a missing field or a null value into false, so visibility never sees
        // null.
        viewModelIsShowSelectGet = ViewDataBinding.safeUnbox(viewModelIsShowSelect != null ? viewModelIsShowSelect.get() : null);
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        viewModelIsSelect = viewModel != null ? viewModel.isSelect() : null;
        updateRegistration(1, viewModelIsSelect);
        boolean viewModelIsSelectGet = ViewDataBinding.safeUnbox(viewModelIsSelect != null ? viewModelIsSelect.get() : null);
        dirtyFlags |= viewModelIsSelectGet ? 0x40L : 0x20L;
        // selected and unselected background
        Context context;
        int drawableId;
        if (viewModelIsSelectGet) {
          context = this.clickSel.getContext();
          drawableId = R.drawable.item_s;
        }
        else {
          context = this.clickSel.getContext();
          drawableId = R.drawable.item_n;
        }
        // The drawable is resolved with clickSel's context. For example, isSelect holding true
        // gives item_s, while false or null gives item_n.
        viewModelIsSelectDrawable = AppCompatResources.getDrawable(context, drawableId);
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      ViewBindingAdapter.setBackground(this.clickSel, viewModelIsSelectDrawable);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      ImageLoader.setVisible(this.clickSel, viewModelIsShowSelectGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // Mask 0x14 rebinds on a listener change or a full refresh; the listener goes on clickSel,
      // not on the root frame.
      CornerRadiusUtil.setOnClick(this.clickSel, onItemClickListener);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The 15f radius never changes, so it is applied only on a full refresh.
      CornerRadiusUtil.setCornerRadius(this.mboundView0, 15f);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Photo and name depend only on the view model reference, so notifications from isShowSelect
      // or isSelect (0x1, 0x2) never reload the image.
      ImageLoader.loadImage(this.mboundView1, viewModelMatchingPhoto);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelMatchName);
    }
  }
}
