/*
 * Removes the matches given to it from storage, then reloads the list fragment through its view
 * model.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.data.bean.MatchInfo

// 删除选中的matches并刷新UI
 class DeleteSelectedMatchesAction(private val selData: List<MatchInfo>, private val fragment: Page2ListFragment) : Function0<Unit> {
    override fun invoke() {
        // 删除所有选中的matches
        selData.forEach {
            // The refresh runs only after every delete, so the reloaded list leaves them out.
            it.delete()
        }

        // 刷新UI
        fragment.viewModel.refresh()
    }
}
