/*
 * Supplies the item list for one category pair of the current closet: loadItems reads every
 * ItemInfo row through LitePal, then keeps rows whose two category values match the selections and
 * whose closetId equals the current closet's timestamp.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.module.base.MYBaseListViewModel
import org.litepal.LitePal

class DetailListViewModel(app: Application) : MYBaseListViewModel<ItemInfo>(app) {


    /**
     * Both selections start at 0, so until they are changed the filter keeps only items with
     * category 0 at both levels.
     */
    val selectedCategory0 = MutableLiveData(0)
    val selectedCategory1 = MutableLiveData(0)
    override suspend fun loadItems(): List<ItemInfo> {
        val allItems = LitePal.findAll(ItemInfo::class.java)
        return allItems.filter {
            it.category0 == selectedCategory0.value &&
            it.category1 == selectedCategory1.value &&
            it.closetId == MyApplication.currentCloset?.timestamp
        }
    }
}
