/*
 * Configures the add-photo bottom dialog by setting its layout. It then installs a
 * PhotoDialogBinder, which wires the cancel, camera and gallery buttons for the given slot.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogAddPhotoBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 图片选择对话框设置类
 * 初始化图片选择对话框，设置布局和按钮绑定
 */
class PhotoDialogSetup(
    private val isItemPhoto: Boolean,
    private val fragment: AddFragment,
    private val position: Int
) : Function1<CommonBottomDialog<DialogAddPhotoBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogAddPhotoBinding>) {
        dialog.setLayout(R.layout.dialog_add_photo)
        // The dialog itself goes to the binder so that the camera path can obtain its activity.
        dialog.bindAction = PhotoDialogBinder(
            isItemPhoto = isItemPhoto,
            fragment = fragment,
            position = position,
            bottomDialog = dialog
        )
    }
}
