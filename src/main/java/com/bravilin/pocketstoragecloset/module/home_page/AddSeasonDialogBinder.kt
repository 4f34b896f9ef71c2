/*
 * Bind callback for the add page's season bottom dialog. It gives the layout the fragment's view
 * model and sets the list's adapter to the view model's nameListAdapter. It then wires the confirm
 * and cancel buttons to listeners that hold this dialog.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding
import app.wxpay.DialogCancelListener

class AddSeasonDialogBinder(private val fragment: AddFragment) : (DialogSeasonLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSeasonLayoutBinding, dialog: Dialog) {
        binding.mv = fragment.viewModel
        binding.recyclerView0.adapter = fragment.viewModel.nameListAdapter
        binding.confirm.setOnClickListener(SeasonConfirmClickListener(1, dialog, fragment))
        binding.cancel.setOnClickListener(DialogCancelListener(dialog, 2))
    }
}
