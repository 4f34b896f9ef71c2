/*
 * Concrete binding for detail_fragment_list. It maps the root FrameLayout and its three id'd
 * children in one mapBindings pass, keeps the DetailListFragment page and DetailListViewModel
 * viewModel, and records pending work in a dirty-flag word. The constructor clears the root's tag,
 * attaches this binding to the root, and calls invalidateAll to request a first rebind.
 * executeBindings only resets the flags and writes nothing to any view, so setting either variable
 * only changes the stored reference.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;

public class DetailFragmentListBindingImpl extends DetailFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot indices for the bindings array: 0 is the root, 1 the page-state container, 2 the
        // refresh layout, 3 the recycler view. The constructor's casts depend on this numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.refresh_layout_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootContainer;

    public DetailFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DetailFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, consistent with onFieldChange returning false. Slot 3
        // feeds the recycler view and slot 2 the refresh layout.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        this.rootContainer = (android.widget.FrameLayout) bindings[0];
        this.rootContainer.setTag(null);
        // Links the root view to this binding for later lookups by bind. invalidateAll follows, so
        // the first rebind is requested only once the binding is fully set up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings writes 0.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that guards every write to mDirtyFlags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the page and viewModel ids and returns false for all others. An argument of
        // the wrong class throws ClassCastException, while null is stored as is.
        boolean variableSet = true;
        // 21: page, 26: viewModel
        if (BR.page == variableId) {
            setPage((com.bravilin.pocketstoragecloset.module.home_page.DetailListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.pocketstoragecloset.module.home_page.DetailListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.pocketstoragecloset.module.home_page.DetailListFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.pocketstoragecloset.module.home_page.DetailListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;}
