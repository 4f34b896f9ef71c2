/*
 * When the closet at the given index is picked, makes it the app-wide current closet and pushes it
 * to the page's view model. It then loads all stored matches, counts the ones belonging to that
 * closet by position, and submits one tab row per event type labelled with its count. Picking the
 * closet that is already current does nothing.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.data.bean.Page2
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData
import org.litepal.LitePal

class ClosetSelectListener(private val closets: List<ClosetBean>, private val page: MiddlePageFragment) {
    fun onClosetSelected(index: Int) {
        // 根据选择更新当前衣柜和ViewModel
        val oldCloset = MyApplication.currentCloset
        // The index must lie within closets or this throws. The comparison uses equals, so an
        // equal but separate bean also counts as unchanged.
        if (oldCloset != closets[index]) {
            MyApplication.currentCloset = closets[index]
            page.viewModel.currentCloset.postValue(closets[index])
            val matches = LitePal.findAll(MatchInfo::class.java)
            // A match belongs to a closet when its closetId equals that closet's timestamp.
            val selectedMatches = matches.filter {
                val currentCloset = MyApplication.currentCloset
                currentCloset != null && it.closetId == currentCloset.timestamp
            }
            // 按事件类别分组
            val eventCounts = selectedMatches.groupingBy { it.positionId }.eachCount()
            // 创建一个包含6个元素的列表，初始值都是0
            val typeCounts = MutableList(6) { 0 }
            // 将分组结果放入列表中
            eventCounts.forEach { (type, count) ->
                if (type in 0..5) {
                    // Positions outside 0..5 are dropped. For example, counts {0:2, 3:1, 7:4}
                    // become [2,0,0,1,0,0].
                    typeCounts[type] = count
                }
            }
            // Each label reads typeCounts at the event type's own index, so eventTypes may hold at
            // most six entries. Index 3 with count 1 yields "type(1)".
            val eventTypes = ClothingCategoryData.eventTypes
            // 更新页面显示
            val page2List = eventTypes.mapIndexed { index, type ->
                Page2(
                    "tab2_item_$index",
                    "$type(${typeCounts[index]})"
                )
            }
            page.adapter.submitList(page2List)
        }
    }
}
