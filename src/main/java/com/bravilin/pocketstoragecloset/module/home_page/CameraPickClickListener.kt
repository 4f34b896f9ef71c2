/*
 * Handles the camera choice in the add-photo bottom dialog. It dismisses the plain dialog, then
 * asks PermissionHelper for storage and camera permissions, showing the rationale text. It also
 * passes a PhotoSelectorLauncher whose PhotoResultUpdater writes the taken photo into the
 * fragment's slot at position.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.Manifest
import android.app.Dialog
import android.view.View
import com.welsalia.permission.PermissionHelper
import com.bravilin.pocketstoragecloset.databinding.DialogAddPhotoBinding
import com.bravilin.pocketstoragecloset.util.FalseReturningFunction
import com.bravilin.pocketstoragecloset.util.PhotoSelectorLauncher
import com.bravilin.pocketstoragecloset.util.UnitReturningFunction
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 打开相机选项点击监听
 * 申请权限并启动相机选择图片
 */
class CameraPickClickListener(
    val dialog: Dialog?,
    val bottomDialog: CommonBottomDialog<DialogAddPhotoBinding>,
    val isItemPhoto: Boolean,
    val fragment: AddFragment,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null dialog means nothing is closed here, but the permission flow still runs.
        dialog?.dismiss()
        bottomDialog.requireActivity().let {
            // One activity serves as both the permission host and the launcher's context, so both
            // use the same screen.
            PermissionHelper.requestPermissions(
                it,
                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA),
                "文件读写权限:用于读取手机中的图片 \n摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能",
                FalseReturningFunction, UnitReturningFunction,
                PhotoSelectorLauncher(it, PhotoResultUpdater(isItemPhoto, fragment, position))
            )
        }
    }
}
