/*
 * Concrete binding for dialog_hint_layout. The constructor maps four views: the root frame, the
 * two buttons and the title. The only binding work is the executeBindings pass that follows
 * invalidateAll, which applies BindingAdapters.setClickScale to both buttons. The binding has no
 * variables and observes nothing, so later passes find no dirty bits until invalidateAll is called
 * again.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.pocketstoragecloset.data.adapter.BindingAdapters;
import com.bravilin.pocketstoragecloset.R;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title is found by its R.id, in slot 3; the buttons in slots 1 and 2 and the root
     * frame in slot 0 are filled in the same bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * 0x1 is the only dirty bit and is set by invalidateAll. The starting value of -1 keeps
     * hasPendingBindings true until then.
     */
    private long mDirtyFlags = -1L;

    public DialogHintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogHintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.layout.QMUIButton) bindings[1]
                , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.dialogCancel.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing anything, since this binding declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so click scaling is applied once per
     * invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.setClickScale(this.dialogCancel);
            BindingAdapters.setClickScale(this.dialogNotarize);
        }
    }
}
