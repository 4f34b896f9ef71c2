package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import com.bravilin.pocketstoragecloset.databinding.DialogAddPhotoBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 图片选择对话框绑定
 * 设置图片选择对话框的点击事件
 */
class PhotoDialogBinder(
    val bottomDialog: CommonBottomDialog<DialogAddPhotoBinding>,
    val isFirst: Boolean,
    val fragment: AddFragment,
    val position: Int
): Function2<DialogAddPhotoBinding, Dialog?, Unit> {
    /**
     * When d is null, no button closes a dialog. action0 starts the camera flow and action1 the
     * gallery, both for the same slot.
     */
    override fun invoke(t: DialogAddPhotoBinding, d: Dialog?) {
        t.cancel.setOnClickListener { d?.dismiss() }
        t.action0.setOnClickListener {
            CameraPickClickListener(d, bottomDialog, isFirst, fragment, position).onClick(it)
        }
        t.action1.setOnClickListener {
            GalleryPickClickListener(d, fragment, isFirst, position).onClick(it)
        }
    }
}
