/*
 * Click listener for the text dialog's finish button. It snapshots the content frame, which holds
 * the styled preview, into a bitmap. It then places that bitmap on the edit fragment's sticker
 * view as a new sticker and closes the dialog.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding
import com.welsalia.sticker.BitmapDrawableSticker

class CapturePreviewFinishClickListener(val fragment: EditMatchPhotoFragment, val binding: DialogTextSetBinding, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val stickView = fragment.mViewBinding.stickView
        // Render the preview layout into a bitmap and add it as a sticker.
        val view: View = binding.frameLayoutContent
        // The bitmap takes the frame's current size, so the frame must already be laid out;
        // createBitmap rejects a width or height of zero.
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(returnedBitmap))
        stickView.addSticker(BitmapDrawableSticker(BitmapDrawable(returnedBitmap)))
        // Cancelling comes last, so the frame is still shown while it is drawn into the bitmap.
        dialog!!.cancel()
    }
}
