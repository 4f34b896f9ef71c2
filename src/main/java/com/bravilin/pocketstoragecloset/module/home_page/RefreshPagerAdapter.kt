/*
 * Redraws a Tab2PageFragment's pager by notifying its current adapter, if any, then rebuilding the
 * tabs from the given items.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo

class RefreshPagerAdapter(private val fragment: Tab2PageFragment) {
    fun refresh(items: List<ItemInfo>) {
        fragment.mViewBinding.viewPager.adapter?.notifyDataSetChanged()
        Tab2PageFragment.initTab(fragment, items)
    }
}
