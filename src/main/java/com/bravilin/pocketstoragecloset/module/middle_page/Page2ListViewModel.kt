/*
 * Supplies the list fragment's items by reading every MatchInfo from LitePal and filtering them in
 * memory. A row is kept only when its positionId equals selectedPosition and its closetId equals
 * the current closet's timestamp. oIsShowManage decides whether a click in the fragment selects an
 * item or opens it.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.module.base.MYBaseListViewModel
import org.litepal.LitePal

class Page2ListViewModel(app: Application):MYBaseListViewModel<MatchInfo>(app){

    /**
     * Defaults to 0 until the fragment sets its "POSITION" argument.
     */
    val selectedPosition = MutableLiveData<Int?>(0)
    val oIsSelAll = MutableLiveData(false)
    val oIsShowManage = MutableLiveData(false)
    /**
     * For example, with selectedPosition 2 only rows with positionId 2 in the current closet
     * remain. A null position keeps nothing.
     */
    override suspend fun loadItems(): List<MatchInfo> {
        val matchInfos = LitePal.findAll(MatchInfo::class.java)

        // 当前positionId的值
        val positionValue = selectedPosition.value
        // 当前选中的收纳空间
        val currentCloset = MyApplication.currentCloset

        // 筛选出当前positionId值为positionValue，并且在当前选中的收纳空间的物品
        val filteredList = matchInfos.filter { matchInfo ->
            positionValue != null && matchInfo.positionId == positionValue && currentCloset?.timestamp == matchInfo.closetId
        }

        return filteredList
    }

}
