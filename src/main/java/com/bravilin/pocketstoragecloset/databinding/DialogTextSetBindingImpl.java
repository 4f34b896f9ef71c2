/*
 * Binds a dialog layout whose four round buttons show which of four font choices is current.
 * Setting the integer fontType marks the binding dirty and schedules a rebind; executeBindings
 * then colors the button whose index matches fontType, if any, with "#3196FF" and the others with
 * "#F4F4F4". A full invalidation also applies fixed corner radii and the font adapter to the
 * buttons. The setters and the binding pass share the dirty-flag field, and they read or write it
 * only inside synchronized(this).
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.data.adapter.FontBindingAdapter;
import image.ImageLoader;

public class DialogTextSetBindingImpl extends DialogTextSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backdrop, 7);
        sViewsWithIds.put(R.id.box, 8);
        sViewsWithIds.put(R.id.font_0, 9);
        sViewsWithIds.put(R.id.font_1_box, 10);
        sViewsWithIds.put(R.id.box_1, 11);
        sViewsWithIds.put(R.id.box_font_2, 12);
        sViewsWithIds.put(R.id.font_1_t, 13);
        sViewsWithIds.put(R.id.font_1_logo, 14);
        sViewsWithIds.put(R.id.font_1_enter, 15);
        sViewsWithIds.put(R.id.font_2_clean, 16);
        sViewsWithIds.put(R.id.font_2_t, 17);
        sViewsWithIds.put(R.id.box_2, 18);
        sViewsWithIds.put(R.id.box_font_3, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogTextSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 sizes the bindings array so that every index the private constructor reads,
        // up to 19, has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogTextSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // Each bound view's tag is cleared once its reference is held. The root tag is then set so
        // the binding can be looked up from the root view.
        this.finish.setTag(null);
        this.font0.setTag(null);
        this.font1.setTag(null);
        this.font2.setTag(null);
        this.font3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the corner radii, fonts and colors are applied on the first
        // binding run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, yet the color path tests against 0x3. Because 0x2 & 0x3 =
                // 0x2, which is non-zero, a full invalidation also recomputes all four colors.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some dirty bit, from a setter or an invalidation, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.fontType is the same id setFontType notifies. Any other id returns false so the
        // caller knows nothing was stored. A non-Integer value throws ClassCastException.
        if (BR.fontType == variableId) {
            setFontType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontType(@Nullable java.lang.Integer FontType) {
        this.mFontType = FontType;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass recolors the buttons but does not reapply the
            // corner radii and fonts, which depend on bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fontType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits that lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fontType = mFontType;
        java.lang.String fontType3Android = null;
        boolean fontTypeEqual2 = false;
        boolean fontTypeEqual0 = false;
        java.lang.String fontType0Android = null;
        java.lang.String fontType1Android = null;
        boolean fontTypeEqual1 = false;
        java.lang.String fontType2Android = null;
        boolean fontTypeEqual3 = false;

        // safeUnbox turns a null fontType into 0, so with no value set the first button is
        // highlighted. Example: fontType = 2 makes only fontTypeEqual2 true, so fontType2Android
        // is "#3196FF" and the other three are "#F4F4F4". With fontType = 7, none match and all
        // four get "#F4F4F4".
        if ((dirtyFlags & 0x3L) != 0) {



                // read fontType == 0
                fontTypeEqual0 = (androidx.databinding.ViewDataBinding.safeUnbox(fontType)) == 0;
                // read fontType == 2
                fontTypeEqual2 = (androidx.databinding.ViewDataBinding.safeUnbox(fontType)) == 2;
                // read fontType == 1
                fontTypeEqual1 = (androidx.databinding.ViewDataBinding.safeUnbox(fontType)) == 1;
                // read fontType == 3
                fontTypeEqual3 = (androidx.databinding.ViewDataBinding.safeUnbox(fontType)) == 3;
            // Each branch records the outcome of one comparison as a bit in the local copy of the
            // flags; mDirtyFlags is not touched here.
            if((dirtyFlags & 0x3L) != 0) {
                if(fontTypeEqual0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fontTypeEqual2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fontTypeEqual1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fontTypeEqual3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read fontType == 0 ? "#3196FF" : "#F4F4F4"
                fontType0Android = ((fontTypeEqual0) ? ("#3196FF") : ("#F4F4F4"));
                // read fontType == 2 ? "#3196FF" : "#F4F4F4"
                fontType2Android = ((fontTypeEqual2) ? ("#3196FF") : ("#F4F4F4"));
                // read fontType == 1 ? "#3196FF" : "#F4F4F4"
                fontType1Android = ((fontTypeEqual1) ? ("#3196FF") : ("#F4F4F4"));
                // read fontType == 3 ? "#3196FF" : "#F4F4F4"
                fontType3Android = ((fontTypeEqual3) ? ("#3196FF") : ("#F4F4F4"));
        }
        // Runs only on a full invalidation, since setFontType sets 0x1 alone. The finish button
        // gets radius 4, the inner panel gets radius 16, and each font button gets its font
        // through the adapter.
        if ((dirtyFlags & 0x2L) != 0) {

            CornerRadiusUtil.setCornerRadius(this.finish, 4.0f);
            FontBindingAdapter.applyFont(this.font0);
            FontBindingAdapter.applyFont(this.font1);
            FontBindingAdapter.applyFont(this.font2);
            FontBindingAdapter.applyFont(this.font3);
            CornerRadiusUtil.setCornerRadius(this.mboundView1, 16.0f);
        }
        // When only bit 0x1 is set, this is the only view work in the pass, so a change of
        // fontType repaints the four buttons and nothing else.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.setColor(this.font0, fontType0Android);
            ImageLoader.setColor(this.font1, fontType1Android);
            ImageLoader.setColor(this.font2, fontType2Android);
            ImageLoader.setColor(this.font3, fontType3Android);
        }
    }
    // bit 0x1: fontType changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
