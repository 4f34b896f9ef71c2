/*
 * Setup action for a bottom dialog. It gives the dialog the season layout and a binder that wires
 * that layout to the fragment's name list and to the confirm and cancel buttons.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.R
import com.rainy.dialog.buttom.CommonBottomDialog
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding

class MatchSeasonBottomDialogAction(private val fragment: AddMatchFragment) : (CommonBottomDialog<DialogSeasonLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_season_layout)
        dialog.bindAction = MatchSeasonDialogBindAction(fragment)
    }
}
