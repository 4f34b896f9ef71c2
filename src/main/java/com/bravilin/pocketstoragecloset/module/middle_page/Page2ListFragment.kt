/*
 * Lists the matches stored at one position of the current closet in a two-column grid. initView
 * copies the "POSITION" argument into Page2ListViewModel.selectedPosition and sets the title from
 * ClothingCategoryData.eventTypes. onResume then calls refresh, which runs the view model's
 * loadItems, so the position has to be set before the first resume. A click toggles an item's
 * selection while manage mode is on, and otherwise opens AddMatchFragment for that match.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.page.PageConfig
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.databinding.Page2FragmentListBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseListFragment
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData
import org.koin.androidx.viewmodel.ext.android.viewModel

class Page2ListFragment :MYBaseListFragment<Page2FragmentListBinding, Page2ListViewModel, MatchInfo>(){
    override val viewModel by viewModel<Page2ListViewModel>()
    private val adapter = createPageAdapter<MatchInfo>(
        R.layout.item_match
    )
    override fun getPageConfig(): PageConfig {
        val pageConfig = super.getPageConfig()
        pageConfig.layoutId = R.layout.page2_fragment_list
        return pageConfig
    }
    override fun isAutoRefresh() = false
    /**
     * Without paging, the whole filtered list arrives in a single load.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE
    override fun getAdapter(): CommonAdapter<MatchInfo> = adapter
    /**
     * Two columns, scrolling vertically, not reversed.
     */
    override fun createLayoutManager() = GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        topBar?.setTitle("")
        // This must run before the refresh in onResume so loadItems filters by this position.
        // Without arguments the value becomes null, and loadItems then returns an empty list.
        viewModel.selectedPosition.value = arguments?.getInt("POSITION")
        mViewBinding.title.text = ClothingCategoryData.eventTypes[arguments!!.getInt("POSITION")]
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume makes edits made in AddMatchFragment show up on return.
        viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: MatchInfo, position: Int) {
        if (viewModel.oIsShowManage.value == true) {
            // In manage mode a click only flips the item's observable isSelect flag, and the bound
            // row redraws itself.
            item.isSelect.set(!item.isSelect.get()!!)
        } else {
            // Static fields on AddMatchFragment are set before launch so that it starts with this
            // match's timestamp.
            AddMatchFragment.timeInitialized = true
            AddMatchFragment.startTime = item.timestamp
            AddMatchFragment.Launcher.start(requireActivity(),item)
        }
    }
}
