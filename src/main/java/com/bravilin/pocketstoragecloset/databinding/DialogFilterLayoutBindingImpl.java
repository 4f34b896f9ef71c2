/*
 * Binds a dialog with seven selectable rows and a RecyclerView to the SearchListViewModel held in
 * mMv. setMv and invalidateAll set dirty bits and request a rebind. executeBindings then reads the
 * model's selectedIndex LiveData and highlights the row whose position equals that value with a
 * white background, black text and a visible marker. It greys the other rows and gives the model's
 * categoryAdapterOne to the RecyclerView. Each row has a ClickCallback with an id from 1 to 7, and
 * _internalCallbackOnClick turns id n into setSelectedIndex(n - 1), so tapping a row asks the
 * model to select that row's position.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.CornerRadiusUtil;
import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel;
import image.ImageLoader;
import v4.ClickCallback;

public class DialogFilterLayoutBindingImpl extends DialogFilterLayoutBinding implements ClickCallback.ClickCallbackListener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by their R.id get fixed slots 23, 24 and 25 in the bindings array. The
     * RecyclerView takes slot 22 and the bound views take slots 0 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView3, 23);
        sViewsWithIds.put(R.id.mark, 24);
        sViewsWithIds.put(R.id.filter_textView3, 25);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views 1 to 21 come in rows of three for row i from 0 to 6: a FrameLayout at 3i+1 that is
     * tapped and tinted, a TextView at 3i+2 whose text colour shows selection, and a View at 3i+3
     * passed true only for the selected row. For example, row 3 is mboundView10, 11 and 12.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * These click listeners are built once in the constructor and attached in the first full bind.
     * The number in each field name is 10 plus the ClickCallback id, e.g. mCallback14 carries id
     * 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Pending work as bits: 0x1 means the selected-index LiveData reported a change, 0x2 the index
     * LiveData did, 0x4 a new mv was set and 0x8 a full invalidate. It starts at -1, with every
     * bit set, so hasPendingBindings is true even before the constructor's invalidateAll replaces
     * it with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 26-slot array, slots 0 to 25, with the views found by
     * binding tag or by sViewsWithIds id. The private constructor then casts these views and
     * stores them.
     */
    public DialogFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private DialogFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 is mv's selectedIndex and slot 1 is the
        // index LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.TextView) bindings[24]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view is captured in its field; the same is done for
        // every view below and for the RecyclerView.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 5);
        mCallback11 = new ClickCallback(this, 1);
        mCallback16 = new ClickCallback(this, 6);
        mCallback12 = new ClickCallback(this, 2);
        mCallback17 = new ClickCallback(this, 7);
        mCallback13 = new ClickCallback(this, 3);
        mCallback14 = new ClickCallback(this, 4);
        // Schedules the first bind; the row listeners are attached only when that bind runs with
        // bit 0x8.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing them. Bit 0x8 satisfies the 0xd and 0xc masks
     * as well as its own, so the next bind applies colours, visibility, listeners, corner radius
     * and the adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, including the starting value of -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.index goes to setIndex and BR.mv to setMv. Any other id returns false, so the caller knows this
        // layout has no such variable.
        if (BR.index == variableId) {
            setIndex((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        } else if (BR.mv == variableId) {
            setMv((SearchListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the LiveData in mIndex without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setIndex(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> Index) {
        this.mIndex = Index;
    }

    /**
     * Stores the model, marks bit 0x4 and asks for a rebind. The model's selectedIndex LiveData is
     * registered for observation only inside executeBindings, so changes to the new model's
     * LiveData are not reported until that pass has run.
     */
    @Override
    public void setMv(@Nullable SearchListViewModel Mv) {
        this.mMv = Mv;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mv);
        super.requestRebind();
    }

    /**
     * Dispatches change reports by observed-field slot: 0 is mv's selectedIndex, registered in
     * executeBindings, and 1 is the index LiveData. Any other slot is reported as not handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMvODiaFilterSelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMvODiaFilterSelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> MvODiaFilterSelIndex, int fieldId) {
        // BR._all means the whole value changed. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1 is inside the 0xd mask, so a new selected value recolours every row on
                // the next bind. It leaves the adapter alone because 0xc excludes this bit.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIndex(androidx.lifecycle.LiveData<java.lang.Integer> Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 is outside both the 0xd and 0xc masks, so executeBindings does no view
                // work when this bit is set alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change reported during binding sets fresh
     * bits for the next pass and is not lost. The locals below default to 0, false or null and are
     * filled only when the 0xd mask matches. The blocks that use them test the same mask or the
     * narrower 0xc, so they never run with the unfilled defaults.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel mv = mMv;
        int backgroundColorOneMvODiaFilterSelIndexZero = 0;
        int textViewSelectedOneMvODiaFilterSelIndexZero = 0;
        int backgroundColorOneMvODiaFilterSelIndexOne = 0;
        int backgroundColorOneMvODiaFilterSelIndexThreeAndroidColorWhiteMvODiaFilterSelIndexOne = 0;
        boolean boxOneMvODiaFilterSelIndexTwo = false;
        int backgroundColorOneMvODiaFilterSelIndexFourAndroidColorWhiteMvODiaFilterSelIndexOne = 0;
        int textViewSelectedOneMvODiaFilterSelIndexOneAndroidColorBlackAndroidColorLightGrey = 0;
        boolean boxOneMvODiaFilterSelIndexZero = false;
        boolean boxOneMvODiaFilterSelIndexOne = false;
        int textViewSelectedOneMvODiaFilterSelIndexFiveAndroidColorBlackAndroidColorLightGrey = 0;
        boolean boxOneMvODiaFilterSelIndexFour = false;
        int textViewSelectedOneMvODiaFilterSelIndexFourAndroidColorBlackAndroidColorLightGrey = 0;
        int textViewSelectedOneMvODiaFilterSelIndexTwoAndroidColorBlackAndroidColorLightGrey = 0;
        boolean boxOneMvODiaFilterSelIndexThree = false;
        int textViewSelectedOneMvODiaFilterSelIndexThreeAndroidColorBlackAndroidColorLightGrey = 0;
        int backgroundColorOneMvODiaFilterSelIndexTwo = 0;
        int backgroundColorOneMvODiaFilterSelIndexSixAndroidColorWhiteMvODiaFilterSelIndexOne = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> mvODiaFilterSelIndex = null;
        int backgroundColorOneMvODiaFilterSelIndexFiveAndroidColorWhiteMvODiaFilterSelIndexOne = 0;
        boolean boxOneMvODiaFilterSelIndexFive = false;
        boolean javaLangBooleanMvODiaFilterSelIndexSix = false;
        int javaLangBooleanMvODiaFilterSelIndexSixInt8 = 0;
        int indexValueJavaLangIntegerMvODiaFilterSelIndexZero = 0;
        com.bravilin.pocketstoragecloset.util.CategoryAdapter categoryAdapterOneMv = null;
        java.lang.Integer indexValueJavaLangInteger = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a new selected value, a new mv or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                // read MvODiaFilterSelIndex
                mvODiaFilterSelIndex = null;
                if (mv != null) {
                    // read mv.selectedIndex
                    mvODiaFilterSelIndex = mv.getSelectedIndex();
                }
                // Moves observed field 0 onto the current LiveData, or onto none when mv or its
                // getter gives null. Later value changes then come back through onFieldChange case
                // 0 and set bit 0x1. Data binding delivers LiveData changes only while a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, mvODiaFilterSelIndex);


                // A null mv, a null LiveData or a null value all leave the Integer null, and
                // safeUnbox turns null into 0, so row 0 is shown as selected in those cases. The
                // seven comparisons below set at most one flag. A value of 3 sets only the ==3
                // flag, while a value such as 9 or -1 sets none and leaves every row unselected.
                if (mvODiaFilterSelIndex != null) {
                    // read MvODiaFilterSelIndex.getValue()
                    indexValueJavaLangInteger = mvODiaFilterSelIndex.getValue();
                }

                // read safeUnbox(MvODiaFilterSelIndex.getValue())
                indexValueJavaLangIntegerMvODiaFilterSelIndexZero = androidx.databinding.ViewDataBinding.safeUnbox(indexValueJavaLangInteger);
                // read (safeUnbox(MvODiaFilterSelIndex.getValue())) == (1)
                boxOneMvODiaFilterSelIndexOne = (indexValueJavaLangIntegerMvODiaFilterSelIndexZero) == (1);
                // read (safeUnbox(MvODiaFilterSelIndex.getValue())) == (5)
                boxOneMvODiaFilterSelIndexFive = (indexValueJavaLangIntegerMvODiaFilterSelIndexZero) == (5);
                // read (safeUnbox(MvODiaFilterSelIndex.getValue())) == (4)
                boxOneMvODiaFilterSelIndexFour = (indexValueJavaLangIntegerMvODiaFilterSelIndexZero) == (4);
                // read (safeUnbox(MvODiaFilterSelIndex.getValue())) == (0)
                boxOneMvODiaFilterSelIndexZero = (indexValueJavaLangIntegerMvODiaFilterSelIndexZero) == (0);
                // read (safeUnbox(MvODiaFilterSelIndex.getValue())) == (3)
                boxOneMvODiaFilterSelIndexThree = (indexValueJavaLangIntegerMvODiaFilterSelIndexZero) == (3);
                // read (safeUnbox(MvODiaFilterSelIndex.getValue())) == (2)
                boxOneMvODiaFilterSelIndexTwo = (indexValueJavaLangIntegerMvODiaFilterSelIndexZero) == (2);
                // read (safeUnbox(MvODiaFilterSelIndex.getValue())) == (6)
                javaLangBooleanMvODiaFilterSelIndexSix = (indexValueJavaLangIntegerMvODiaFilterSelIndexZero) == (6);
                // Each pair of branches records in the local dirtyFlags which side of one
                // comparison was taken; mDirtyFlags is not touched. For example, position 1 sets
                // 0x8000 and 0x2000000, and any other value sets 0x4000 and 0x1000000.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (boxOneMvODiaFilterSelIndexOne) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (boxOneMvODiaFilterSelIndexFive) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (boxOneMvODiaFilterSelIndexFour) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (boxOneMvODiaFilterSelIndexZero) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (boxOneMvODiaFilterSelIndexThree) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (boxOneMvODiaFilterSelIndexTwo) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (javaLangBooleanMvODiaFilterSelIndexSix) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                }
            }


            // read ((MvODiaFilterSelIndex.getValue()) == (1)) ? ("#FFFFFF") : ("#F2F5F7")
            backgroundColorOneMvODiaFilterSelIndexOne = Color.parseColor((boxOneMvODiaFilterSelIndexOne) ? ("#FFFFFF") : ("#F2F5F7"));
            // read ((MvODiaFilterSelIndex.getValue()) == (1)) ? ("#000000") : ("#999999")
            textViewSelectedOneMvODiaFilterSelIndexOneAndroidColorBlackAndroidColorLightGrey = Color.parseColor((boxOneMvODiaFilterSelIndexOne) ? ("#000000") : ("#999999"));
            // read ((MvODiaFilterSelIndex.getValue()) == (5)) ? ("#000000") : ("#999999")
            textViewSelectedOneMvODiaFilterSelIndexFiveAndroidColorBlackAndroidColorLightGrey = Color.parseColor((boxOneMvODiaFilterSelIndexFive) ? ("#000000") : ("#999999"));
            // read ((MvODiaFilterSelIndex.getValue()) == (5)) ? ("#FFFFFF") : ("#F2F5F7")
            backgroundColorOneMvODiaFilterSelIndexFiveAndroidColorWhiteMvODiaFilterSelIndexOne = Color.parseColor((boxOneMvODiaFilterSelIndexFive) ? ("#FFFFFF") : ("#F2F5F7"));
            // read ((MvODiaFilterSelIndex.getValue()) == (4)) ? ("#000000") : ("#999999")
            textViewSelectedOneMvODiaFilterSelIndexFourAndroidColorBlackAndroidColorLightGrey = Color.parseColor((boxOneMvODiaFilterSelIndexFour) ? ("#000000") : ("#999999"));
            // read ((MvODiaFilterSelIndex.getValue()) == (4)) ? ("#FFFFFF") : ("#F2F5F7")
            backgroundColorOneMvODiaFilterSelIndexFourAndroidColorWhiteMvODiaFilterSelIndexOne = Color.parseColor((boxOneMvODiaFilterSelIndexFour) ? ("#FFFFFF") : ("#F2F5F7"));
            // read ((MvODiaFilterSelIndex.getValue()) == (0)) ? ("#FFFFFF") : ("#F2F5F7")
            backgroundColorOneMvODiaFilterSelIndexZero = Color.parseColor((boxOneMvODiaFilterSelIndexZero) ? ("#FFFFFF") : ("#F2F5F7"));
            // read ((MvODiaFilterSelIndex.getValue()) == (0)) ? ("#000000") : ("#999999")
            textViewSelectedOneMvODiaFilterSelIndexZero = Color.parseColor((boxOneMvODiaFilterSelIndexZero) ? ("#000000") : ("#999999"));
            // read ((MvODiaFilterSelIndex.getValue()) == (3)) ? ("#FFFFFF") : ("#F2F5F7")
            backgroundColorOneMvODiaFilterSelIndexThreeAndroidColorWhiteMvODiaFilterSelIndexOne = Color.parseColor((boxOneMvODiaFilterSelIndexThree) ? ("#FFFFFF") : ("#F2F5F7"));
            // read ((MvODiaFilterSelIndex.getValue()) == (3)) ? ("#000000") : ("#999999")
            textViewSelectedOneMvODiaFilterSelIndexThreeAndroidColorBlackAndroidColorLightGrey = Color.parseColor((boxOneMvODiaFilterSelIndexThree) ? ("#000000") : ("#999999"));
            // read ((MvODiaFilterSelIndex.getValue()) == (2)) ? ("#000000") : ("#999999")
            textViewSelectedOneMvODiaFilterSelIndexTwoAndroidColorBlackAndroidColorLightGrey = Color.parseColor((boxOneMvODiaFilterSelIndexTwo) ? ("#000000") : ("#999999"));
            // read ((MvODiaFilterSelIndex.getValue()) == (2)) ? ("#FFFFFF") : ("#F2F5F7")
            backgroundColorOneMvODiaFilterSelIndexTwo = Color.parseColor((boxOneMvODiaFilterSelIndexTwo) ? ("#FFFFFF") : ("#F2F5F7"));
            // read ((MvODiaFilterSelIndex.getValue()) == (6)) ? ("#FFFFFF") : ("#F2F5F7")
            backgroundColorOneMvODiaFilterSelIndexSixAndroidColorWhiteMvODiaFilterSelIndexOne = Color.parseColor((javaLangBooleanMvODiaFilterSelIndexSix) ? ("#FFFFFF") : ("#F2F5F7"));
            // read ((MvODiaFilterSelIndex.getValue()) == (6)) ? ("#000000") : ("#999999")
            javaLangBooleanMvODiaFilterSelIndexSixInt8 = Color.parseColor((javaLangBooleanMvODiaFilterSelIndexSix) ? ("#000000") : ("#999999"));
            // read (mv != null) ? (mv.categoryAdapterOne) : (null)
            categoryAdapterOneMv = ((mv) != (null)) ? (mv.getCategoryAdapterOne()) : (null);
        }
        // Bit 0x8 comes only from invalidateAll, so listeners and the 20.0f corner radius on the
        // root frame are applied in full passes, not on selection or mv changes. Row frame 3i+1
        // gets the listener with id i+1. For example, mboundView10 gets mCallback14 (id 4) and
        // selects position 3, the same position that highlights mboundView10 below.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView10.setOnClickListener(mCallback14);
            this.mboundView13.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
            this.mboundView19.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback13);
            CornerRadiusUtil.setCornerRadius(this.mboundView0, 20.0f);
        }
        // For each row i, frame 3i+1 gets #FFFFFF when the selected value equals i and #F2F5F7
        // otherwise, and text 3i+2 gets #000000 or #999999. View 3i+3 is passed true only for the
        // selected row. For example, value 2 makes mboundView7 white and mboundView8 black and
        // passes true for mboundView9, while the other six rows get #F2F5F7, #999999 and false.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorOneMvODiaFilterSelIndexZero));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorOneMvODiaFilterSelIndexThreeAndroidColorWhiteMvODiaFilterSelIndexOne));
            this.mboundView11.setTextColor(textViewSelectedOneMvODiaFilterSelIndexThreeAndroidColorBlackAndroidColorLightGrey);
            ImageLoader.setVisible(this.mboundView12, boxOneMvODiaFilterSelIndexThree);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorOneMvODiaFilterSelIndexFourAndroidColorWhiteMvODiaFilterSelIndexOne));
            this.mboundView14.setTextColor(textViewSelectedOneMvODiaFilterSelIndexFourAndroidColorBlackAndroidColorLightGrey);
            ImageLoader.setVisible(this.mboundView15, boxOneMvODiaFilterSelIndexFour);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorOneMvODiaFilterSelIndexFiveAndroidColorWhiteMvODiaFilterSelIndexOne));
            this.mboundView17.setTextColor(textViewSelectedOneMvODiaFilterSelIndexFiveAndroidColorBlackAndroidColorLightGrey);
            ImageLoader.setVisible(this.mboundView18, boxOneMvODiaFilterSelIndexFive);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView19, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorOneMvODiaFilterSelIndexSixAndroidColorWhiteMvODiaFilterSelIndexOne));
            this.mboundView2.setTextColor(textViewSelectedOneMvODiaFilterSelIndexZero);
            this.mboundView20.setTextColor(javaLangBooleanMvODiaFilterSelIndexSixInt8);
            ImageLoader.setVisible(this.mboundView21, javaLangBooleanMvODiaFilterSelIndexSix);
            ImageLoader.setVisible(this.mboundView3, boxOneMvODiaFilterSelIndexZero);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorOneMvODiaFilterSelIndexOne));
            this.mboundView5.setTextColor(textViewSelectedOneMvODiaFilterSelIndexOneAndroidColorBlackAndroidColorLightGrey);
            ImageLoader.setVisible(this.mboundView6, boxOneMvODiaFilterSelIndexOne);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorOneMvODiaFilterSelIndexTwo));
            this.mboundView8.setTextColor(textViewSelectedOneMvODiaFilterSelIndexTwoAndroidColorBlackAndroidColorLightGrey);
            ImageLoader.setVisible(this.mboundView9, boxOneMvODiaFilterSelIndexTwo);
        }
        // 0xc is 0x4 | 0x8, so the adapter is set only for a new mv or a full invalidate, not for
        // selection changes. A null mv passes null, which removes any earlier adapter from the
        // RecyclerView.
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setAdapter(categoryAdapterOneMv);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mv
        com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel mv = mMv;
        // mv != null
        boolean mvJavaLangObjectNull = false;


        // sourceId n calls setSelectedIndex(n - 1); for example, id 4 from a tap on mboundView10
        // selects position 3. mMv is read again in each case, and the tap does nothing when it is
        // null. An id outside 1 to 7 matches no case and is ignored.
        switch (sourceId) {


            case 3: {
                // mv.setSelectedIndex(2)
                mv = mMv;
                mvJavaLangObjectNull = (mv) != (null);
                if (mvJavaLangObjectNull) {

                    mv.setSelectedIndex(2);
                }
                break;
            }
            case 2: {
                // mv.setSelectedIndex(1)
                mv = mMv;
                mvJavaLangObjectNull = (mv) != (null);
                if (mvJavaLangObjectNull) {

                    mv.setSelectedIndex(1);
                }
                break;
            }
            case 5: {
                // mv.setSelectedIndex(4)
                mv = mMv;
                mvJavaLangObjectNull = (mv) != (null);
                if (mvJavaLangObjectNull) {

                    mv.setSelectedIndex(4);
                }
                break;
            }
            case 4: {
                // mv.setSelectedIndex(3)
                mv = mMv;
                mvJavaLangObjectNull = (mv) != (null);
                if (mvJavaLangObjectNull) {

                    mv.setSelectedIndex(3);
                }
                break;
            }
            case 1: {
                // mv.setSelectedIndex(0)
                mv = mMv;
                mvJavaLangObjectNull = (mv) != (null);
                if (mvJavaLangObjectNull) {

                    mv.setSelectedIndex(0);
                }
                break;
            }
            // Id 7 belongs to the last row, mboundView19, and selects position 6, the highest
            // value the bind step compares against.
            case 7: {
                // mv.setSelectedIndex(6)
                mv = mMv;
                mvJavaLangObjectNull = (mv) != (null);
                if (mvJavaLangObjectNull) {

                    mv.setSelectedIndex(6);
                }
                break;
            }
            case 6: {
                // mv.setSelectedIndex(5)
                mv = mMv;
                mvJavaLangObjectNull = (mv) != (null);
                if (mvJavaLangObjectNull) {

                    mv.setSelectedIndex(5);
                }
                break;
            }
        }
    }
}
