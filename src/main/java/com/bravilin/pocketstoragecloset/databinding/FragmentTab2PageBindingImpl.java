/*
 * Connects the fragment_tab2_page view tree to its page fragment. The constructor maps the views
 * into a bindings array by slot, stores them and forces a first bind. After that, executeBindings
 * installs a click listener on the homeManage image whenever the page variable or a full
 * invalidation is pending. Callers set the page through setPage or setVariable, which mark a dirty
 * bit and request a rebind; executeBindings then consumes the bits under a lock. One
 * OnClickListenerImpl is reused across rebinds and sends each click to a bottom sheet built for
 * the current page.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.home_page.SeasonDialogInitializer;
import com.rainy.dialog.DialogBuilder;

/**
 * Binds fragment_tab2_page. The class-management button opens the "分类管理" sheet of the page;
 * the tabs, the pager and the empty hint are found by id and filled by Tab2PageFragment. Dirty
 * bits: 0x1 page, 0x2 viewModel, 0x4 invalidateAll.
 */
public class FragmentTab2PageBindingImpl extends FragmentTab2PageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root and slot 1
        // (homeManage) is not listed, so mapBindings finds that view by its binding tag, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnClickHomeManageAndroidViewViewOnClickListener;

    public FragmentTab2PageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, homeManage, tab layout, empty hint and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTab2PageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange never has anything to
        // mark. The casts pick slots 3, 1, 2 and 4 in the order the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.bravilin.pocketstoragecloset.util.CustomTabSegment) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.homeManage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting 0x4 makes the first executeBindings take the 0x5 branch. If no page has been set
        // yet, this installs a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed, because 0x4 alone covers every branch in
                // executeBindings.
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
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout.
        if (BR.page == variableId) {
            setPage((com.bravilin.pocketstoragecloset.module.home_page.Tab2PageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.pocketstoragecloset.module.home_page.Tab2PageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.pocketstoragecloset.module.home_page.Tab2PageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // The rebind is only scheduled here; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.pocketstoragecloset.module.home_page.Tab2PageViewModel ViewModel) {
        // Only stored. No expression in this layout reads viewModel, so there is no dirty bit and
        // no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A setter that runs during
            // the bind then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.pocketstoragecloset.module.home_page.Tab2PageFragment page = mPage;
        android.view.View.OnClickListener pageOnClickHomeManageAndroidViewViewOnClickListener = null;

        // 0x5 is page (0x1) plus invalidateAll (0x4). For example, after only setPage the flags
        // are 0x1, and 0x1 & 0x5 = 0x1, so the listener is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page the local listener stays null, and the call below removes any
                // click listener from homeManage.
                if (page != null) {
                    // read page::onClickHomeManage
                    pageOnClickHomeManageAndroidViewViewOnClickListener = (((mPageOnClickHomeManageAndroidViewViewOnClickListener == null) ? (mPageOnClickHomeManageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickHomeManageAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.homeManage.setOnClickListener(pageOnClickHomeManageAndroidViewViewOnClickListener);
        }
    }

    /**
     * The class-management sheet: the page's sub-categories with their counts; tapping one offers
     * to delete its items.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.bravilin.pocketstoragecloset.module.home_page.Tab2PageFragment value;
        /**
         * Returning null for a null page lets the binding clear the listener rather than install
         * one with nothing to act on.
         */
        public OnClickListenerImpl setValue(com.bravilin.pocketstoragecloset.module.home_page.Tab2PageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The sheet is shown in the page's activity, so the fragment must be attached when the
            // click arrives; requireActivity throws otherwise.
            DialogBuilder.INSTANCE.bottomSheet(new SeasonDialogInitializer(value)).show(value.requireActivity());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
