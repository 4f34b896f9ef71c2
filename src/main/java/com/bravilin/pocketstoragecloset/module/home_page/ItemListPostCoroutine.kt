/*
 * Publishes item search results to the view model's itemList LiveData.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo

/**
 * 发布物品列表数据协程类
 * 将查询到的物品列表发布到LiveData中
 */
class ItemListPostCoroutine(
    private val model: SearchListViewModel
) {
    fun post(result: List<ItemInfo>?) {
        // postValue accepts background callers, and a null result leaves itemList unchanged.
        result?.let { model.itemList.postValue(it.toMutableList()) }
    }
}
