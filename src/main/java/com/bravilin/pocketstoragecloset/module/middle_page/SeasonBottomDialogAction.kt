package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.R
import com.rainy.dialog.buttom.CommonBottomDialog
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding

/**
 * Inflates the season layout and attaches the indexed-list binder. The match variant differs only
 * in the bind action.
 */
class SeasonBottomDialogAction(private val fragment: AddMatchFragment) : (CommonBottomDialog<DialogSeasonLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_season_layout)
        dialog.bindAction = SeasonDialogBindAction(fragment)
    }
}
