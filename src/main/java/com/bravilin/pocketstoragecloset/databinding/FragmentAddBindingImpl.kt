/*
 * Binds an item form layout to an AddFragment page and an AddViewModel whose itemInfo LiveData
 * holds the ItemInfo being shown. Setters and the LiveData observer OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under a lock and refreshes
 * only the parts the bits select. Text flows both ways: item fields are written into the
 * EditTexts, and text watchers copy typed text back into the same ItemInfo object. Clicks go to
 * five cached listener objects that hold the page and open dialogs, save or delete, plus one
 * ClickCallback that calls back into the page.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.AhzyHelper
import com.welsalia.common.util.ProVersionUtils
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.adapter.DialogHelper
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.data.bean.time_picker.TimeAccuracy
import com.bravilin.pocketstoragecloset.module.home_page.AddFragment
import com.bravilin.pocketstoragecloset.module.home_page.AddFragmentTAction
import com.bravilin.pocketstoragecloset.module.home_page.AddSeasonDialogInitializer
import com.bravilin.pocketstoragecloset.module.home_page.AddViewModel
import com.bravilin.pocketstoragecloset.module.home_page.ClassDialogInitializer
import com.bravilin.pocketstoragecloset.module.home_page.DeleteItemAndFinish
import com.bravilin.pocketstoragecloset.module.home_page.LoginFailureIgnorer
import com.bravilin.pocketstoragecloset.module.home_page.PurchaseTimeInputHandler
import com.bravilin.pocketstoragecloset.module.home_page.NoOpUnitAction
import com.bravilin.pocketstoragecloset.util.CheckLoginAndVip
import com.rainy.dialog.DialogBuilder
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import bindingadapter.CornerRadiusUtil
import image.ImageLoader
import org.litepal.LitePal
import v4.ClickCallback

/**
 * Implements ClickCallback.Listener so that mCallback8 can deliver boundView10 clicks to
 * _internalCallbackOnClick.
 */
