package com.bravilin.pocketstoragecloset.module.middle_page

import android.view.View
import com.welsalia.base.util.d_2
import com.bravilin.pocketstoragecloset.data.bean.Page2
import listener.ItemClickListener

class PageItemClickListener(val fragment: MiddlePageFragment) : ItemClickListener<Page2> {
    override fun onItemClick(itemView: View, view: View, item: Page2, position: Int) {
        with(fragment) {
            val starter = d_2(requireActivity())
            // The clicked position reaches Page2ListFragment as the "POSITION" extra.
            starter.b("POSITION", position)
            d_2.a(starter, Page2ListFragment::class.java)
        }
    }
}
