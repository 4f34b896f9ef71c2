package com.bravilin.pocketstoragecloset.util

import android.Manifest
import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import x4.f0_2

class CameraStoragePermissionRequester : OnPermissionsInterceptListener {
    override fun requestPermission(fragment: Fragment?, permissionArray: Array<out String>?, call: OnRequestPermissionListener?) {
        // Camera text is used only when exactly CAMERA is requested; any other request shows the
        // storage text. A null array throws.
        val text: String =
            if (permissionArray!!.size == 1 && permissionArray[0] == Manifest.permission.CAMERA) "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能" else "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        if (fragment != null) {
            // Only CAMERA is checked and requested, whatever permissionArray holds. Results still
            // report the original array.
            val permissionList = listOf(Manifest.permission.CAMERA)
            val onDenied = PermissionDeniedLambda(call, permissionArray)
            val onGranted = PermissionGrantedLambda(call, permissionArray)
            // 尚未获得权限时先显示权限说明对话框
            if (!x4.j_2.b(fragment.requireContext(), permissionList)) {
                com.welsalia.common.n_2.t(com.welsalia.common.n_2.a)
                val dialog = com.rainy.dialog.b.c(com.welsalia.permission.d_2(fragment, text))
                com.welsalia.permission.g_2.a = dialog
                dialog.n(fragment)
            }
            val permissionHelper = f0_2(fragment.activity)
            permissionHelper.a(permissionList)
            permissionHelper.b(com.welsalia.permission.b(onDenied, fragment, onGranted, PermissionFalseLambda))
        }
    }

    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean = false
}
