/*
 * Loads every stored ItemInfo row and keeps only those in the view model's selected category that
 * belong to the current closet.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import org.litepal.LitePal

class CategoryItemsQuery(private val fragment: Tab2PageFragment) {
    suspend fun query(): List<ItemInfo> {
        val allItems = LitePal.findAll(ItemInfo::class.java)
        val filtered = ArrayList<ItemInfo>()
        for (item in allItems) {
            val category0 = item.category0
            val selectedCat = fragment.viewModel.type.value
            val closet = MyApplication.currentCloset
            // Example: with a selected type of 2 and a current closet whose timestamp is T, an
            // item with category0 2 and closetId T is kept. A null type, or no current closet,
            // returns an empty list.
            if (selectedCat != null && category0 == selectedCat && closet != null && item.closetId == closet.timestamp) {
                filtered += item
            }
        }
        return filtered
    }
}
