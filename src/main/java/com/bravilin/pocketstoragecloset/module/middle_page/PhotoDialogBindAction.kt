/*
 * Binder that stores the URL on the photo layout's binding and leaves the dialog argument
 * untouched.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Dialog
import com.bravilin.pocketstoragecloset.databinding.DialogPhotoLayoutBinding

class PhotoDialogBindAction(private val url: String) : (DialogPhotoLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPhotoLayoutBinding, dialog: Dialog?) {
        binding.url = url
    }
}
