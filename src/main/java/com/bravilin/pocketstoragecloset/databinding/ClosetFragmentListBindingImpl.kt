/*
 * Data-binding implementation for the closet list layout that attaches a back click and an add
 * click to its views. Dirty bits drive the work: setPage ORs in 0x1 and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock, binds the back
 * callback when 0x4 is set and the add listener when 0x1 or 0x4 is set. setViewModel only stores
 * the view model and flags nothing. Back clicks pass through ClickCallback to
 * _internalCallbackOnClick and then to the page; add clicks choose between a rewarded-ad dialog,
 * the VIP page or a create dialog.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import appcontext.AppContextHolder
import bindingadapter.CornerRadiusUtil
import v4.ClickCallback
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyHelper
import com.welsalia.common.util.ProVersionUtils
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.adapter.InputDialogAction
import com.bravilin.pocketstoragecloset.module.mine.ClosetListFragment
import com.bravilin.pocketstoragecloset.module.mine.ClosetListViewModel
import com.bravilin.pocketstoragecloset.module.mine.CreateClosetAction
import com.bravilin.pocketstoragecloset.module.mine.ShowRewardAdAction
import com.bravilin.pocketstoragecloset.module.mine.vip.VipFragment
import com.rainy.dialog.DialogBuilder

open class ClosetFragmentListBindingImpl :
    ClosetFragmentListBinding,
    ClickCallback.Listener {
    companion object {


        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to slots 3, 4 and 5 of the array filled by mapBindings, and the private
         * constructor casts those slots to the state container, refresh view and RecyclerView;
         * slots 0 to 2 hold the root, the LinearLayout and the TextView.
         */
        private val sViewsWithIds: SparseIntArray? =
            SparseIntArray().apply {
                put(R.id.app_page_state_container, 3)
                put(R.id.refresh_view, 4)
                put(R.id.recycler_view, 5)
            }
    }

    /**
     * Starting at -1 sets every bit, so bindings count as pending until invalidateAll in the
     * constructor replaces the value with 0x4.
     */
    private var mDirtyFlags: Long =
        -1 // Constructor binds to a view and instantiates Views but binding work is done in executeBindings

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mCallback24: View.OnClickListener?
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            6, sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        component: DataBindingComponent?,
        view: View,
        os: Array<Any?>
    ) : super(
        component, view, 0, os[3] as FrameLayout,
        os[5] as RecyclerView,
        os[4] as SwipeRefreshLayout
    ) {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        setRootTag(view)
        // listeners
        mCallback24 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; 0x4 alone still rebinds both
            // clicks because the add check tests 0x5.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * BR.page is the page and BR.viewModel the view model. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            BR.page -> {
                setPage(variable as ClosetListFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as ClosetListViewModel?)
                return true
            }
            else -> false
        }
    }

    override fun setPage(Page: ClosetListFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x1 marks the page as changed so the next executeBindings refreshes the add
            // listener.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ClosetListViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false
    }

    final override fun _internalCallbackOnClick(
        sourceId: Int,
        view: View?
    ) {
        // localize variables for thread safety
        val page = mPage
        // With no page set, the back click does nothing.
        if (page != null) {


            page.onClickBack()
        }
    }

    override fun executeBindings() {
        var page: ClosetListFragment? = null
        var dirtyFlags: Long = 0
        // Reading and clearing under the lock means changes made while binding set fresh bits for
        // the next pass instead of being lost.
        dirtyFlags = synchronized(this) {
            val localDirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
            localDirtyFlags
        }
        var pageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        page = mPage
        // Example: after only setPage the bits are 0x1; 0x1 and 0x5 is nonzero, so the listener is
        // refreshed, while 0x1 and 0x4 is zero, so the back callback is not rebound.
        if ((dirtyFlags and 0x5L) != 0L && page != null) {


            // read page::onClickAdd
            var listener = mPageOnClickAddAndroidViewViewOnClickListener
            // One listener instance is kept and reused across passes; only its page reference
            // changes.
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickAddAndroidViewViewOnClickListener = listener
            }
            pageOnClickAddAndroidViewViewOnClickListener = listener.setValue(page)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            CornerRadiusUtil.bindClick(mboundView1, mCallback24)
        }
        // When the page is null the listener variable stays null, and bindClick receives null for
        // the text view.
        if ((dirtyFlags and 0x5L) != 0L) {
            CornerRadiusUtil.bindClick(mboundView2, pageOnClickAddAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ClosetListFragment? = null

        /**
         * Returning null for a null page gives the binding no listener at all.
         */
        fun setValue(value: ClosetListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val context = value.requireContext()
            // Users who are neither VIP nor on the pro version go through gating; everyone else
            // gets the create dialog directly.
            if (!AhzyHelper.isVip(context) && !ProVersionUtils.isProVersion()) {
                val packageName = value.requireContext().packageName
                val sharedPreferences =
                    AppContextHolder.context.getSharedPreferences(packageName, Context.MODE_PRIVATE)
                sharedPreferences.edit().apply()
                // the first add offers a rewarded ad, later ones lead to the VIP page
                if (sharedPreferences.getBoolean("FirstReward", true)) {
                    val activity = value.requireActivity()
                    DialogBuilder.build(
                        InputDialogAction(activity, 1, "新增衣橱", ShowRewardAdAction(value))
                    ).show(activity)
                    // Returning here keeps this path from falling through to the VIP page.
                    return
                }
                val activity1 = value.requireActivity()
                // Non-members past the first reward are sent to VipFragment through
                // ActivityStarter.
                ActivityStarter(activity1).startFragment(VipFragment::class.java)
                return
            }
            val activity = value.requireActivity()
            DialogBuilder.build(
                InputDialogAction(activity, 1, "新增衣橱", CreateClosetAction(value))
            ).show(activity)
        }
    }
}
