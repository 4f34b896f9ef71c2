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
    val isItemPhoto: Boolean,
    val fragment: AddFragment,
    val position: Int
): Function2<DialogAddPhotoBinding, Dialog?, Unit> {
    /**
     * When dialog is null, no button closes a dialog. action0 starts the camera flow and action1 the
     * gallery, both for the same slot.
     */
    override fun invoke(binding: DialogAddPhotoBinding, dialog: Dialog?) {
        binding.cancel.setOnClickListener { dialog?.dismiss() }
        binding.action0.setOnClickListener {
            CameraPickClickListener(dialog, bottomDialog, isItemPhoto, fragment, position).onClick(it)
        }
        binding.action1.setOnClickListener {
            GalleryPickClickListener(dialog, fragment, isItemPhoto, position).onClick(it)
        }
    }
}
