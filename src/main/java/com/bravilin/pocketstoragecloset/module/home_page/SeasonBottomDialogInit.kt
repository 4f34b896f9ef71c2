/*
 * Sets up the season bottom dialog for SearchListFragment. It sets the dialog's layout at once and
 * leaves the rest to bindAction, which runs once the view is bound. That step ties the binding to
 * the fragment's view model, sets the title, fills the list from indexedListAdapter and hooks up
 * the confirm and cancel listeners.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.welsalia.common.module.wechatlogin.DialogClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding

//初始化类
class SeasonBottomDialogInit(
    private val fragment: SearchListFragment
) : (CommonBottomDialog<DialogSeasonLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {

        dialog.setLayout(R.layout.dialog_season_layout)

        // The lambda's dialog parameter shadows the outer dialog, so the listeners below get the
        // one passed in at bind time.
        dialog.bindAction = { bind, dialog ->

            val binding = (bind as DialogSeasonLayoutBinding)

            binding.mv = fragment.viewModel

            binding.tv.text = "场景选择"

            binding.recyclerView0.adapter = fragment.viewModel.indexedListAdapter

            binding.confirm.setOnClickListener(DialogClickListener(dialog, fragment, 1))

            binding.cancel.setOnClickListener(FilterDismissListener(dialog,fragment))

        }

    }

}
