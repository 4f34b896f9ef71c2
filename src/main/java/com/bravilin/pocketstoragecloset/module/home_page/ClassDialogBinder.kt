/*
 * Bind callback for the class bottom dialog on the add page. The layout gets the fragment's view
 * model, the confirm button updates the edited item's category, and cancel gets a
 * DialogDismissClickListener for this dialog.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import com.bravilin.pocketstoragecloset.data.adapter.DialogDismissClickListener
import com.bravilin.pocketstoragecloset.databinding.DialogClassLayoutBinding

class ClassDialogBinder(private val fragment: AddFragment) : (DialogClassLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogClassLayoutBinding, dialog: Dialog) {
        binding.mv = fragment.viewModel
        // Kind 0 makes confirm treat the fragment as an AddFragment and update itemInfo's
        // category.
        binding.confirm.setOnClickListener(DialogConfirmClickListener(dialog, fragment, 0))
        binding.cancel.setOnClickListener(DialogDismissClickListener(dialog, 1))
    }
}
