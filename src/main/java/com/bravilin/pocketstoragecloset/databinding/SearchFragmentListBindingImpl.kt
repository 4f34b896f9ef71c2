/*
 * Binds the search list layout to a SearchListFragment page and a SearchListViewModel. Setters,
 * invalidateAll and the observed oSearchPage LiveData set dirty bits under a lock and request a
 * rebind. executeBindings takes and clears those bits, then reapplies only the groups whose masks
 * match. Work that depends on the page attaches the page's search adapter and three reusable click
 * listeners, and the view model's oSearchPage value goes to ImageLoader.setVisible for
 * mboundView1. The listeners read the query editor, save search history through LitePal, open a
 * filter bottom sheet or a clear-history confirmation, and start item or match search coroutines
 * on the view model.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.adapter.DialogHelper
import com.bravilin.pocketstoragecloset.data.bean.SearchBean
import com.bravilin.pocketstoragecloset.module.home_page.ClearHomeHistoryAction
import com.bravilin.pocketstoragecloset.module.home_page.FilterBottomDialogInitializer
import com.bravilin.pocketstoragecloset.module.home_page.ItemListPostCoroutine
import com.bravilin.pocketstoragecloset.module.home_page.ItemSearchCoroutine
import com.bravilin.pocketstoragecloset.module.home_page.MatchSearchCoroutine
import com.bravilin.pocketstoragecloset.module.home_page.NoOpAction
import com.bravilin.pocketstoragecloset.module.home_page.SearchListFragment
import com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel
import com.bravilin.pocketstoragecloset.module.home_page.MatchListPostCoroutine
import com.bravilin.pocketstoragecloset.module.home_page.SeasonBottomDialogInit
import com.rainy.dialog.DialogBuilder
import bindingadapter.CornerRadiusUtil
import image.ImageLoader
import org.litepal.LitePal
import v4.ClickCallback

/**
 * The view array comes from mapBindings with 12 slots. The superclass is told there is one
 * observed local field, the oSearchPage LiveData at id 0, and receives the views at slots 3, 5, 8,
 * 9, 10 and 11; init takes slots 0, 1, 2, 4, 6 and 7.
 */
