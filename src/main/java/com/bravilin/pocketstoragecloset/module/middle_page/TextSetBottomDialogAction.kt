/*
 * Setup action for the text bottom dialog. It sets expanded and adjustResize, sets a dim amount of
 * 0 and sets the text layout. It then attaches a binder that receives this same dialog, so the
 * binder can use its context and resources.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class TextSetBottomDialogAction(private val fragment: EditMatchPhotoFragment) : (CommonBottomDialog<DialogTextSetBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogTextSetBinding>) {
        dialog.run {
            expanded = true
            adjustResize = true
            dimAmount = 0f
            setLayout(R.layout.dialog_text_set)
            bindAction = TextSetDialogBindAction(this, fragment)
        }
    }
}
