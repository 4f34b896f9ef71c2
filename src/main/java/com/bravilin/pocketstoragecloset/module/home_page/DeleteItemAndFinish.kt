/*
 * Deletes the stored ItemInfo whose timestamp matches the fragment's current item, then finishes
 * the host activity.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import org.litepal.LitePal

/**
 * 删除物品并关闭页面
 * 删除数据库中的物品记录并关闭所在Activity
 */
class DeleteItemAndFinish(
    private val fragment: AddFragment
) : Function0<Unit>{
    override fun invoke() {
        // The cast throws if itemInfo holds null, and no timestamp match deletes nothing.
        LitePal.findAll(ItemInfo::class.java).find { it.timestamp == (fragment.viewModel.itemInfo.value as ItemInfo).timestamp }?.delete()
        fragment.activity?.finish()
    }
}
