/*
 * Deletes the stored match whose timestamp equals the one held in the add-match fragment's view
 * model, then closes the hosting activity.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import org.litepal.LitePal

class DeleteMatchAndFinishAction(private val fragment: AddMatchFragment) : Function0<Unit> {
    override fun invoke() {
        // 删除match（如果存在）
        val matches = LitePal.findAll(MatchInfo::class.java)
        // matchInfoLive.value must be non-null or !! throws.
        val matchToDelete = matches.find { it.timestamp == fragment.viewModel.matchInfoLive.value!!.timestamp }

        // If no record matches, nothing is deleted, but the activity still finishes.
        matchToDelete?.delete()

        // 关闭当前界面
        fragment.activity?.finish()
    }
}
