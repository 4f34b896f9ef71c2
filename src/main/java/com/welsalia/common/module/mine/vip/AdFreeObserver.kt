package com.welsalia.common.module.mine.vip

import androidx.lifecycle.Observer
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchFragment

/**
 * Kind 1: on the first outfit the page receives, fills its item rows from the stored itemsList (saveMatch joins
 * them with "-"), so an outfit opened for editing shows its items. Later values are edits of the same outfit.
 */
class AdFreeObserver(private val fragment: AddMatchFragment, private val kind: Int) : Observer<MatchInfo?> {
    private var restored = false

    override fun onChanged(value: MatchInfo?) {
        if (restored || value == null) return
        restored = true
        if (value.itemsList.isNotEmpty()) {
            fragment.selectedItems.clear()
            fragment.selectedItems.addAll(value.itemsList.split("-"))
            fragment.mAdapter.notifyDataSetChanged()
        }
    }
}
