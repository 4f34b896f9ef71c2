/*
 * Deletes the search history entries whose isFromHome matches SearchListFragment.showingItems,
 * then reloads the database and shows the remaining matching entries in the fragment's
 * searchAdapter.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.data.bean.SearchBean
import org.litepal.LitePal

class ClearHomeHistoryAction(private val fragment: SearchListFragment) : Function0<Unit> {
    override fun invoke() {
        // LitePal returns every SearchBean, so the entries of the current source are filtered manually
        val beans = LitePal.findAll(SearchBean::class.java)
        val filterList = ArrayList<SearchBean>()
        beans.forEach {
            if (it.isFromHome == SearchListFragment.showingItems) {
                filterList.add(it)
            }
        }
        // Each row is deleted on its own, one database call per matching entry.
        filterList.forEach { it.delete() }

        val adapter = fragment.searchAdapter
        // The list is queried again rather than reusing filterList, so the adapter shows whatever
        // matching rows are still stored after the deletes.
        val finalData = LitePal.findAll(SearchBean::class.java)
        val finalFilterList = ArrayList<SearchBean>()
        finalData.forEach {
            if (it.isFromHome == SearchListFragment.showingItems) {
                finalFilterList.add(it)
            }
        }
        adapter.submitList(finalFilterList)
    }
}
