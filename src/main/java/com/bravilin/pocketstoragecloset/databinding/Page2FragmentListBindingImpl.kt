/*
 * Binds the list page layout to a Page2ListFragment and its Page2ListViewModel, attaching click
 * handlers and reflecting two LiveData booleans in the views. Setters and LiveData change
 * callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The bits are 0x1 for the
 * show-manage LiveData, 0x2 for select-all, 0x4 for the page, 0x8 for the view model and 0x10 for
 * full invalidation. Four reusable listener classes hold the page and act on the view model's item
 * list, while a fifth click path goes through ClickCallback to the page's back handler.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.widget.ShadowLayout
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.data.adapter.DialogHelper
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchFragment
import com.bravilin.pocketstoragecloset.module.middle_page.DeleteSelectedMatchesAction
import com.bravilin.pocketstoragecloset.module.middle_page.EmptyUnitFunction
import com.bravilin.pocketstoragecloset.module.middle_page.Page2ListFragment
import com.bravilin.pocketstoragecloset.module.middle_page.Page2ListViewModel
import com.bravilin.pocketstoragecloset.R
import bindingadapter.CornerRadiusUtil
import image.ImageLoader
import livedata.LiveDataToggle
import util.ToastUtils
import v4.ClickCallback

/**
 * The super constructor receives 2 as the number of observed local fields, matching LiveData
 * registration ids 0 and 1, together with the four id-only views taken from slots 8 to 11 of the
 * mapped array.
 */
