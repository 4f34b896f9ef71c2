/*
 * Binds one item tile: the first photo of an ItemInfo is loaded into an image, and its name goes
 * into a text view. A selection image view, clickSel, gets a click listener, a selected or
 * unselected background, and a show-select flag. Besides the two setters, two
 * ObservableField<Boolean> values on the view model are observed through slots 0 and 1. Toggling
 * either of them on the bean marks only its own bit and schedules a rebind, without touching the
 * photo or name. executeBindings reads bean values only for the groups whose masks are hit, then
 * applies each view update under the same mask.
 */
package com.bravilin.pocketstoragecloset.databinding;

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
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo;

import bindingadapter.CornerRadiusUtil;
import image.ImageLoader;

public class ItemDetailBindingImpl extends ItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1 viewModel.isShowSelect, 0x2 viewModel.isSelect, 0x4 onItemClickListener, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1;

    public ItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout carries 4 tagged views: 0 is the root frame, 1 the photo image, 2 the name
        // text and 3 clickSel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for isShowSelect and slot 1 for isSelect,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.clickSel.setTag(null);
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
                // 0x10 is part of every mask in executeBindings, so this bit alone makes every
                // view bind again.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x8 reaches every bean-derived mask (0x18, 0x19, 0x1a), so a new view model
            // re-reads photos, name and both observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change, and the slot id chooses which bit
        // to mark. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSelect
, int fieldId) {
        // ObservableField reports a set() with BR._all, so only that id marks the field dirty.
        // Returning true tells ViewDataBinding to schedule a rebind.
        if (fieldId == com.bravilin.pocketstoragecloset.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect
, int fieldId) {
        if (fieldId == com.bravilin.pocketstoragecloset.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.bravilin.pocketstoragecloset.data.bean.ItemInfo viewModel = mViewModel;
        boolean viewModelIsShowSelectGet = false;
        ObservableField<Boolean> viewModelIsShowSelect = null;
        ObservableField<Boolean> viewModelIsSelect = null;
        boolean viewModelIsSelectGet = false;
        Drawable clickSelBackground = null;
        java.lang.String viewModelItemPhotos = null;
        java.lang.String[] viewModelItemPhotosSplit = null;
        java.lang.String firstItemPhoto = null;
        java.lang.String viewModelItemName = null;

        // 0x1b is every bit except the listener-only 0x4, so a listener change alone skips reading
        // the bean.
        if ((dirtyFlags & 0x1bL) != 0) {

                // Photos and name are plain getters, not observables, so they are re-read only
                // when the view model reference changes or on a full rebind.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemPhotos
                            viewModelItemPhotos = viewModel.getItemPhotos();
                            // read viewModel.itemName
                            viewModelItemName = viewModel.getItemName();
                        }

                        if (viewModelItemPhotos != null) {
                            // read viewModel.itemPhotos.split("-")
                            viewModelItemPhotosSplit = viewModelItemPhotos.split("-");
                        }

                        // getFromArray returns null for an index outside the array. This matters
                        // because "-" splits into an empty array, since trailing empty strings are
                        // dropped.
                        if (viewModelItemPhotosSplit != null) {
                            // the first of the "-" separated photos is shown
                            firstItemPhoto = getFromArray(viewModelItemPhotosSplit, 0);
                        }
                }
                // Mask 0x19 means isShowSelect fired, the view model changed, or a full rebind is
                // pending.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowSelect
                            viewModelIsShowSelect = viewModel.isShowSelect();
                        }
                        // Re-registers slot 0 on the current field, which drops the listener on a
                        // previous bean's field. A null argument only unregisters.
                        updateRegistration(0, viewModelIsShowSelect);

                        // read viewModel.isShowSelect.get()
                        viewModelIsShowSelectGet = safeUnbox(viewModelIsShowSelect != null ? viewModelIsShowSelect.get() : null);
                }
                // Mask 0x1a means isSelect fired, the view model changed, or a full rebind is
                // pending.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelect
                            viewModelIsSelect = viewModel.isSelect();
                        }
                        // Slot 1 is kept pointing at the current bean's isSelect field in the same
                        // way as slot 0 above.
                        updateRegistration(1, viewModelIsSelect);

                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = safeUnbox(viewModelIsSelect != null ? viewModelIsSelect.get() : null);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelIsSelectGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // A selected item shows item_s and any other shows item_n, so a null view
                        // model unboxes to false and gets item_n. The drawable is resolved through
                        // clickSel's own context.
                        clickSelBackground = AppCompatResources.getDrawable(clickSel.getContext(), viewModelIsSelectGet ? R.drawable.item_s : R.drawable.item_n);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setBackground(this.clickSel, clickSelBackground);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The loader receives the show-select flag, which is separate from the isSelect value
            // that picked the background.
            ImageLoader.setImageSelected(this.clickSel, viewModelIsShowSelectGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 covers a listener change or a full rebind, and the bean is not needed for
            // it.
            CornerRadiusUtil.setClickListener(this.clickSel, onItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The radius is a constant, so it is only applied on a full rebind.
            CornerRadiusUtil.setCornerRadius(this.mboundView0, 12f);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With no view model or no photo string, a null path is passed to the loader and a
            // null text is set.
            ImageLoader.loadImage(this.mboundView1, firstItemPhoto);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelItemName);
        }
    }
}
