package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.R
import com.rainy.dialog.buttom.CommonBottomDialog
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding

/**
 * The scene picker of an outfit: inflates the season layout and attaches the indexed-list binder
 * (the scenes). MatchSeasonBottomDialogAction, the season picker, differs only in the bind action.
 */
class PositionBottomDialogAction(private val fragment: AddMatchFragment) : (CommonBottomDialog<DialogSeasonLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_season_layout)
        dialog.bindAction = SeasonDialogBindAction(fragment)
    }
}
