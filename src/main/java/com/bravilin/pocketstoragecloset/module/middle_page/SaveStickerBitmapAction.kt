/*
 * Draws the sticker canvas of an EditMatchPhotoFragment into a PNG in the app's private Pictures
 * folder. If the write succeeds, it posts the file path on the default EventBus as an
 * AcceptUrlEvent. It then closes the host activity. It runs as a no-argument callback.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import org.greenrobot.eventbus.EventBus
import event.AcceptUrlEvent
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveStickerBitmapAction(private val fragment: EditMatchPhotoFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        // drawToBitmap throws if the view has not been laid out yet, so this must run after
        // stickView has been measured.
        val bitmap = fragment.mViewBinding.stickView.drawToBitmap()
        // 判断要保存出现目录是否存在以及新建目录
        val fileFolder = File(context.filesDir.toString() + "/Pictures/")
        if (!fileFolder.exists()) { fileFolder.mkdir() }
        // 生成图片文件名称
        val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE)
        val saveName = dateFormat.format(Date())
        // The name is IMG_ followed by a 15-character timestamp down to the second, so two saves
        // within the same second write to the same file.
        val path: String  = fileFolder.path + File.separator + "IMG_$saveName.png"
        val file = File(path)
        var name: String? = file.absolutePath
        try {
            val fos = FileOutputStream(file.absolutePath)
            // PNG is lossless, so the quality value 100 has no effect; a false return means no
            // usable image was written.
            val success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            //关闭当前的输出流
            fos.close()
            if (success) {
                name=file.absolutePath
            } else {
                name = null
            }
        } catch (e: IOException) {
            e.printStackTrace()
            name = null
        }

        // A failed write posts nothing, so the outfit keeps its picture.
        if (name != null) EventBus.getDefault().post(
            AcceptUrlEvent(
                name
            )
        )
        // Runs whether or not the save succeeded, so the screen closes even when no event was
        // posted.
        fragment.activity?.finish()
    }

}
