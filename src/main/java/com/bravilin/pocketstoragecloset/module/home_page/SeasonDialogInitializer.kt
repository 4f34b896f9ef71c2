/*
 * Configures a season bottom dialog for Tab2PageFragment. It uses the same layout as the add
 * page's season dialog but is bound by ClassManageDialogBinder, which also receives the dialog
 * itself.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class SeasonDialogInitializer(private val fragment: Tab2PageFragment) : (CommonBottomDialog<DialogSeasonLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogSeasonLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_season_layout)
        dialog.bindAction = ClassManageDialogBinder(fragment, dialog)
    }
}
