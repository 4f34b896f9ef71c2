/*
 * Shows search results and search history. The result list uses either the item adapter or the
 * match adapter, chosen by the shared showingItems flag. History is a flexbox list of SearchBean
 * rows. The view model's item and match lists feed their adapters, and selectedIndex changes go to
 * FilteredListObserver. A back press first toggles oSearchPage before the host handles it.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.data.bean.SearchBean
import com.bravilin.pocketstoragecloset.databinding.SearchFragmentListBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import listener.ItemClickListener
import livedata.LiveDataToggle.toggle
import matchlistener.MatchClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import com.welsalia.base.arch.page.PageConfig
import uihelper.ActivityUtils

class SearchListFragment :
    MYBaseFragment<SearchFragmentListBinding, SearchListViewModel>() {

    companion object {
        /**
         * This companion flag is shared by every instance. initView reads it to pick the result
         * adapter and onResume reads it to filter history, so changing it affects the adapter only
         * when the view is next built.
         */
        var showingItems = true
    }

    override fun getPageConfig(): PageConfig {
        return super.getPageConfig().apply { layoutId = R.layout.search_fragment_list }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun onBackPressed(): Boolean {
        // When oSearchPage is false, the press is consumed and the flag flipped. When it is true
        // or still null, returning false lets the default back handling run.
        return if (viewModel.oSearchPage.value == false) {
            toggle(viewModel.oSearchPage)
            true
        } else {
            false
        }
    }

    private val viewModelLazy = viewModel<SearchListViewModel>()
    override val viewModel: SearchListViewModel get() {
        return viewModelLazy.value
    }


    private val itemAdapter = object : CommonAdapter<ItemInfo>(
        BR.viewModel,
        BR.onItemClickListener,
        ListHelper.getSimpleItemCallback(),
        itemClickListener = ItemInfoClickListener()
    ) {
        override fun getLayoutId(): Int {
            return R.layout.item_detail
        }
    }

    private val matchAdapter = object : CommonAdapter<MatchInfo>(
        BR.viewModel,
        BR.onItemClickListener,
        ListHelper.getSimpleItemCallback(),
        itemClickListener = MatchClickListener()
    ) {
        override fun getLayoutId(): Int {
            return R.layout.item_match
        }
    }

    val searchAdapter = object : CommonAdapter<SearchBean>(
        BR.viewModel,
        BR.onItemClickListener,
        ListHelper.getSimpleItemCallback(),
        itemClickListener = SearchHistoryClickListener(this@SearchListFragment)
    ){
        override fun getLayoutId(): Int {
            return R.layout.item_search_bean
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this@SearchListFragment
        mViewBinding.viewModel = viewModel


        topBar?.setTitle("")
        ActivityUtils.setup(this)

        // Each change of selectedIndex goes to FilteredListObserver, and observation stops when
        // the view is destroyed.
        viewModel.selectedIndex.observe(viewLifecycleOwner, FilteredListObserver(this))

        // A row-direction flexbox packed from the start lays history entries side by side and
        // wraps them to a new line when a row fills.
        val flexboxLayoutManager = FlexboxLayoutManager(requireContext())
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        mViewBinding.recyclerViewSearch.layoutManager = flexboxLayoutManager


        // Only one result adapter is attached, yet both lists are observed below, so the detached
        // adapter still receives submissions.
        mViewBinding.recyclerView.adapter = if (showingItems) itemAdapter else matchAdapter
        viewModel.itemList.observe(viewLifecycleOwner) { itemAdapter.submitList(it) }
        viewModel.matchList.observe(viewLifecycleOwner) { matchAdapter.submitList(it) }
    }
    private inner class ItemInfoClickListener : ItemClickListener<ItemInfo> {
        override fun onItemClick(itemView: View, view: View, item: ItemInfo, position: Int) {
            // The edit flags are stored as static fields on AddFragment before the launch, and the
            // item itself is also passed to the launcher.
            AddFragment.editMode = true
            AddFragment.editTimestamp = item.timestamp
            AddFragment.Launcher.start(requireActivity(), item)
        }
    }

    override fun onResume() {
        super.onResume()
        // History is reloaded in full on each resume and filtered in memory. Entries with
        // isFromHome true show only while showingItems is true, and the rest only while it is
        // false.
        val list = LitePal.findAll(SearchBean::class.java).filter { it.isFromHome == showingItems }
        searchAdapter.submitList(ArrayList(list))
    }
}
