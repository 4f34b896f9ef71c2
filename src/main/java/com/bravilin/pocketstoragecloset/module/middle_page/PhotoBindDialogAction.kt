/*
 * Setup action for a photo dialog. It sets the photo layout and attaches a binder that puts the
 * given URL on that layout's binding.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.R
import com.rainy.dialog.CommonBindDialog
import com.bravilin.pocketstoragecloset.databinding.DialogPhotoLayoutBinding

class PhotoBindDialogAction(private val url: String) : (CommonBindDialog<DialogPhotoLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPhotoLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_photo_layout
        dialog.bindAction = PhotoDialogBindAction(url)
    }
}
