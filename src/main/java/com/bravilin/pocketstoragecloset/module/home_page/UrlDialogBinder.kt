package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogPhotoLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets the photo dialog layout and hands url to PhotoUrlDialogBinder for binding.
 */
class UrlDialogBinder(private val url: String) : Function1<CommonBindDialog<DialogPhotoLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogPhotoLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_photo_layout
        dialog.bindAction = PhotoUrlDialogBinder(url)
    }
}