class SearchFragmentListBindingImpl private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
) : SearchFragmentListBinding(component, view, 1, bindings[8] as FrameLayout, bindings[5] as EditText,
        bindings[11] as ImageView, bindings[10] as RecyclerView, bindings[3] as RecyclerView,
        bindings[9] as SwipeRefreshLayout),
        ClickCallback.ClickCallbackListener {

    /**
     * Each of these listener caches is created on the first bind with a non-null page and reused
     * after that; a rebind only repoints it at the current page.
     */
    private var mPageOnClickDelSearchListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickDiaFilterAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // 0x1: viewModel.oSearchPage, 0x2: page, 0x4: viewModel, 0x8: invalidateAll
    private var mDirtyFlags = -1L
    /**
     * Each bound view that only this class touches is read in init from the slot matching the
     * number in its name.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView4: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    /**
     * Attached to mboundView4 only on a full invalidation; its clicks come back through
     * _internalCallbackOnClick.
     */
    private val mCallback1: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    /**
     * View tags are cleared after mapping has read them. invalidateAll runs last and overwrites
     * the initial -1 with the 0x8 bit, so the first executeBindings applies every expression.
     */
    init {
        editQuery.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        recyclerViewSearch.tag = null
        setRootTag(view)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback built on this listener. A
     * click that arrives before a page is set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val page = mPage
        if (page != null) {
            page.onClickBack()
        }
    }

    public override fun executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during the bind
        // therefore leaves a fresh bit for the next pass instead of losing it.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        // 0xa is the page bit plus the full-invalidation bit. Example: a fresh binding holds 0x8,
        // and setPage ORs in 0x2 to give 0xa, so both this mask and 0xd match and every block
        // below runs.
        val pageFlags = 0xaL and dirtyFlags
        var pageSearchAdapter: RecyclerView.Adapter<*>? = null
        var PageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickDelSearchListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var PageOnClickDiaFilterAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // With a null page the locals stay null, so the later block clears the three click
        // listeners and the adapter instead of keeping stale ones.
        if (pageFlags != 0L && page != null) {
            pageSearchAdapter = page.searchAdapter
            var searchListener = mPageOnClickSearchAndroidViewViewOnClickListener
            if (searchListener == null) {
                searchListener = OnClickListenerImpl()
                mPageOnClickSearchAndroidViewViewOnClickListener = searchListener
            }
            // setValue points the cached listener at the current page and returns it, or returns
            // null when the page is null.
            PageOnClickSearchAndroidViewViewOnClickListener = searchListener.setValue(page)
            var delSearchListListener = mPageOnClickDelSearchListAndroidViewViewOnClickListener
            if (delSearchListListener == null) {
                delSearchListListener = OnClickListenerImpl1()
                mPageOnClickDelSearchListAndroidViewViewOnClickListener = delSearchListListener
            }
            PageOnClickDelSearchListAndroidViewViewOnClickListener = delSearchListListener.setValue(page)
            var diaFilterListener = mPageOnClickDiaFilterAndroidViewViewOnClickListener
            if (diaFilterListener == null) {
                diaFilterListener = OnClickListenerImpl2()
                mPageOnClickDiaFilterAndroidViewViewOnClickListener = diaFilterListener
            }
            PageOnClickDiaFilterAndroidViewViewOnClickListener = diaFilterListener.setValue(page)
        }
        // 0xd covers the oSearchPage, viewModel and full-invalidation bits. Example: when only
        // oSearchPage changed, the flags are 0x1, this mask gives 0x1 and 0xa gives 0, so only
        // mboundView1 is refreshed.
        val searchPageFlags = 0xdL and dirtyFlags
        var viewModelOSearchPageValue = false
        if (searchPageFlags != 0L) {
            val viewModelOSearchPage: LiveData<Boolean>? = viewModel?.oSearchPage
            // Registering at local id 0 replaces the observed LiveData when the view model
            // changes, and later changes arrive through onFieldChange. safeUnbox yields false for
            // a null view model or an unset value.
            updateLiveDataRegistration(0, viewModelOSearchPage)
            viewModelOSearchPageValue = ViewDataBinding.safeUnbox(viewModelOSearchPage?.value)
        }
        // The corner radii and the back callback depend on no variable, so they are applied only
        // on a full invalidation.
        if ((dirtyFlags and 8L) != 0L) {
            CornerRadiusUtil.setRadius(editQuery, 20.0f)
            CornerRadiusUtil.setOnClick(mboundView4, mCallback1)
            CornerRadiusUtil.setRadius(mboundView6, 30.0f)
        }
        if (searchPageFlags != 0L) {
            ImageLoader.setVisible(mboundView1, viewModelOSearchPageValue)
        }
        if (pageFlags != 0L) {
            CornerRadiusUtil.setOnClick(mboundView2, PageOnClickDelSearchListAndroidViewViewOnClickListener)
            CornerRadiusUtil.setOnClick(mboundView6, PageOnClickSearchAndroidViewViewOnClickListener)
            CornerRadiusUtil.setOnClick(mboundView7, PageOnClickDiaFilterAndroidViewViewOnClickListener)
            // The adapter belongs to the page; the binding only attaches it.
            recyclerViewSearch.adapter = pageSearchAdapter
        }
    }

    /**
     * Only a whole-value change (BR._all) marks 0x1 dirty. Any other field id is reported as
     * unhandled.
     */
    private fun onChangeViewModelOSearchPage(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Returns true while any dirty bit remains, including the 0x8 set in init before the first
     * bind.
     */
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
            // This assigns the flags rather than ORing them; 0x8 alone is enough because both the
            // 0xa and 0xd masks include it.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local id 0 (oSearchPage) is observed, so any other id is reported as unhandled.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelOSearchPage(`object` as MutableLiveData<Boolean>?, fieldId)
    }

    override fun setPage(page: SearchListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        // BR id of "page"
        notifyPropertyChanged(BR.page)
        // requestRebind schedules executeBindings, where the 0x2 bit set above reapplies the
        // listeners and the adapter.
        super.requestRebind()
    }

    /**
     * BR.page and BR.viewModel are the page and viewModel ids that are also passed to notifyPropertyChanged. Any
     * other id returns false, telling the caller the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as SearchListFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as SearchListViewModel?)
        }
        return true
    }

    /**
     * The 0x4 bit makes the next bind register the new view model's oSearchPage LiveData and read
     * its value.
     */
    override fun setViewModel(viewModel: SearchListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        // BR id of "viewModel"
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Filter button. Which bottom sheet opens depends on SearchListFragment.showingItems at the
     * moment of the click.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {

        private var value: SearchListFragment? = null

        fun setValue(value: SearchListFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            if (SearchListFragment.showingItems) {
                val dialog = DialogBuilder.bottomSheet(FilterBottomDialogInitializer(value))
                // requireActivity throws if the fragment is detached when the click arrives.
                val activity = value.requireActivity()
                dialog.show(activity)
            } else {
                val dialog = DialogBuilder.bottomSheet(SeasonBottomDialogInit(value))
                val activity = value.requireActivity()
                dialog.show(activity)
            }
        }
    }

    /**
     * Clear-history handler for mboundView2. It passes the page's activity, the dialog text, an
     * empty second string, NoOpAction and a ClearHomeHistoryAction for this page to
     * DialogHelper.showConfirmDialog.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {

        private var value: SearchListFragment? = null

        fun setValue(value: SearchListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            val clearAction = ClearHomeHistoryAction(value)
            DialogHelper.showConfirmDialog(activity,
                    "\u662f\u5426\u786e\u5b9a\u6e05\u7a7a\u5386\u53f2\u8bb0\u5f55", "", NoOpAction, clearAction)
        }
    }

    /**
     * Search handler, bound to mboundView6.
     */
    open class OnClickListenerImpl : View.OnClickListener {

        private var value: SearchListFragment? = null

        fun setValue(value: SearchListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * The query is set even when it is empty (set, not posted, so the search reads it), but
         * history saving and the search run only for non-empty text.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.viewModel.keyword.value = value.mViewBinding.editQuery.text.toString()
            val bean = SearchBean(value.mViewBinding.editQuery.text.toString(), SearchListFragment.showingItems)
            if (bean.queryString != "") {
                // The condition updates an existing row with the same text from the same screen
                // instead of adding a duplicate.
                bean.saveOrUpdate("queryString = ? and isFromHome = ?", bean.queryString, if (bean.isFromHome) "1" else "0")
                // Every stored SearchBean is loaded, then filtered in memory to rows whose
                // isFromHome equals showingItems, so the submitted history list holds only queries
                // from the current screen.
                val list = LitePal.findAll(SearchBean::class.java)
                val sameSourceList = ArrayList<SearchBean>()
                for (item in list) {
                    if (item.isFromHome == SearchListFragment.showingItems) {
                        sameSourceList.add(item)
                    }
                }
                value.searchAdapter.submitList(sameSourceList)
                // oSearchPage is observed at local id 0, so setting it to false reaches
                // ImageLoader.setVisible for mboundView1 on the next bind.
                value.viewModel.oSearchPage.value = false
                val model = value.viewModel
                // showingItems chooses between the item search and the match search; the result
                // that onSuccess receives goes to the matching post coroutine.
                if (SearchListFragment.showingItems) {
                    model.execute { ItemSearchCoroutine(model).search() }
                            .onSuccess { ItemListPostCoroutine(model).post(it) }
                } else {
                    model.execute { MatchSearchCoroutine(model).search() }
                            .onSuccess { MatchListPostCoroutine(model).post(it) }
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps four view ids to slots 8 to 11, and the superclass constructor reads those same
         * indices.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.app_page_state_container, 8)
            sViewsWithIds.put(R.id.refresh_layout_view, 9)
            sViewsWithIds.put(R.id.recycler_view, 10)
            sViewsWithIds.put(R.id.filter_ic, 11)
        }
    }
}
