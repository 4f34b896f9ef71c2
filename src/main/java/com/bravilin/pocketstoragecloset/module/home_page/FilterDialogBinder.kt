/*
 * Binds the filter dialog to the fragment's view model and its selectedIndex. Cancel goes to
 * FilterDismissListener, and confirm goes to DialogClickListener with the dialog, the fragment and
 * 0.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import com.welsalia.common.module.wechatlogin.DialogClickListener
import com.bravilin.pocketstoragecloset.databinding.DialogFilterLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class FilterDialogBinder(
    private val fragment: SearchListFragment,
    private val bottomDialog: CommonBottomDialog<DialogFilterLayoutBinding>
) : Function2<DialogFilterLayoutBinding, Dialog?, Unit> {
    override fun invoke(vb: DialogFilterLayoutBinding, dialog: Dialog?) {
        vb.mv = fragment.viewModel
        vb.index = fragment.viewModel.selectedIndex
        // A lifecycle owner lets LiveData-bound expressions in the layout update while the dialog
        // is alive.
        vb.lifecycleOwner = bottomDialog
        // dialog may be null here and is passed on unchanged.
        vb.cancel.setOnClickListener(FilterDismissListener(dialog, fragment))
        vb.confirm.setOnClickListener(DialogClickListener(dialog, fragment, 0))
    }
}
