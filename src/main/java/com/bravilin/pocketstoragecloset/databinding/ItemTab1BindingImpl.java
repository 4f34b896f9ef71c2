/*
 * Binds a tab item to a TabBean. The tab name goes into a TextView. The bean's observable isSelect
 * flag chooses the text color, black when true and gray otherwise, and is also passed to
 * ImageLoader.setVisibleOrGone for an ImageView. setViewModel sets bit 0x4, and a change inside
 * isSelect reaches onFieldChange through the registration made in executeBindings, which sets bit
 * 0x1. executeBindings swaps out mDirtyFlags under the lock. It updates the text only for the bean
 * or invalidate bits, and the color and image for any of the three bits.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.ImageLoader;

import com.bravilin.pocketstoragecloset.BR;

public class ItemTab1BindingImpl extends ItemTab1Binding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared: slot 0 holds the isSelect ObservableField that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x8, which matches both masks 0xd and 0xc, so the first pass
        // fills in the name, the color and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because bit 0x8 alone makes every block
                // run, so earlier bits can be discarded.
                mDirtyFlags = 0x8L;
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
            // BR.onItemClickListener maps to the listener and BR.viewModel to the TabBean. Other ids return false.
            if (BR.onItemClickListener == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.bravilin.pocketstoragecloset.data.bean.TabBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.pocketstoragecloset.data.bean.TabBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xc, so a new bean refreshes the name, the color and
            // the image, and re-registers its isSelect field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the isSelect field registered by updateRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the isSelect bit (0x1) and returns true. Any other id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.bravilin.pocketstoragecloset.data.bean.TabBean viewModel = mViewModel;
        int viewModelMutableColor = 0;
        boolean viewModelIsSelectGet = false;
        java.lang.String viewModelTabName = null;
        java.lang.Boolean viewModelIsSelect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelectRead = null;

        // The mask 0xd covers isSelect (0x1), viewModel (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelectRead = viewModel.isSelect();
                }
                // This registers the current isSelect field in slot 0, replacing any field from an
                // earlier bean, so that later changes to it call onFieldChange. A null bean leaves
                // the field null, and that null is still passed.
                updateRegistration(0, viewModelIsSelectRead);


                // A null bean or a null field leaves viewModelIsSelect null. safeUnbox turns that
                // into false, so the gray color is used.
                if (viewModelIsSelectRead != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelect = viewModelIsSelectRead.get();
                }
                // read viewModel.isSelect.get()
                viewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelect);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isSelect.get() ? #000000 : #999999
                viewModelMutableColor = Color.parseColor(((viewModelIsSelectGet) ? ("#000000") : ("#999999")));
        }
        // The mask 0xc covers viewModel (0x4) and invalidateAll (0x8), so a change only inside
        // isSelect (0x1) does not reread the tab name.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabName
                    viewModelTabName = viewModel.getTabName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTabName);
        }
        // Example: setting isSelect to true makes onFieldChange add 0x1. Here 0x1 & 0xd is
        // nonzero, so the color becomes #000000 and true is passed for the image. Since 0x1 & 0xc
        // is 0, the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTextColor(viewModelMutableColor);
            ImageLoader.setVisibleOrGone(this.mboundView2, viewModelIsSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.isSelect ? #000000 : #999999 (false)
        flag 5 (0x20L): viewModel.isSelect ? #000000 : #999999 (true)
    flag mapping end*/
}
