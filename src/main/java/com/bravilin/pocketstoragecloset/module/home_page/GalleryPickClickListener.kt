/*
 * Handles the gallery choice in the add-photo dialog. It dismisses the dialog and builds request
 * options for one compressed, uncropped, non-GIF image with a camera entry. It then requests
 * storage permission, passing a PhotoSelectorLaunchLambda that opens the selector with those
 * options. That lambda routes the pick to PhotoSelectCallback for the slot at position.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.Manifest
import android.app.Dialog
import android.view.View
import com.welsalia.permission.PermissionHelper
import com.bravilin.pocketstoragecloset.util.EmptyUnitLambda
import com.bravilin.pocketstoragecloset.util.FalseLambda
import com.bravilin.pocketstoragecloset.util.PhotoSelectorLaunchLambda
import photoselector.PhotoRequestOptions

/**
 * 从相册选择图片点击监听
 * 申请权限并启动相册选择图片
 */
class GalleryPickClickListener(
    val dialog: Dialog?,
    val fragment: AddFragment,
    val isItemPhoto: Boolean,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        fragment.requireActivity().let {
            val options = PhotoRequestOptions(0)
            options.compress = true
            options.crop = false
            options.maxCount = 1
            options.showCamera = true
            options.enableGif = false
            options.singleSelect = true
            // Only storage permission is requested here, while the camera path also asks for
            // CAMERA.
            PermissionHelper.requestPermissions(
                it,
                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能",
                FalseLambda, EmptyUnitLambda,
                PhotoSelectorLaunchLambda(
                    it,
                    options,
                    PhotoSelectCallback(isItemPhoto, fragment, position)
                )
            )
        }
    }
}
