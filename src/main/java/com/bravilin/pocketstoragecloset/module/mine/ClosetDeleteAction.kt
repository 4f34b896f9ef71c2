/*
 * Deletes one closet, matched by its timestamp, from the LitePal store, moves the current-closet
 * selection to the first remaining closet if the deleted one was current, then refreshes the list
 * fragment's view model.
 */
package com.bravilin.pocketstoragecloset.module.mine

import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import org.litepal.LitePal

class ClosetDeleteAction(
    private val bean: ClosetBean,
    private val fragment: ClosetListFragment
) : () -> Unit {
    override fun invoke() {
        LitePal.findAll(ClosetBean::class.java).find { it.timestamp == bean.timestamp }?.delete()
        if (bean.timestamp == MyApplication.currentCloset!!.timestamp) {
            MyApplication.currentCloset = LitePal.findAll(ClosetBean::class.java).first()
        }
        fragment.viewModel.refresh()
    }
}
