/*
 * Concrete binding for fragment_tab_home. The constructor maps the root frame and the tab host
 * into slots, hands the tab host to the base class and forces a first bind. No view in this layout
 * reads a bound variable, so the setters only store their values and executeBindings just clears
 * the dirty flags. As a result, hasPendingBindings is true only from an invalidateAll until the
 * next executeBindings.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.pocketstoragecloset.BR;

/**
 * Binds fragment_tab_home. The tab host is found by its id, android.R.id.tabhost; HomeTabActivity
 * builds the tabs. page and viewModel are stored only.
 */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab host is matched by the platform id android.R.id.tabhost and lands in slot 1.
        sViewsWithIds.put(android.R.id.tabhost, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root frame and the tab host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, since nothing observable is bound here.
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation; it is the only bit this class ever sets.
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
        if (BR.page == variableId) {
            setPage((com.bravilin.pocketstoragecloset.module.home_tab.HomeTabActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.pocketstoragecloset.module.home_tab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.pocketstoragecloset.module.home_tab.HomeTabActivity Page) {
        // Only stored, with no dirty bit or rebind, because no view depends on page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.pocketstoragecloset.module.home_tab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views; clearing the flags is what ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
