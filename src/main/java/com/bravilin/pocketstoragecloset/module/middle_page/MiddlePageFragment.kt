/*
 * Shows one row per entry of ClothingCategoryData.eventTypes, each labelled with how many saved
 * matches of the current closet sit at that position. On every resume it posts the current closet
 * to MiddlePageViewModel, reads all MatchInfo rows from LitePal and counts them per positionId. It
 * then builds a Page2 for each entry and submits the list to the adapter. The layout reaches the
 * adapter through the bound page variable. Item clicks go to PageItemClickListener, which holds
 * this fragment.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.BR
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.data.bean.Page2
import com.bravilin.pocketstoragecloset.databinding.FragmentMiddlePageBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class MiddlePageFragment:MYBaseFragment<FragmentMiddlePageBinding, MiddlePageViewModel>() {
    override val viewModel by viewModel<MiddlePageViewModel>()

    /**
     * Automatic refresh is off because onResume rebuilds the whole list itself.
     */
    override fun isAutoRefresh() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    /**
     * The row layout gets the viewModel and onItemClickListener binding variables, and the diff
     * callback from ListHelper compares old and new lists.
     */
    val adapter = object :
        CommonAdapter<Page2>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), PageItemClickListener(this)) {
        override fun getLayoutId() = R.layout.item_page2
    }

    override fun onResume() {
        super.onResume()
        // postValue delivers on the main thread later rather than immediately, so the layout picks
        // up whichever closet was chosen while this page was away.
        viewModel.currentCloset.postValue(MyApplication.currentCloset)
        val matchInfos = LitePal.findAll(MatchInfo::class.java)
        // 筛选出当前选中的收纳空间中的搭配
        val filteredList = matchInfos.filter { matchInfo ->
            MyApplication.currentCloset?.timestamp == matchInfo.closetId
        }
        // 初始化一个大小为6的列表，初始值为0
        val positionMap = List(6) { 0 }.toMutableList()
        // 根据筛选后的matchInfos更新列表中每个位置的数量
        filteredList.groupingBy { it.positionId }.eachCount().forEach { (positionId, count) ->
            if (positionId in 0..5) {
                // For example, rows with positionId 0, 0 and 3 give counts {0=2, 3=1}, so
                // positionMap becomes [2,0,0,1,0,0]. Any id outside 0..5 is dropped.
                positionMap[positionId] = count
            }
        }
        // 在eventTypes中每个名称后面附上positionMap中的数量
        val updatedData = ClothingCategoryData.eventTypes.mapIndexed { index, type ->
            val matchCount = positionMap[index] // 从positionMap中获取数量
            // With index 0 and count 2 this gives id "tab2_item_0" and label type + "(2)".
            Page2("tab2_item_$index", type + "($matchCount)")
        }

        // submitList diffs against the previous list, so only the rows whose counts changed are
        // rebound.
        adapter.submitList(updatedData)

    }

}