class FragmentAddBindingImpl :
    FragmentAddBinding,
    ClickCallback.Listener {
    /**
     * Listener objects are created on the first bind that has a page and reused afterwards; only
     * the AddFragment they hold is replaced.
     */
    private var deleteClickListener: OnClickListenerImpl? = null

    private var saveClickListener: OnClickListenerImpl2? = null

    private var categoryClickListener: OnClickListenerImpl4? = null

    private var seasonClickListener: OnClickListenerImpl1? = null

    private var timeClickListener: OnClickListenerImpl3? = null

    /**
     * Two-way binding for boundView1. It writes the current text into itemName of the ItemInfo
     * held by the LiveData. If the view model, the LiveData or its value is null, the text is
     * dropped. The LiveData is not given a new value here, so typing alone does not set dirty bit
     * 1.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(boundView1)
                val viewModel = mViewModel
                if (null != viewModel) {
                    val itemInfo: LiveData<ItemInfo>? = viewModel.itemInfo
                    if (null != itemInfo) {
                        val item = itemInfo.value
                        if (null != item) {
                            item.itemName = textString
                        }
                    }
                }
            }
        }
    /**
     * Same write-back as the itemName watcher, targeting the color field from boundView3.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(boundView3)
                val viewModel = mViewModel
                if (null != viewModel) {
                    val itemInfo: LiveData<ItemInfo>? = viewModel.itemInfo
                    if (null != itemInfo) {
                        val item = itemInfo.value
                        if (null != item) {
                            item.color = textString
                        }
                    }
                }
            }
        }
    /**
     * Same write-back, targeting the location field from boundView4.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(boundView4)
                val viewModel = mViewModel
                if (null != viewModel) {
                    val itemInfo: LiveData<ItemInfo>? = viewModel.itemInfo
                    if (null != itemInfo) {
                        val item = itemInfo.value
                        if (null != item) {
                            item.location = textString
                        }
                    }
                }
            }
        }
    /**
     * Same write-back, targeting purchaseTime from boundView6. That view also gets the date-picker
     * click listener, so the field can change through typing or through the picker.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(boundView6)
                val viewModel = mViewModel
                if (null != viewModel) {
                    val itemInfo: LiveData<ItemInfo>? = viewModel.itemInfo
                    if (null != itemInfo) {
                        val item = itemInfo.value
                        if (null != item) {
                            item.purchaseTime = textString
                        }
                    }
                }
            }
        }
    /**
     * Same write-back, targeting the notes field from boundView8.
     */
    private val mboundView8androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(boundView8)
                val viewModel = mViewModel
                if (null != viewModel) {
                    val itemInfo: LiveData<ItemInfo>? = viewModel.itemInfo
                    if (null != itemInfo) {
                        val item = itemInfo.value
                        if (null != item) {
                            item.notes = textString
                        }
                    }
                }
            }
        }
    /**
     * Same write-back, targeting the price field from the priceEdit view declared in
     * FragmentAddBinding.
     */
    private val priceEditandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(priceEdit)
                val viewModel = mViewModel
                if (null != viewModel) {
                    val itemInfo: LiveData<ItemInfo>? = viewModel.itemInfo
                    if (null != itemInfo) {
                        val item = itemInfo.value
                        if (null != item) {
                            item.price = textString
                        }
                    }
                }
            }
        }

    // Bits: 1 = item data, 2 = page, 4 = view model, 8 = full rebind
    private var mDirtyFlags = -1L

    /**
     * The views below come from the components array at the index in their name. boundView2 and
     * boundView5 get only click listeners and no text watcher, so their text changes only through
     * the item data.
     */
    private val boundView0: FrameLayout

    private val boundView1: EditText

    private val boundView10: LinearLayout

    private val boundView12: LinearLayout

    private val boundView2: EditText

    private val boundView3: EditText

    private val boundView4: EditText

    private val boundView5: EditText

    private val boundView6: EditText

    private val boundView8: EditText

    /**
     * Its visibility follows AddFragment.editMode on a full rebind, and it carries the delete
     * listener.
     */
    private val boundView9: TextView

    private val mCallback8: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds,
        ),
    )

    /**
     * The 1 passed to super is the number of observed local fields. The single one is the itemInfo
     * LiveData, registered at id 0 in executeBindings. Indexes 7, 13, 14 and 11 fill the views
     * declared in FragmentAddBinding.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        components: Array<Any?>,
    ) : super(
        bindingComponent,
        root,
        1,
        components[7] as EditText,
        components[13] as RecyclerView,
        components[14] as RecyclerView,
        components[11] as TextView,
    ) {
        boundView0 = components[0] as FrameLayout
        // Clearing each tag removes the layout tag that mapBindings used to locate the view.
        // setRootTag then stores this binding on the root view.
        boundView0.tag = null
        boundView1 = components[1] as EditText
        boundView1.tag = null
        boundView10 = components[10] as LinearLayout
        boundView10.tag = null
        boundView12 = components[12] as LinearLayout
        boundView12.tag = null
        boundView2 = components[2] as EditText
        boundView2.tag = null
        boundView3 = components[3] as EditText
        boundView3.tag = null
        boundView4 = components[4] as EditText
        boundView4.tag = null
        boundView5 = components[5] as EditText
        boundView5.tag = null
        boundView6 = components[6] as EditText
        boundView6.tag = null
        boundView8 = components[8] as EditText
        boundView8.tag = null
        boundView9 = components[9] as TextView
        boundView9.tag = null
        priceEdit.tag = null
        title.tag = null
        setRootTag(root)
        // Routes clicks to _internalCallbackOnClick with source id 1. It is bound only to
        // boundView10.
        mCallback8 = ClickCallback(this, 1)
        // Replaces the initial -1 flags with 8, so the first executeBindings does a full bind.
        invalidateAll()
    }

    /**
     * sourceId is ignored because only one ClickCallback (id 1) exists. A click does nothing while
     * mPage is null.
     */
    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg0: View,
    ) {
        val page: BaseFragment? = mPage
        if (null != page) {
            page.onClickBack()
        }
    }

    /**
     * Bit masks: 0xa (page or full) rebuilds the click listeners, 0xd (item, view model or full)
     * re-reads item fields, and 8 alone installs the watchers, title and visibility. For example,
     * setPage alone gives flags 2: 2 and 0xa is nonzero, 2 and 0xd is 0, so only the click
     * listeners are refreshed.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Swapping the flags to 0 under the lock means that bits set by a setter during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var seasonListener: OnClickListenerImpl1? = null
        var saveListener: OnClickListenerImpl2? = null
        var categoryListener: OnClickListenerImpl4? = null
        var deleteListener: OnClickListenerImpl? = null
        var timeListener: OnClickListenerImpl3? = null
        // When page is null the listener locals stay null, and the 0xa block below passes null to
        // setOnClick for all five views.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var deleteClickListener1 = deleteClickListener
            if (deleteClickListener1 == null) {
                deleteClickListener1 = OnClickListenerImpl()
                deleteClickListener = deleteClickListener1
            }
            // setValue returns the listener itself here, because page is non-null inside this
            // block.
            deleteListener = deleteClickListener1.setValue(page)
            var seasonClickListener1 = seasonClickListener
            if (seasonClickListener1 == null) {
                seasonClickListener1 = OnClickListenerImpl1()
                seasonClickListener = seasonClickListener1
            }
            seasonListener = seasonClickListener1.setValue(page)
            var saveClickListener1 = saveClickListener
            if (saveClickListener1 == null) {
                saveClickListener1 = OnClickListenerImpl2()
                saveClickListener = saveClickListener1
            }
            saveListener = saveClickListener1.setValue(page)
            var timeClickListener1 = timeClickListener
            if (timeClickListener1 == null) {
                timeClickListener1 = OnClickListenerImpl3()
                timeClickListener = timeClickListener1
            }
            timeListener = timeClickListener1.setValue(page)
            var categoryClickListener1 = categoryClickListener
            if (categoryClickListener1 == null) {
                categoryClickListener1 = OnClickListenerImpl4()
                categoryClickListener = categoryClickListener1
            }
            categoryListener = categoryClickListener1.setValue(page)
        }
        val fullFlags = dirtyFlags and 8L
        var editMode = false
        var titleText: String? = null
        if (fullFlags != 0L) {
            // editMode is read from AddFragment only when bit 8 is set. A later change to it shows
            // up in the title and in boundView9 only after invalidateAll.
            editMode = AddFragment.editMode
            if (fullFlags != 0L) {
                dirtyFlags = dirtyFlags or if (editMode) 32L else 16L
            }
            // When editMode is true the title gets the first string, otherwise the second.
            titleText = if (editMode) "单品详情" else "新增单品"
        }
        val itemFlags = dirtyFlags and 0xdL
        var aItemColor: String? = null
        var aItemNotes: String? = null
        var aItemItemName: String? = null
        var aItemCategory: String? = null
        var aItemLocation: String? = null
        var aItemPurchaseTime: String? = null
        var aItemPrice: String? = null
        var aItemSeason: String? = null
        if (itemFlags != 0L) {
            // Re-registering on every item or view model pass makes the binding observe the
            // current view model's LiveData. A change to that LiveData later arrives in
            // onFieldChange with local id 0.
            val itemInfo: LiveData<ItemInfo>? = viewModel?.itemInfo
            updateLiveDataRegistration(0, itemInfo)
            val aItem = itemInfo?.value
            // With no view model or a null item value, all eight locals stay null, and the views
            // below are set to null text.
            if (aItem != null) {
                aItemColor = aItem.color
                aItemItemName = aItem.itemName
                aItemCategory = aItem.category
                aItemLocation = aItem.location
                aItemPurchaseTime = aItem.purchaseTime
                aItemPrice = aItem.price
                aItemSeason = aItem.season
                aItemNotes = aItem.notes
            }
        }
        if (itemFlags != 0L) {
            // TextViewBindingAdapter.setText leaves a view alone when its content already matches.
            // This keeps the value that a text watcher just wrote back from resetting the cursor.
            TextViewBindingAdapter.setText(boundView1, aItemItemName)
            TextViewBindingAdapter.setText(boundView2, aItemCategory)
            TextViewBindingAdapter.setText(boundView3, aItemColor)
            TextViewBindingAdapter.setText(boundView4, aItemLocation)
            TextViewBindingAdapter.setText(boundView5, aItemSeason)
            TextViewBindingAdapter.setText(boundView6, aItemPurchaseTime)
            TextViewBindingAdapter.setText(boundView8, aItemNotes)
            TextViewBindingAdapter.setText(priceEdit, aItemPrice)
        }
        if ((dirtyFlags and 8L) != 0L) {
            // Watchers are installed only on a full bind, since the listener objects never change.
            // boundView2 and boundView5 get none.
            TextViewBindingAdapter.setTextWatcher(
                boundView1, null, null, null, mboundView1androidTextAttrChanged,
            )
            CornerRadiusUtil.setOnClick(boundView10, mCallback8)
            TextViewBindingAdapter.setTextWatcher(
                boundView3, null, null, null, mboundView3androidTextAttrChanged,
            )
            TextViewBindingAdapter.setTextWatcher(
                boundView4, null, null, null, mboundView4androidTextAttrChanged,
            )
            TextViewBindingAdapter.setTextWatcher(
                boundView6, null, null, null, mboundView6androidTextAttrChanged,
            )
            TextViewBindingAdapter.setTextWatcher(
                boundView8, null, null, null, mboundView8androidTextAttrChanged,
            )
            ImageLoader.setVisible(boundView9, editMode)
            TextViewBindingAdapter.setTextWatcher(
                priceEdit, null, null, null, priceEditandroidTextAttrChanged,
            )
            TextViewBindingAdapter.setText(title, titleText)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            // The save action is on boundView12, the category and season dialogs on boundView2 and
            // boundView5, the date picker on boundView6, and delete on boundView9.
            CornerRadiusUtil.setOnClick(boundView12, saveListener)
            CornerRadiusUtil.setOnClick(boundView2, categoryListener)
            CornerRadiusUtil.setOnClick(boundView5, seasonListener)
            CornerRadiusUtil.setOnClick(boundView6, timeListener)
            CornerRadiusUtil.setOnClick(boundView9, deleteListener)
        }
    }

    /**
     * Only BR._all (a whole-value change of the LiveData) marks item data dirty. Returning true
     * lets ViewDataBinding schedule the rebind. Any other id returns false and nothing is
     * refreshed.
     */
    private fun onChangeViewModelOAddItem(
        liveData: MutableLiveData<ItemInfo>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Also true before the first bind, because the flags start at -1 and the constructor
            // then sets 8.
            if (0L != mDirtyFlags) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 8 alone passes the 0xa, 0xd and 8 checks, so any pending
            // bits are covered.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int,
    ): Boolean {
        // Only local id 0, the itemInfo LiveData, is observed. Any other id is reported as
        // unhandled.
        return if (localFieldId != 0) {
            false
        } else {
            onChangeViewModelOAddItem(`object` as MutableLiveData<ItemInfo>?, fieldId)
        }
    }

    override fun setPage(page: AddFragment?) {
        mPage = page
        synchronized(this) {
            // Bit 2 refreshes only the click listeners. The item texts are not re-read.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * BR.page is the page and BR.viewModel the view model. Any other id returns false so the caller knows it was
     * not handled. A wrong type throws ClassCastException.
     */
    override fun setVariable(
        variableId: Int,
        variable: Any?,
    ): Boolean {
        if (BR.page == variableId) {
            setPage(variable as AddFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as AddViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: AddViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 4 re-reads the item fields and re-registers the LiveData observer, but leaves
            // the click listeners as they are.
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Opens a bottom sheet built from ClassDialogInitializer for the held page. Like the other
     * listeners, onClick requires a prior setValue with a non-null page: otherwise the !! throws.
     * requireActivity also throws if the fragment has no activity.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: AddFragment? = null

        override fun onClick(v: View) {
            val value = this.value!!
            val dialog: BaseBottomSheetDialog =
                DialogBuilder.bottomSheet(
                    ClassDialogInitializer(value)
                )
            val activity: FragmentActivity = value.requireActivity()
            dialog.show(activity)
        }

        /**
         * Returning null for a null page means the bound view receives no listener object at all.
         * The other four listener classes follow the same pattern.
         */
        fun setValue(value: AddFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AddFragment? = null

        override fun onClick(v: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            // The picker works at day accuracy. Its result goes to PurchaseTimeInputHandler.
            DialogHelper.showTimePickerDialog(
                activity,
                "选择日期",
                null,
                TimeAccuracy.DAY,
                onClickNotarize = PurchaseTimeInputHandler(value),
            )
        }

        fun setValue(value: AddFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * With the VIP limit enabled, a non-VIP user who already has 10 or more stored ItemInfo rows
     * is sent to CheckLoginAndVip instead of saving. For example, 9 rows saves and 10 rows is
     * blocked. The count covers every ItemInfo row in LitePal and does not check editMode.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddFragment? = null

        override fun onClick(v: View) {
            val value = this.value!!
            if (ProVersionUtils.isVipLimitEnabled()) {
                val context: Context = value.requireContext()
                if (!AhzyHelper.isVip(context) && LitePal.findAll(ItemInfo::class.java).size >= 10) {
                    val activity: FragmentActivity = value.requireActivity()
                    val onLoggedIn = AddFragmentTAction(value)
                    CheckLoginAndVip.checkAndRun(
                        activity,
                        "非会员只能创建10个免费单品哦，请先登陆~",
                        LoginFailureIgnorer,
                        onLoggedIn,
                    )
                    // Returning here skips saveItem. Saving in this case is left to the callbacks
                    // handed to CheckLoginAndVip.
                    return
                }
            }
            value.saveItem()
        }

        fun setValue(value: AddFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens a bottom sheet built from AddSeasonDialogInitializer, which receives the held page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddFragment? = null

        override fun onClick(v: View) {
            val value = this.value!!
            val dialog: BaseBottomSheetDialog =
                DialogBuilder.bottomSheet(
                    AddSeasonDialogInitializer(value)
                )
            val activity: FragmentActivity = value.requireActivity()
            dialog.show(activity)
        }

        fun setValue(value: AddFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shows a confirmation dialog with DeleteItemAndFinish as the last callback and NoOpUnitAction
     * as the other. The item is not deleted until the dialog calls back.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddFragment? = null

        override fun onClick(v: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            val onConfirm = DeleteItemAndFinish(value)
            DialogHelper.showConfirmDialog(
                activity,
                "确定要删除此项吗？",
                "",
                NoOpUnitAction,
                onConfirm,
            )
        }

        fun setValue(value: AddFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The layout includes no other bound layouts, so there are no included-layout entries.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the two RecyclerView ids to their slots 13 and 14 in the components array.
         * mapBindings finds these views by id instead of by binding tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recycler_view1, 13)
            sViewsWithIds.put(R.id.recycler_view2, 14)
        }
    }
}
