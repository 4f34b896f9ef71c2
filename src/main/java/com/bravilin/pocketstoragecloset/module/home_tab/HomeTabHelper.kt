/*
 * Supplies the tab resources HomeTabActivity reads: icons, selected icons, titles and a highlight
 * color. Index i of each array belongs to tab i, in the order home, middle, mine.
 */
package com.bravilin.pocketstoragecloset.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bravilin.pocketstoragecloset.R
import tab.BaseTabHelper

/**
 * Both nullable arguments are forced non-null, so null throws NullPointerException at
 * construction.
 */
class HomeTabHelper(tabHost: StableFragmentTabHost?, fragmentManager: FragmentManager?, context: Context) :
    BaseTabHelper(tabHost!!, fragmentManager!!, context) {

    override val iconIds = arrayOf(
        R.drawable.tab_home_page_ic_unselect,
        R.drawable.tab_middle_page_ic_unselect,
        R.drawable.tab_mine_ic_unselect,
    )

    override val selectedIconIds: Array<Int?> = arrayOf(
        R.drawable.tab_home_page_ic_select,
        R.drawable.tab_middle_page_ic_select,
        R.drawable.tab_mine_ic_select
    )

    override val titleIds: Array<Int?> = arrayOf(
        R.string.tab_text1,
        R.string.tab_text2,
        R.string.tab_text3
    )

    /**
     * Parsed as ARGB, and the leading FF makes it fully opaque.
     */
    override val highlightColor = Color.parseColor("#FFDCFB8A")


}
