/*
 * Keeps the home page's views in step with a page fragment and a view model. setPage, setViewModel
 * and setVariable store a variable, mark a dirty bit and schedule a rebind, and executeBindings
 * later reads those bits to show the current closet's name and attach the three tap listeners. The
 * closet LiveData is watched in local slot 0, so a new value reaches onFieldChange, sets bit 0x1
 * and triggers a name-only refresh. The setters, the change callback and executeBindings share the
 * dirty bits and touch them only under the binding's lock. Each listener class keeps the page and
 * acts on it when its view is tapped.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean;
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo;
import com.bravilin.pocketstoragecloset.module.home_page.AddFragment;
import com.bravilin.pocketstoragecloset.module.home_page.ClosetDialogInitializer;
import com.bravilin.pocketstoragecloset.module.home_page.HomePageFragment;
import com.bravilin.pocketstoragecloset.module.home_page.SearchListFragment;
import com.rainy.dialog.DialogBuilder;
import com.welsalia.base.util.ActivityStarter;

/**
 * Binds fragment_home_page: the closet name (tap to choose another closet), search and add. The
 * arrow, the tabs, the pager and the ad container are found by id and set up by HomePageFragment.
 * Dirty bits: 0x1 viewModel.currentCloset, 0x2 page, 0x4 viewModel, 0x8 invalidateAll.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take the array slots after the bound views. Slots 0 to 3 hold the
        // root and the three text views, so these four take 4 to 7, and the constructor casts them
        // from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_down, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.ad_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the closet name and carries the closet-choice listener. The search and add text views
     * below get only click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickClosetAndroidViewViewOnClickListener;
    /**
     * The three listener objects are kept across rebinds, so each pass only points them at the
     * current page instead of creating new ones.
     */
    private OnClickListenerImpl1 mPageOnClickSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAddAndroidViewViewOnClickListener;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 8, must cover the highest slot, 7, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.currentCloset.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.bravilin.pocketstoragecloset.util.CustomTabSegment) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; the views show nothing bound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls in both masks, 0xd and 0xa, so it
                // already forces every step of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than page or viewModel, so a caller can tell the layout
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.bravilin.pocketstoragecloset.module.home_page.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.pocketstoragecloset.module.home_page.HomePageFragment Page) {
        // Only bit 0x2 is set. Since 0x2 & 0xd is 0, the next pass redoes the listeners but leaves
        // the closet name alone.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its page property changed; this is separate from
        // the view update.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel ViewModel) {
        // Bit 0x4 falls only in 0xd, so a new view model makes the next pass re-read and
        // re-register currentCloset while keeping the listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. The cast holds because
                // updateLiveDataRegistration(0, ...) is only ever given currentCloset.
                return onChangeViewModelCurrentCloset((MutableLiveData<ClosetBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCloset(MutableLiveData<ClosetBean> ViewModelCurrentCloset, int fieldId) {
        // LiveData changes arrive with the field id BR._all. Returning true asks the base class
        // for a rebind; false ignores the event.
        if (fieldId == com.bravilin.pocketstoragecloset.BR._all) {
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
        // Takes and clears the bits in one locked step. A change that lands while binding then
        // sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.pocketstoragecloset.module.home_page.HomePageFragment page = mPage;
        com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel viewModel = mViewModel;
        MutableLiveData<ClosetBean> viewModelCurrentCloset = null;
        ClosetBean viewModelCurrentClosetGetValue = null;
        java.lang.String viewModelCurrentClosetClosetName = null;
        android.view.View.OnClickListener pageOnClickClosetAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAddAndroidViewViewOnClickListener = null;

        // 0xd is currentCloset (0x1), viewModel (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // Example: a value posted to currentCloset sets only 0x1. Since 0x1 & 0xd is 1,
                // the name is read again; since 0x1 & 0xa is 0, the listeners stay as they are.
                if (viewModel != null) {
                    // read viewModel.currentCloset
                    viewModelCurrentCloset = viewModel.getCurrentCloset();
                }
                // Runs even when the LiveData is null, which drops the observer on a previous view
                // model's LiveData; otherwise the new LiveData replaces the old one in slot 0.
                updateLiveDataRegistration(0, viewModelCurrentCloset);

                if (viewModelCurrentCloset != null) {
                    // read viewModel.currentCloset.getValue()
                    viewModelCurrentClosetGetValue = viewModelCurrentCloset.getValue();
                }
                // A missing view model, LiveData or value leaves the name null.
                if (viewModelCurrentClosetGetValue != null) {
                    // read viewModel.currentCloset.getValue().closetName
                    viewModelCurrentClosetClosetName = viewModelCurrentClosetGetValue.getClosetName();
                }
        }
        // 0xa is page (0x2) and invalidateAll (0x8). With no page the listeners are removed.
        if ((dirtyFlags & 0xaL) != 0) {

                if (page != null) {
                    // Each listener object is created once and then reused. setValue points it at
                    // the current page and returns it, which is never null here because page is
                    // non-null.
                    pageOnClickClosetAndroidViewViewOnClickListener = (((mPageOnClickClosetAndroidViewViewOnClickListener == null) ? (mPageOnClickClosetAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickClosetAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickSearchAndroidViewViewOnClickListener = (((mPageOnClickSearchAndroidViewViewOnClickListener == null) ? (mPageOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickSearchAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickAddAndroidViewViewOnClickListener = (((mPageOnClickAddAndroidViewViewOnClickListener == null) ? (mPageOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAddAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentClosetClosetName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickClosetAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickSearchAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickAddAndroidViewViewOnClickListener);
        }
    }

    /**
     * The closet name: the closet sheet (dialog_closets); the one chosen becomes the current closet,
     * is shown, and the category pages reload.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private HomePageFragment value;
        public OnClickListenerImpl setValue(HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // requireActivity throws IllegalStateException if the page fragment is no longer
            // attached when the name is tapped.
            DialogBuilder.INSTANCE.bottomSheet(new ClosetDialogInitializer(value)).show(value.requireActivity());
        }
    }
    /**
     * Search: the search page, over items.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private HomePageFragment value;
        public OnClickListenerImpl1 setValue(HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The search-mode flag is set before the page is started, so the new search page finds
            // it; the Outfits tab's search sets the same flag to false.
            SearchListFragment.Companion.setShowingItems(true);
            new ActivityStarter(value).startFragment(SearchListFragment.class);
        }
    }
    /**
     * Add: a new, empty item.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private HomePageFragment value;
        public OnClickListenerImpl2 setValue(HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Edit mode is turned off before start is called with a fresh ItemInfo. As with the
            // other listeners, the page must still be attached for requireActivity.
            AddFragment.Launcher.setEditMode(false);
            AddFragment.Launcher.start(value.requireActivity(), new ItemInfo());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentCloset
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
