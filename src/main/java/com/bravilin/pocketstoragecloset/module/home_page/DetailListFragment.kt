/*
 * Lists the items of one category in a three-column grid, with no load-more and with an empty-list
 * layout. The category indexes pass from the INDEX0 and INDEX1 arguments into the view model. The
 * list reloads on every resume, and a tap opens AddFragment in edit mode for that item.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.databinding.DetailFragmentListBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseListFragment
import com.welsalia.base.arch.page.PageConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailListFragment : MYBaseListFragment<DetailFragmentListBinding, DetailListViewModel, ItemInfo>() { //通用的1*3返回页面


    companion object {
        const val defaultTab = 0
    }

    override val viewModel: DetailListViewModel by viewModel()
    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
    }

    private val adapter = createPageAdapter(R.layout.item_detail) //itemAdapter

    override fun getAdapter(): CommonAdapter<ItemInfo> = adapter

    override fun getLoadMoreType() = LoadMoreType.NONE


    override fun getPageConfig(): PageConfig {
        val layoutConfig = super.getPageConfig()
        layoutConfig.emptyLayoutId = R.layout.empty_list_layout
        return layoutConfig
    }

    override fun onItemClick(itemView: View, view: View, item: ItemInfo, position: Int) {
        // These are set before start because AddFragment's init reads editMode when the new
        // fragment is created; the timestamp keeps the item's identity for the update in saveItem.
        AddFragment.editMode = true
        AddFragment.editTimestamp = item.timestamp
        AddFragment.start(requireActivity(), item)
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this@DetailListFragment
        mViewBinding.viewModel = viewModel
        // getInt returns 0 for a missing key; with no arguments at all, the value set is null.
        viewModel.selectedCategory0.value = arguments?.getInt("INDEX0")
        viewModel.selectedCategory1.value = arguments?.getInt("INDEX1")

        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        // Reloading here shows the changes saved in AddFragment once the user returns to this
        // screen.
        viewModel.refresh()
    }

}
