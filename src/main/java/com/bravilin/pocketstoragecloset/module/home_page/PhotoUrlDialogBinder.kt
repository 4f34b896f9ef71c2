/*
 * Bind callback for the photo dialog that passes the url given at construction into the layout
 * binding.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import com.bravilin.pocketstoragecloset.databinding.DialogPhotoLayoutBinding

class PhotoUrlDialogBinder(private val url: String) : (DialogPhotoLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPhotoLayoutBinding, dialog: Dialog) {
        binding.url = url
    }
}
