/*
 * Configures a bottom dialog to use the season layout and installs AddSeasonDialogBinder as its
 * bind action. The binder keeps a reference to the same add fragment.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class AddSeasonDialogInitializer(private val fragment: AddFragment) : (CommonBottomDialog<DialogSeasonLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_season_layout)
        dialog.bindAction = AddSeasonDialogBinder(fragment)
    }
}
