/*
 * Renames a closet by finding its stored row by timestamp, setting the new name and saving it. If
 * the renamed closet was the app-wide current closet, that reference is swapped to the saved
 * instance, and the list then refreshes.
 */
package com.bravilin.pocketstoragecloset.module.mine

import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import org.litepal.LitePal

// 回调们
class ClosetRenameAction(
    private val bean: ClosetBean,
    private val fragment: ClosetListFragment
) : (String) -> Unit {
    override fun invoke(newName: String) {
        // 用 timestamp 找回数据库中的实例再更新
        val closet = LitePal.findAll(ClosetBean::class.java).find { it.timestamp == bean.timestamp }
        if (closet != null) {
            closet.closetName = newName
            closet.saveOrUpdate("timestamp = ?", "${bean.timestamp}")
            if (bean.timestamp == MyApplication.currentCloset!!.timestamp) {
                MyApplication.currentCloset = closet
            }
        }
        // Runs even when no stored row matched the timestamp.
        fragment.viewModel.refresh()
    }
}
