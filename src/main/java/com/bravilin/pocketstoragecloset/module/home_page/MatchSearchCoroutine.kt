/*
 * Loads every MatchInfo record and filters it in memory by name keyword. When a detail is
 * selected, it also requires positionId to equal that detail's index0.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import org.litepal.LitePal

/**
 * 搜索搭配协程类
 * 查询数据库，返回匹配关键词和位置的搭配列表
 */
class MatchSearchCoroutine(
    private val model: SearchListViewModel
) {
    fun search(): List<MatchInfo>{
        val list = LitePal.findAll(MatchInfo::class.java)
        return if (model.selectedDetail.value == null){
            list.filter { it.matchName.contains(model.keyword.value!!) }
        }else{
            list.filter {
                // Only index0 of selectedDetail is compared, and keyword must be set.
                it.matchName.contains(model.keyword.value!!) && it.positionId == model.selectedDetail.value!!.index0
            }
        }
    }
}
