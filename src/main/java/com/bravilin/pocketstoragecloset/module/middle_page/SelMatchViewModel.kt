/*
 * Loads every stored item and keeps those whose category0 and category1 equal the positions in
 * SelMatchFragment's selectedTab1 and selectedTab2. Each kept item is flagged to show its
 * selection control.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Application
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.module.base.MYBaseListViewModel
import org.litepal.LitePal

class SelMatchViewModel(app: Application) : MYBaseListViewModel<ItemInfo>(app) {
    /**
     * 根据tab1和tab2展示不同的数据实体
     */
    override suspend fun loadItems(): List<ItemInfo>? {
        val clothes = LitePal.findAll(ItemInfo::class.java )
        val filteredList = clothes.filter {
            val tab1 = SelMatchFragment.selectedTab1.value
            val tab2 = SelMatchFragment.selectedTab2.value
            // Categories are matched by position number. For example, tab1 1 and tab2 3 keep items
            // with category0 1 and category1 3. A null tab value keeps nothing.
            tab1?.equals(it.category0) ?: false && tab2?.equals(it.category1) ?: false
        }
        filteredList.forEach {
            it.isShowSelect.set(true)
        }

        return filteredList
    }

}
