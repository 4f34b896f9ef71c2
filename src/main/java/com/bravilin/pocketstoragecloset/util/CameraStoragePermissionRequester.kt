/*
 * Serves as the picker's permission hook: a request picks an explanation text, then
 * PermissionHelper asks for the permissions and reports the same array back to the picker's
 * listener as denied or granted.
 */
package com.bravilin.pocketstoragecloset.util

import android.Manifest
import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.welsalia.permission.PermissionHelper

class CameraStoragePermissionRequester : OnPermissionsInterceptListener {
    override fun requestPermission(fragment: Fragment?, permissionArray: Array<out String>?, call: OnRequestPermissionListener?) {
        // Only an array of exactly CAMERA gets the camera text; any other array gets the storage
        // text. A null array throws here.
        val text: String =
            if (permissionArray!!.size == 1 && permissionArray[0] == Manifest.permission.CAMERA) "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能" else "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        // With a null fragment nothing is requested and call is never invoked.
        if (fragment != null) {
            // The permissions asked for are checked and requested, and results report the same array.
            val permissionList = permissionArray.toList()
            val onDenied = PermissionDeniedLambda(call, permissionArray)
            val onGranted = PermissionGrantedLambda(call, permissionArray)
            // 尚未获得权限时先显示权限说明对话框
            PermissionHelper.requestPermissions(fragment.requireActivity(), permissionList, text, PermissionFalseLambda, onDenied, onGranted)
        }
    }

    /**
     * Returns false whatever the fragment or permissions are.
     */
    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean = false
}
