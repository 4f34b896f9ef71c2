/*
 * Loads every ItemInfo record and filters it in memory by the view model's keyword. When a class
 * is selected, it also filters by both category indices.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import org.litepal.LitePal

/**
 * 搜索物品协程类
 * 查询数据库，返回匹配关键词和分类的物品列表
 */
class ItemSearchCoroutine(
    private val model: SearchListViewModel
) {
    fun search(): List<ItemInfo>{
        val list = LitePal.findAll(ItemInfo::class.java)
        return if (model.selectedClass.value == null){
            // keyword.value must be set, or the !! throws.
            list.filter { it.itemName.contains(model.keyword.value!!) }
        }else{
            list.filter {
                it.itemName.contains(model.keyword.value!!) && it.category0 == model.selectedClass.value!!.index0 && it.category1 == model.selectedClass.value!!.index1
            }
        }
    }
}