class Page2FragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    Page2FragmentListBinding(
        bindingComponent,
        root,
        2,
        bindings[8] as FrameLayout,
        bindings[10] as RecyclerView,
        bindings[9] as SwipeRefreshLayout,
        bindings[11] as TextView
    ),
    ClickCallback.ClickCallbackListener {
    /**
     * Starting at -1 sets every bit before init runs; init's invalidateAll then replaces it with
     * just 0x10.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    // views for binding
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: ShadowLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: ImageView

    /**
     * Created once in init with source id 1; it is attached to mboundView1 only when the
     * full-invalidation bit is set.
     */
    private val mCallback18: View.OnClickListener?
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * These listener instances are created lazily in executeBindings and reused on later passes;
     * only the page they hold is replaced.
     */
    private var mPageOnClickDelAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSelAllAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Maps the 12 views under root: tagged views land in slots 0 to 7 and id views in the slots
     * given by sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    init {
        // Each of the eight tagged views is cast to its layout type and has its tag cleared once
        // mapping is done.
        this.mboundView0 = (bindings[0] as FrameLayout).apply {
            tag = null
        }
        this.mboundView1 = (bindings[1] as LinearLayout).apply {
            tag = null
        }
        this.mboundView2 = (bindings[2] as LinearLayout).apply {
            tag = null
        }
        this.mboundView3 = (bindings[3] as TextView).apply {
            tag = null
        }
        this.mboundView4 = (bindings[4] as ShadowLayout).apply {
            tag = null
        }
        this.mboundView5 = (bindings[5] as TextView).apply {
            tag = null
        }
        this.mboundView6 = (bindings[6] as TextView).apply {
            tag = null
        }
        this.mboundView7 = (bindings[7] as ImageView).apply {
            tag = null
        }
        setRootTag(root)
        // listeners
        mCallback18 = ClickCallback(this, 1)
        // Runs after the views and callback are assigned, since the rebind it requests reads them.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x10 is set, and every mask tested in executeBindings includes 0x10, so the
            // first pass runs every block.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * BR.page and BR.viewModel are the ones notifyPropertyChanged reports for page and view model. Any other
     * id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as Page2ListFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as Page2ListViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x4 is what rebuilds the four click listeners; with a null page they stay null and the
     * views get null listeners.
     */
    override fun setPage(page: Page2ListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 makes both LiveData fields be re-read and re-registered against the new view model,
     * but does not touch the click listeners.
     */
    override fun setViewModel(viewModel: Page2ListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // oIsShowManage, 1 for oIsSelAll.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsShowManage(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            1 -> {
                return onChangeViewModelOIsSelAll(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            else -> {
                return false
            }
        }
    }

    private fun onChangeViewModelOIsShowManage(
        ViewModelOIsShowManage: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        // Only BR._all, a change of the LiveData value, marks the view dirty. Any other id
        // returns false and causes no rebind.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOIsSelAll(
        ViewModelOIsSelAll: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        // Same rule as the show-manage handler, marking bit 0x2 so only the select-all drawable is
        // refreshed.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // Flags are read and cleared in one locked step, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val mPageLocal: Page2ListFragment? = this.mPage
        val mViewModelLocal: Page2ListViewModel? = this.mViewModel
        var ViewModelOIsShowManageGet = false
        var eventHandlerDelMObj: OnClickListenerImpl? = null
        var eventHandlerManageMObj: OnClickListenerImpl1? = null
        var eventHandlerSelectAllMObj: OnClickListenerImpl2? = null
        var eventHandlerAddMObj: OnClickListenerImpl3? = null
        var androidXAppCompatWidgetAppCompatTextView: String? = null
        var mboundView5DrawableStart: Drawable? = null

        // Mask 0x14 means page or full invalidation. Listeners are built only when a page exists;
        // otherwise the handler variables stay null and the views below receive null.
        if ((dirtyFlags and 0x14L) != 0L && mPageLocal != null) {
            var delListener = mPageOnClickDelAndroidViewViewOnClickListener
            if (delListener == null) {
                delListener = OnClickListenerImpl()
                mPageOnClickDelAndroidViewViewOnClickListener = delListener
            }
            eventHandlerDelMObj = delListener.setValue(mPageLocal)
            var manageListener = mPageOnClickManageAndroidViewViewOnClickListener
            if (manageListener == null) {
                manageListener = OnClickListenerImpl1()
                mPageOnClickManageAndroidViewViewOnClickListener = manageListener
            }
            eventHandlerManageMObj = manageListener.setValue(mPageLocal)
            var selAllListener = mPageOnClickSelAllAndroidViewViewOnClickListener
            if (selAllListener == null) {
                selAllListener = OnClickListenerImpl2()
                mPageOnClickSelAllAndroidViewViewOnClickListener = selAllListener
            }
            eventHandlerSelectAllMObj = selAllListener.setValue(mPageLocal)
            var addListener = mPageOnClickAddAndroidViewViewOnClickListener
            if (addListener == null) {
                addListener = OnClickListenerImpl3()
                mPageOnClickAddAndroidViewViewOnClickListener = addListener
            }
            eventHandlerAddMObj = addListener.setValue(mPageLocal)
        }
        // 0x1b groups every bit that can change either LiveData value: both LiveData bits, the
        // view model bit and full invalidation.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val mViewModelOIsShowManage: LiveData<Boolean>? = mViewModelLocal?.oIsShowManage
                // Registering under id 0 makes later changes to this LiveData arrive as
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, mViewModelOIsShowManage)
                // safeUnbox turns a missing view model or a null value into false, so the false
                // branches below are taken.
                ViewModelOIsShowManageGet = ViewDataBinding.safeUnbox(mViewModelOIsShowManage?.value)
                dirtyFlags = dirtyFlags or if (ViewModelOIsShowManageGet) 0x100L else 0x80L

                // Example: oIsShowManage true picks the first string and passes true to bindShow
                // for mboundView4; false picks the second string.
                androidXAppCompatWidgetAppCompatTextView =
                    if (ViewModelOIsShowManageGet) {
                        "取消"
                    } else {
                        "管理"
                    }
            }

            if ((dirtyFlags and 0x1aL) != 0L) {
                val mViewModelOIsSelAll: LiveData<Boolean>? = mViewModelLocal?.oIsSelAll
                // Registered under id 1, which onFieldChange routes to onChangeViewModelOIsSelAll.
                updateLiveDataRegistration(1, mViewModelOIsSelAll)
                val ViewModelOIsSelAllGet = ViewDataBinding.safeUnbox(mViewModelOIsSelAll?.value)
                dirtyFlags = dirtyFlags or if (ViewModelOIsSelAllGet) 0x40L else 0x20L

                // item_s is used when select-all is true and item_n when false; with no view model
                // the value unboxes to false, giving item_n.
                mboundView5DrawableStart = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (ViewModelOIsSelAllGet) R.drawable.item_s else R.drawable.item_n
                )
            }
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The back click is attached only on full invalidation because the callback reads
            // mPage when clicked, not at bind time.
            CornerRadiusUtil.setOnClick(mboundView1, mCallback18)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // Manage, select-all, delete and add handlers go on views 2, 5, 6 and 7 respectively.
            CornerRadiusUtil.setOnClick(mboundView2, eventHandlerManageMObj)
            CornerRadiusUtil.setOnClick(mboundView5, eventHandlerSelectAllMObj)
            CornerRadiusUtil.setOnClick(mboundView6, eventHandlerDelMObj)
            CornerRadiusUtil.setOnClick(mboundView7, eventHandlerAddMObj)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, androidXAppCompatWidgetAppCompatTextView)
            ImageLoader.bindShow(mboundView4, ViewModelOIsShowManageGet)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setDrawableStart(mboundView5, mboundView5DrawableStart)
        }
    }

    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page: BaseFragment? = mPage

        // sourceId is not checked because mCallback18, with id 1, is the only ClickCallback
        // created here; with a null page the click does nothing.
        if (page != null) {
            page.onClickBack()
        }
    }

    /**
     * Delete handler: gathers items whose isSelect holds true, shows a toast when none are found,
     * and otherwise opens a confirm dialog whose message contains the count (3 selected items put
     * 3 in the text), passing the selection and page to DeleteSelectedMatchesAction.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Page2ListFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            var listSelect = page.viewModel.itemList
            var selectData = arrayListOf<MatchInfo>()
            for (bean in listSelect) {
                // Comparing with true skips items whose isSelect value is false or null.
                if (bean.isSelect.get() == true) {
                    selectData.add(bean)
                }
            }
            if (selectData.isEmpty()) {
                ToastUtils.show(page, "当前暂时没有选中任何项目~")
            } else {
                DialogHelper.showConfirmDialog(
                    page.requireActivity(),
                    "是否删除选中的${selectData.size}项？",
                    "",
                    EmptyUnitFunction,
                    DeleteSelectedMatchesAction(selectData, page)
                )
            }
        }

        /**
         * Returns this only while a page is held, so a caller gets null rather than a listener
         * with no page.
         */
        fun setValue(value: Page2ListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Manage handler: with an empty item list it only shows a toast; otherwise it flips
     * oIsShowManage and copies the new value into each item's isShowSelect.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Page2ListFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            if (page.viewModel.itemList.isEmpty()) {
                ToastUtils.show(page, "暂无数据~")
            } else {
                //编辑模式
                LiveDataToggle.toggle(page.viewModel.oIsShowManage)
                // The loop runs after the toggle, so each item reads the value the toggle left.
                for (bean in page.viewModel.itemList) {
                    bean.isShowSelect.set(page.viewModel.oIsShowManage.value)
                }
            }
        }

        fun setValue(value: Page2ListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Select-all handler: flips oIsSelAll and writes the result into every item's isSelect; unlike
     * the manage handler it also runs on an empty list, where only the flag changes.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Page2ListFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            LiveDataToggle.toggle(page.viewModel.oIsSelAll)
            for (bean in page.viewModel.itemList) {
                bean.isSelect.set(page.viewModel.oIsSelAll.value)
            }
        }

        fun setValue(value: Page2ListFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Add handler: clears AddMatchFragment.timeInitialized before launching it with a freshly
     * constructed MatchInfo.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Page2ListFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            AddMatchFragment.timeInitialized = false
            AddMatchFragment.Launcher.start(page.requireActivity(), MatchInfo())
        }

        fun setValue(value: Page2ListFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings receives null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views with ids but no binding expressions go to slots 8 to 11, the slots the super
         * constructor casts to its four view fields.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(com.bravilin.pocketstoragecloset.R.id.ll_add, 8)
            put(com.bravilin.pocketstoragecloset.R.id.refresh, 9)
            put(com.bravilin.pocketstoragecloset.R.id.recyclerview, 10)
            put(R.id.title, 11)
        }
    }
}
