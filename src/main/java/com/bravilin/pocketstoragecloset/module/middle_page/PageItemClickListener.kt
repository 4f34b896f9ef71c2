/*
 * Handles taps on Page2 rows by starting Page2ListFragment from the fragment's host activity,
 * passing along only the tapped row's position.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.bravilin.pocketstoragecloset.data.bean.Page2
import listener.ItemClickListener

class PageItemClickListener(val fragment: MiddlePageFragment) : ItemClickListener<Page2> {
    override fun onItemClick(itemView: View, view: View, item: Page2, position: Int) {
        with(fragment) {
            val starter = ActivityStarter(requireActivity())
            // Only the index is sent, under the POSITION key; the Page2 item itself is not passed
            // on.
            starter.put("POSITION", position)
            starter.startFragment(Page2ListFragment::class.java)
        }
    }
}
