/*
 * Binds a tab item to a TabBean held in mv. The tab name goes into a TextView. The observable
 * isSelect flag picks the text color and the background color of an inner FrameLayout, and is the
 * value passed to ImageLoader.setVisibleOrGone for a plain View. setMv sets bit 0x2, a change
 * inside isSelect arrives through onFieldChange as bit 0x1, and invalidateAll sets 0x8.
 * executeBindings swaps the flags out under the lock. It then refreshes the selection-driven views
 * for any of these bits, and the name only for the bean or invalidate bits.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.data.bean.TabBean;

import image.ImageLoader;

public class ItemTab2BindingImpl extends ItemTab2Binding  {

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
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared: slot 0 tracks the isSelect field of mv.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x8, which matches masks 0xb and 0xa, so the first pass applies
        // the colors, the background, the visibility value and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x8 by itself runs every block.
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
            // Unlike the other tab layout, the TabBean variable here is mv (BR.mv). The
            // listener keeps BR.onItemClickListener, and other ids return false.
            if (BR.mv == variableId) {
                setMv((com.bravilin.pocketstoragecloset.data.bean.TabBean) variable);
            }
            else if (BR.onItemClickListener == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMv(@Nullable TabBean Mv) {
        this.mMv = Mv;
        synchronized(this) {
            // Bit 0x2 falls in both 0xb and 0xa, so a new bean refreshes every view and
            // re-registers its isSelect field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mv);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the isSelect field registered in executeBindings.
            case 0 :
                return onChangeMvIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the isSelect bit (0x1) and returns true. Any other id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeMvIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> MvIsSelect, int fieldId) {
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
        com.bravilin.pocketstoragecloset.data.bean.TabBean mv = mMv;
        int mvMutableBg = 0;
        boolean mvIsSelectGet = false;
        int mvMutableColor = 0;
        java.lang.String mvTabName = null;
        java.lang.Boolean mvIsSelect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mvIsSelectRead = null;

        // The mask 0xb covers isSelect (0x1), mv (0x2) and invalidateAll (0x8).
        if ((dirtyFlags & 0xbL) != 0) {


                if (mv != null) {
                    // read mv.isSelect
                    mvIsSelectRead = mv.isSelect();
                }
                // This keeps slot 0 pointed at the current bean's isSelect in place of the
                // previous one, so later changes to it mark bit 0x1. A null mv leaves the field
                // null, and that null is still passed.
                updateRegistration(0, mvIsSelectRead);


                // A null mv or a null field leaves mvIsSelect null. safeUnbox turns that into
                // false, which selects the unselected colors.
                if (mvIsSelectRead != null) {
                    // read mv.isSelect.get()
                    mvIsSelect = mvIsSelectRead.get();
                }
                // read mv.isSelect.get()
                mvIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(mvIsSelect);
            if((dirtyFlags & 0xbL) != 0) {
                if(mvIsSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(mvIsSelectGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read mv.isSelect.get() ? #000000 : #999999
                mvMutableColor = Color.parseColor(((mvIsSelectGet) ? ("#000000") : ("#999999")));


                // read mv.isSelect.get() ? #FFFFFF : #F2F5F7
                mvMutableBg = Color.parseColor(((mvIsSelectGet) ? ("#FFFFFF") : ("#F2F5F7")));
        }
        // The mask 0xa covers mv (0x2) and invalidateAll (0x8), so a change only to isSelect skips
        // reading the name.
        if ((dirtyFlags & 0xaL) != 0) {

                if (mv != null) {
                    // read mv.tabName
                    mvTabName = mv.getTabName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The background color int is wrapped in a drawable by
            // Converters.convertColorToDrawable before setBackground. Example: unselected gives
            // #999999 text on a #F2F5F7 background, and selected gives #000000 text on #FFFFFF.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mvMutableBg));
            this.mboundView2.setTextColor(mvMutableColor);
            ImageLoader.setVisibleOrGone(this.mboundView3, mvIsSelectGet);
        }
        // Example: toggling isSelect alone gives flags 0x1. Since 0x1 & 0xa is 0, the text stays
        // as it was, while the block above has already updated both colors and the visibility
        // value.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mvTabName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mv.isSelect
        flag 1 (0x2L): mv
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): mv.isSelect ? #000000 : #999999 (false)
        flag 5 (0x20L): mv.isSelect ? #000000 : #999999 (true)
        flag 6 (0x40L): mv.isSelect ? #FFFFFF : #F2F5F7 (false)
        flag 7 (0x80L): mv.isSelect ? #FFFFFF : #F2F5F7 (true)
    flag mapping end*/
}
