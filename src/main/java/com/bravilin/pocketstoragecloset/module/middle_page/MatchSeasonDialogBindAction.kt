/*
 * Binder for the season layout in the match season picker. It exposes the fragment's view model to
 * the layout and shows the view model's name list adapter in the list. Confirm goes to
 * SeasonConfirmClickListener with the fragment, and cancel goes to DialogCancelListener with the
 * same dialog.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Dialog
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding
import app.wxpay.DialogCancelListener

class MatchSeasonDialogBindAction(private val fragment: AddMatchFragment) : (DialogSeasonLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSeasonLayoutBinding, dialog: Dialog?) {
        binding.mv = fragment.viewModel
        binding.recyclerView0.adapter = fragment.viewModel.nameListAdapter
        binding.confirm.setOnClickListener(com.bravilin.pocketstoragecloset.module.home_page.SeasonConfirmClickListener(2, dialog, fragment))
        binding.cancel.setOnClickListener(DialogCancelListener(dialog, 3))
    }
}
