/*
 * Binds a photo item to a String held in viewModel and to a click listener. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the instance lock and updates only the views whose bits are set. The String
 * goes to ImageLoader.loadCorner for one ImageView, and an empty-string test on it goes to
 * ImageLoader.setVisibleOrGone for another. The listener is attached to photoDel through
 * CornerRadiusUtil.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.ImageLoader;
import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;

public class ItemPhotoBindingImpl extends ItemPhotoBinding {

    /**
     * Both fields are null, so there are no included layouts and no views located by id;
     * mapBindings finds every bound view through its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views, indices 0 to 3, that mapBindings collects into the
        // array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never receives a change.
        // bindings[2] is handed to the superclass as an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.photoDel.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with only bit 0x4. That bit
        // still matches both masks 0x6 and 0x5 in executeBindings, so the first pass loads the
        // image, sets visibility and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because bit 0x4 alone already makes
                // every block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has left a bit that executeBindings has
            // not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // BR.onItemClickListener maps to the listener and BR.viewModel to viewModel. Any other id returns false and
            // changes no state.
            if (BR.onItemClickListener == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((java.lang.String) variable);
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
            // Bit 0x1 selects only the listener block (mask 0x5) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the image and visibility block (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so a bit set by a setter running
        // meanwhile is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModel = mViewModel;
        boolean viewModelEqualsEmpty = false;

        // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero this
        // block runs, while 0x2 & 0x5 is 0, so the listener is not rebound.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.equals("")
                viewModelEqualsEmpty = (viewModel) != null && ((viewModel).equals(("")));

            // viewModelEqualsEmpty is true only for a non-null empty string, and null yields
            // false. viewModel itself, null included, is passed unchanged to loadCorner.
            ImageLoader.loadCorner(this.mboundView1, viewModel);
            ImageLoader.setVisibleOrGone(this.mboundView3, viewModelEqualsEmpty);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This block runs on bit 0x1 or bit 0x4 and passes the current listener, which may be
            // null.
            CornerRadiusUtil.setClickListener(this.photoDel, onItemClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
