/*
 * Keeps the Outfits tab's views in step with its page fragment and view model. The setters and the
 * LiveData callback set dirty bits and request a rebind, and executeBindings shows the current
 * closet's name, attaches the tap listeners and gives the list the page's adapter. currentCloset
 * is watched in local slot 0, so a new closet refreshes only the name. The closet listener loads
 * the closets from the database, shows them in a bottom sheet and hands the chosen position to
 * ClosetSelectListener.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean;
import com.bravilin.pocketstoragecloset.module.home_page.SearchListFragment;
import com.bravilin.pocketstoragecloset.module.middle_page.ClosetSelectListener;
import com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageFragment;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.welsalia.base.util.ActivityStarter;

import org.litepal.LitePal;

import java.util.List;

/**
 * Binds fragment_middle_page: the closet name (tap to choose another closet), search, and the
 * list of scenes, which shows the page's adapter. Dirty bits: 0x1 viewModel.currentCloset, 0x2
 * page, 0x4 viewModel, 0x8 invalidateAll.
 */
public class FragmentMiddlePageBindingImpl extends FragmentMiddlePageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by id and takes slot 3, after the root and the two bound text views in
        // slots 0 to 2, so mapBindings gets an array of 4.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the closet name and carries the closet-choice listener; the next view carries only the
     * search listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickClosetAndroidViewViewOnClickListener;
    /**
     * Listener objects are kept across rebinds, so each pass only points them at the current page.
     */
    private OnClickListenerImpl1 mPageOnClickSearchAndroidViewViewOnClickListener;

    public FragmentMiddlePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMiddlePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.currentCloset.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 is in both 0xd and 0xa and so forces every
                // step.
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
        // Returns false for ids other than page and viewModel. A wrongly typed value fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 falls only in 0xa, so the next pass redoes the listeners and the adapter but
            // not the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in 0xd, so a new view model re-reads and re-registers
            // currentCloset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with currentCloset, which keeps this cast valid.
                return onChangeViewModelCurrentCloset((MutableLiveData<ClosetBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCloset(MutableLiveData<ClosetBean> ViewModelCurrentCloset, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true asks for a rebind; other ids are
        // ignored.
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
        // Reads and clears the bits together under the lock, so a change made during binding
        // schedules a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageFragment page = mPage;
        com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageViewModel viewModel = mViewModel;
        MutableLiveData<ClosetBean> viewModelCurrentCloset = null;
        ClosetBean viewModelCurrentClosetGetValue = null;
        java.lang.String viewModelCurrentClosetClosetName = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<?> pageAdapter = null;
        android.view.View.OnClickListener pageOnClickClosetAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickSearchAndroidViewViewOnClickListener = null;

        // 0xd is currentCloset (0x1), viewModel (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // Example: a new closet posted to currentCloset sets 0x1. Since 0x1 & 0xd is 1,
                // the name is refreshed; since 0x1 & 0xa is 0, the adapter and listeners are left
                // alone.
                if (viewModel != null) {
                    // read viewModel.currentCloset
                    viewModelCurrentCloset = viewModel.getCurrentCloset();
                }
                // Runs even with a null LiveData, dropping any observer left from an earlier view
                // model.
                updateLiveDataRegistration(0, viewModelCurrentCloset);

                if (viewModelCurrentCloset != null) {
                    // read viewModel.currentCloset.getValue()
                    viewModelCurrentClosetGetValue = viewModelCurrentCloset.getValue();
                }
                // A missing view model, LiveData or value leaves the name null, which clears the
                // text.
                if (viewModelCurrentClosetGetValue != null) {
                    // read viewModel.currentCloset.getValue().closetName
                    viewModelCurrentClosetClosetName = viewModelCurrentClosetGetValue.getClosetName();
                }
        }
        // 0xa is page (0x2) and invalidateAll (0x8). With no page the listeners and the adapter are removed.
        if ((dirtyFlags & 0xaL) != 0) {

                if (page != null) {
                    // read page.adapter
                    pageAdapter = page.getAdapter();
                    // setValue returns the reused listener, which is never null here because page
                    // is non-null.
                    pageOnClickClosetAndroidViewViewOnClickListener = (((mPageOnClickClosetAndroidViewViewOnClickListener == null) ? (mPageOnClickClosetAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickClosetAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickSearchAndroidViewViewOnClickListener = (((mPageOnClickSearchAndroidViewViewOnClickListener == null) ? (mPageOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickSearchAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentClosetClosetName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickClosetAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickSearchAndroidViewViewOnClickListener);
            // A null page passes a null adapter, which empties the list.
            this.recyclerView.setAdapter(pageAdapter);
        }
    }

    /**
     * The closet name: a sheet lists the closets; the one chosen goes to ClosetSelectListener, which
     * selects it and recounts the scenes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MiddlePageFragment value;
        public OnClickListenerImpl setValue(MiddlePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Loads every closet from the database each time the name is tapped, on the calling
            // thread.
            final List<ClosetBean> closets = LitePal.findAll(ClosetBean.class);
            final ClosetSelectListener listener = new ClosetSelectListener(closets, value);
            QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(value.requireContext());
            // Items are added in list order, so a sheet position is also an index into closets,
            // the same list ClosetSelectListener holds. With no closets, the sheet has no rows.
            for (ClosetBean closet : closets) {
                builder.addItem(closet.getClosetName());
            }
            builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                // The sheet is closed before the selection is handled.
                dialog.dismiss();
                listener.onClosetSelected(position);
            });
            builder.build().show();
        }
    }
    /**
     * Search: the search page, over outfits.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MiddlePageFragment value;
        public OnClickListenerImpl1 setValue(MiddlePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // false selects the outfit mode of the search page. It is set before the page is
            // started so the new page sees it.
            SearchListFragment.Companion.setShowingItems(false);
            new ActivityStarter(value).startFragment(SearchListFragment.class);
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
