package com.bravilin.pocketstoragecloset.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.c_2
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.databinding.DetailFragmentListBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseListFragment
import h.b.a_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailListFragment : MYBaseListFragment() { //通用的1*3返回页面


    companion object {
        const val defaultTab = 0
    }

    private val viewModel: DetailListViewModel by viewModel()
    override fun k(): Boolean {
        return false
    }

    override fun s(): RecyclerView.LayoutManager {
        // Three columns. With LoadMoreType.NONE there is no paging.
        return GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
    }

    private val adapter = c_2.c(this, 2131558666) //itemAdapter

    override fun u(): CommonAdapter<ItemInfo> = adapter as CommonAdapter<ItemInfo>

    override fun t() = LoadMoreType.NONE


    override fun q(): a_2 {
        val layoutConfig = super.q()
        layoutConfig.f = 2131558640
        return layoutConfig
    }

    override fun onItemClick(itemView: View, view: View, t: ItemInfo, position: Int) {
        // The flag and timestamp must be set before start(), because AddFragment's init reads them
        // when the new instance is built.
        AddFragment.editMode = true
        AddFragment.editTimestamp = t.timestamp
        AddFragment.start(requireActivity(), t)
    }

    override fun p(): BaseViewModel = viewModel

    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        (h() as DetailFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (h() as DetailFragmentListBinding).page = this@DetailListFragment
        (h() as DetailFragmentListBinding).viewModel = viewModel
        // With no arguments these become null. A missing key gives 0, which matches defaultTab.
        viewModel.selectedCategory0.value = arguments?.getInt("INDEX0")
        viewModel.selectedCategory1.value = arguments?.getInt("INDEX1")

        n?.m("")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from an AddFragment save that finished its
        // activity.
        viewModel.n()
    }

}
