/*
 * Publishes match search results to the view model's matchList LiveData.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.data.bean.MatchInfo

/**
 * 发布搭配列表数据协程类
 * 将查询到的搭配列表发布到LiveData中
 */
class MatchListPostCoroutine(
    private val model: SearchListViewModel
) {
    fun post(result: List<MatchInfo>?) {
        // postValue accepts background callers, and a null result leaves matchList unchanged.
        result?.let { model.matchList.postValue(it.toMutableList()) }
    }
}
