/*
 * Binds the match selection layout to a SelMatchFragment page. Whenever the page changes or
 * everything is invalidated, it attaches the page's two tab adapters and two click listeners. Only
 * the page bit 0x1 and the full-invalidation bit 0x4 are used. setViewModel stores the view model
 * without marking anything dirty, and no field is observed, so onFieldChange returns false. The
 * save listener collects checked ItemInfo entries, posts the first one on the default EventBus and
 * finishes the host activity. The add listener opens AddFragment with a new blank item, and a
 * ClickCallback routes the back click to the page's onClickBack.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.app.Activity
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.module.home_page.AddFragment
import com.bravilin.pocketstoragecloset.module.middle_page.SelMatchFragment
import com.bravilin.pocketstoragecloset.module.middle_page.SelMatchViewModel
import bindingadapter.CornerRadiusUtil
import event.AcceptItemEvent
import org.greenrobot.eventbus.EventBus
import util.ToastUtils
import v4.ClickCallback

/**
 * The view array comes from mapBindings with 9 slots. The superclass gets zero observed local
 * fields and the views at slots 1, 2, 6, 7 and 8, while init takes slots 0, 3, 4 and 5.
 */
class SelMatchFragmentListBindingImpl private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
) : SelMatchFragmentListBinding(component, view, 0, bindings[6] as FrameLayout, bindings[8] as RecyclerView,
        bindings[1] as RecyclerView, bindings[2] as RecyclerView, bindings[7] as SwipeRefreshLayout),
        ClickCallback.ClickCallbackListener {

    /**
     * Created on the first bind with a non-null page and reused after that; a rebind only repoints
     * them at the current page.
     */
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // 0x1: page, 0x4: invalidateAll
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    /**
     * Attached to mboundView3 only during a full invalidation; its clicks come back through
     * _internalCallbackOnClick.
     */
    private val mCallback10: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds))

    /**
     * invalidateAll runs last and overwrites the initial -1 with 0x4, so the first executeBindings
     * attaches the back callback and also passes the 0x5 mask.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        recyclerViewTab1.tag = null
        recyclerViewTab2.tag = null
        setRootTag(view)
        mCallback10 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * sourceId is ignored because mCallback10 is the only callback; nothing happens while no page
     * is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val page = mPage
        if (page != null) {
            page.onClickBack()
        }
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing under the lock means a setPage during the bind leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        // 0x5 is the page bit or a full invalidation. Example: after init the flags are 0x4, and
        // setPage ORs in 0x1 for 0x5, so both blocks run; a later setPage alone gives 0x1 and
        // leaves mboundView3 untouched.
        val pageFlags = 5L and dirtyFlags
        var pageMAdapterTab2: RecyclerView.Adapter<*>? = null
        var pageMAdapterTab1: RecyclerView.Adapter<*>? = null
        var PageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // A null page leaves the locals null, so the block below detaches both listeners and both
        // adapters.
        if (pageFlags != 0L && page != null) {
            pageMAdapterTab2 = page.mAdapterTab2
            pageMAdapterTab1 = page.mAdapterTab1
            var addListener = mPageOnClickAddAndroidViewViewOnClickListener
            if (addListener == null) {
                addListener = OnClickListenerImpl()
                mPageOnClickAddAndroidViewViewOnClickListener = addListener
            }
            PageOnClickAddAndroidViewViewOnClickListener = addListener.setValue(page)
            var saveListener = mPageOnClickSaveAndroidViewViewOnClickListener
            if (saveListener == null) {
                saveListener = OnClickListenerImpl1()
                mPageOnClickSaveAndroidViewViewOnClickListener = saveListener
            }
            PageOnClickSaveAndroidViewViewOnClickListener = saveListener.setValue(page)
        }
        if ((dirtyFlags and 4L) != 0L) {
            CornerRadiusUtil.setOnClick(mboundView3, mCallback10)
        }
        if (pageFlags != 0L) {
            CornerRadiusUtil.setOnClick(mboundView4, PageOnClickSaveAndroidViewViewOnClickListener)
            CornerRadiusUtil.setOnClick(mboundView5, PageOnClickAddAndroidViewViewOnClickListener)
            recyclerViewTab1.adapter = pageMAdapterTab1
            recyclerViewTab2.adapter = pageMAdapterTab2
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 is enough because the 0x5 mask includes it.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Always false, because the superclass was given zero observed fields.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(page: SelMatchFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        // BR id of "page"
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Accepts the page and viewModel ids; any other id returns false, which tells the caller that
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as SelMatchFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as SelMatchViewModel?)
        }
        return true
    }

    /**
     * Only stores the view model, with no dirty bit and no requestRebind; executeBindings never
     * reads it.
     */
    override fun setViewModel(viewModel: SelMatchViewModel?) {
        this.mViewModel = viewModel
    }

    open class OnClickListenerImpl1 : View.OnClickListener {

        private var value: SelMatchFragment? = null

        fun setValue(value: SelMatchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * The check isSelect.get() == true counts a null value as not selected. Example: with
         * three items where the second and third are checked, the event carries only the second.
         * The activity is finished only if the fragment still has one.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val itemList = value.viewModel.itemList
            val selectedList = ArrayList<ItemInfo>()
            for (item in itemList) {
                if (item.isSelect.get() == true) {
                    selectedList.add(item)
                }
            }
            if (selectedList.isEmpty()) {
                // With nothing selected, only the toast is shown and the screen stays open.
                ToastUtils.show(value, "\u81f3\u5c11\u8981\u9009\u62e9\u4e00\u9879\u54e6~")
            } else {
                EventBus.getDefault().post(AcceptItemEvent(selectedList.first()))
                val activity: Activity? = value.activity
                if (activity != null) {
                    activity.finish()
                }
            }
        }
    }

    open class OnClickListenerImpl : View.OnClickListener {

        private var value: SelMatchFragment? = null

        fun setValue(value: SelMatchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * editMode is cleared before the start call, so the new blank ItemInfo is not opened in
         * edit mode.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            AddFragment.editMode = false
            val activity = value.requireActivity()
            AddFragment.start(activity, ItemInfo())
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Maps three view ids to slots 6 to 8, matching the indices the superclass constructor
            // reads.
            sViewsWithIds.put(R.id.app_page_state_container, 6)
            sViewsWithIds.put(R.id.refresh_layout_view, 7)
            sViewsWithIds.put(R.id.recycler_view, 8)
        }
    }
}
