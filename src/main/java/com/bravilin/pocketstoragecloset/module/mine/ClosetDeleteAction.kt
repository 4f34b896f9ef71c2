package com.bravilin.pocketstoragecloset.module.mine

import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import org.litepal.LitePal

class ClosetDeleteAction(
    private val bean: ClosetBean,
    private val fragment: ClosetListFragment
) : () -> Unit {
    override fun invoke() {
        // Timestamp identifies the closet. If no record matches, nothing is deleted.
        LitePal.findAll(ClosetBean::class.java).find { it.timestamp == bean.timestamp }?.delete()
        // The closet's items and outfits go with it.
        LitePal.findAll(ItemInfo::class.java).filter { it.closetId == bean.timestamp }.forEach { it.delete() }
        LitePal.findAll(MatchInfo::class.java).filter { it.closetId == bean.timestamp }.forEach { it.delete() }
        // If the deleted closet was current, the first remaining closet becomes current.
        if (bean.timestamp == MyApplication.currentCloset!!.timestamp) {
            MyApplication.currentCloset = LitePal.findAll(ClosetBean::class.java).first()
        }
        fragment.viewModel.refresh()
    }
}
