/*
 * Binder for the season layout when it serves as the position picker. It exposes the view model
 * and shows the indexed list adapter instead of the name list. Confirm goes to
 * DialogConfirmClickListener with the fragment, and cancel goes to DialogDismissClickListener with
 * the same dialog.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Dialog
import com.bravilin.pocketstoragecloset.data.adapter.DialogDismissClickListener
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding
import com.bravilin.pocketstoragecloset.module.home_page.DialogConfirmClickListener

class SeasonDialogBindAction(private val fragment: AddMatchFragment) : (DialogSeasonLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSeasonLayoutBinding, dialog: Dialog?) {
        binding.mv = fragment.viewModel
        binding.recyclerView0.adapter = fragment.viewModel.indexedListAdapter
        binding.confirm.setOnClickListener(DialogConfirmClickListener(dialog, fragment, 1))
        binding.cancel.setOnClickListener(DialogDismissClickListener(dialog, 2))
    }
}
