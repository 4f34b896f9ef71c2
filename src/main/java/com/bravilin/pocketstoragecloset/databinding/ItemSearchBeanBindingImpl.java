/*
 * Binds a search item's root FrameLayout and its TextView to a SearchBean. setViewModel sets bit
 * 0x2 and requests a rebind. executeBindings then copies the bean's query string into the
 * TextView. When the invalidateAll bit 0x4 is set, it also gives the root a corner radius of 32
 * through CornerRadiusUtil. The flags live in mDirtyFlags and are swapped out under the instance
 * lock before any view is touched.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;

public class ItemSearchBeanBindingImpl extends ItemSearchBeanBinding {

    /**
     * Both fields are null, so there are no included layouts and no views found by id; the two
     * bound views are found through their tags.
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
    private final android.widget.TextView mboundView1;

    public ItemSearchBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of tagged views, indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This sets mDirtyFlags to 0x4, which matches both the 0x6 and 0x4 masks, so the first
        // pass sets both the text and the corner radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because bit 0x4 alone makes every block
                // in executeBindings run.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // BR.onItemClickListener maps to the listener and BR.viewModel to the SearchBean. Other ids return false.
            if (BR.onItemClickListener == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.bravilin.pocketstoragecloset.data.bean.SearchBean) variable);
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
    public void setViewModel(@Nullable com.bravilin.pocketstoragecloset.data.bean.SearchBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers only the text blocks (mask 0x6) and not the corner radius.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        // The flags are swapped out under the lock so that bits set by a concurrent setter survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.pocketstoragecloset.data.bean.SearchBean viewModel = mViewModel;
        java.lang.String viewModelQueryString = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // A null bean leaves the query string null, and that null is then passed to setText.
            if (viewModel != null) {
                // read viewModel.queryString
                viewModelQueryString = viewModel.getQueryString();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when bit 0x4 is set, that is, after construction or an explicit
            // invalidateAll. setViewModel alone gives 0x2 & 0x4 = 0 and skips it.
            CornerRadiusUtil.setCornerRadius(this.mboundView0, (float) 32);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setViewModel with a bean whose query string is "shoes", the flags are
            // 0x2. Since 0x2 & 0x6 = 0x2, the TextView receives "shoes".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQueryString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
