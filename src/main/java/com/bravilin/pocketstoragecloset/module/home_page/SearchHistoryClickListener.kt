/*
 * When a search history item is tapped, puts its query string into the fragment's query box.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import listener.ItemClickListener
import android.view.View
import com.bravilin.pocketstoragecloset.data.bean.SearchBean

class SearchHistoryClickListener(private val fragment: SearchListFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Any item that isn't a SearchBean throws ClassCastException.
        val data = item as SearchBean
        val binding = fragment.mViewBinding
        // Only fills the text field and does not start a search.
        binding.editQuery.setText(data.queryString)
    }
}
