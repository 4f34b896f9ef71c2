/*
 * Configures the filter bottom dialog by giving it the dialog_filter_layout layout and a
 * FilterDialogBinder for its views.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogFilterLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class FilterBottomDialogInitializer(private val fragment: SearchListFragment) :
    Function1<CommonBottomDialog<DialogFilterLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogFilterLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_filter_layout)
        // Passes this same dialog to the binder, which then uses it as the binding's lifecycle
        // owner.
        dialog.bindAction = FilterDialogBinder(fragment, dialog)
    }
}
