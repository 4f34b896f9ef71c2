/*
 * Sets up a bottom dialog with the class layout and installs ClassDialogBinder as its bind action.
 * It is the class-picking counterpart of AddSeasonDialogInitializer.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogClassLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class ClassDialogInitializer(private val fragment: AddFragment) : (CommonBottomDialog<DialogClassLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogClassLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_class_layout)
        dialog.bindAction = ClassDialogBinder(fragment)
    }
}
