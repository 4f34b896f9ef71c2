/*
 * Resolves the views of dialog_season_layout into the base fields and accepts the mv variable
 * without binding it to any view. Construction maps five slots, tags the root and invalidates.
 * setMv writes the field but neither marks a dirty bit nor requests a rebind, and executeBindings
 * just clears the flags.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;

/**
 * Binds dialog_season_layout. All its views are found by id; the page's dialog binder sets the title,
 * the list and the buttons. mv is stored only.
 */
public class DialogSeasonLayoutBindingImpl extends DialogSeasonLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // One slot per id: cancel is 1, confirm 2, recycler_view0 3 and tv 4, while the root
        // FrameLayout is slot 0.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.recycler_view0, 3);
        sViewsWithIds.put(R.id.tv, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSeasonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the four views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSeasonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; no other bit is set anywhere in this class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, since the flags start all-ones and
            // invalidateAll sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.mv (14) is accepted; for example, BR.viewModel (26) returns false and leaves the
        // binding unchanged. A value that is not a MYBaseViewModel throws ClassCastException at
        // the cast.
        if (BR.mv == variableId) {
            setMv((com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMv(@Nullable com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel Mv) {
        // No dirty bit, notifyPropertyChanged or rebind follows, so changing mv leaves the views
        // as they are.
        this.mMv = Mv;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is evaluated; clearing the flags only makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
