package com.bravilin.pocketstoragecloset.util

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.j0_2
import androidx.camera.core.l_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.utils.DoubleUtils
import com.luck.picture.lib.PictureOnlyCameraFragment
import config.PictureSelectionConfig
import java.io.File
import launch.ActivityHolder
import permission.PermissionCheck

/**
 * Opens a camera-only capture and reports at most one item through result.
 */
class PhotoSelectorLauncher(private val activity: FragmentActivity, private val result: (result: PhotoSelectorUtil.PhotoSelectorResult?) -> Unit) :
    () -> Unit {
    override fun invoke() {
        val h = ActivityHolder(activity)

        val selector = PictureSelectionConfig.getInstance()
        // The config is a shared instance. reset clears settings left by an earlier launch before
        // these are applied.
        selector.reset()
        selector.selectionMode = 1

        selector.isCompress = true
        selector.isPreviewEnabled = false
        selector.isEditEnabled = false
        selector.isCropEnabled = false
        selector.isWatermarkEnabled = false
        // Captured files go into a cache subfolder, created on first use.
        val sandboxDir: File = File(activity.cacheDir.absolutePath, "Sandbox")
        if (!sandboxDir.exists()) {
            sandboxDir.mkdirs()
        }
        selector.sandboxDir = j0_2.a(sandboxDir.absolutePath, File.separator)
        PictureSelectionConfig.selectorEngine = l_2()
        selector.isSandboxEnabled = true

        val permissionListener = SelectorPermissionListener(activity)
        // The permission listener is installed only when PermissionCheck reports granted, and
        // hasPermissionListener mirrors that choice.
        val permission = if (PermissionCheck.isGranted()) {
            PictureSelectionConfig.permissionListener = permissionListener
            true
        } else {
            false
        }

        selector.hasPermissionListener = permission

        // Nothing launches while LaunchGuard is blocked, and result is then never called.
        SingleMediaSelectCallback(result).also { call ->
            if (!DoubleUtils.isFastDoubleClick()) {
                // If the holder has no activity, this throws instead of launching.
                val activity = h.activity ?: throw NullPointerException("Activity cannot be null")
                // One shot from the camera only. SingleMediaSelectCallback reads just the first
                // item anyway.
                selector.isOnlyCamera = true
                selector.isMultipleCapture = false
                // The callback is held globally on PictureSelectionConfig, so a later launch
                // replaces it.
                PictureSelectionConfig.resultCallback = call

                val supportFragmentManager = activity.run {
                    when (this) {
                        is AppCompatActivity -> this.supportFragmentManager
                        is FragmentActivity -> this.supportFragmentManager
                        else -> null
                    }
                } ?: throw NullPointerException("FragmentManager cannot be null")
                val fragmentTag = "PictureOnlyCameraFragment"
                // Any fragment left under this tag by an earlier launch is removed, so only one
                // stays attached.
                val fragment: Fragment? = supportFragmentManager.findFragmentByTag(fragmentTag)
                if (fragment != null) {
                    supportFragmentManager
                        .beginTransaction()
                        .remove(fragment)
                        .commitAllowingStateLoss()
                }
                val onlyCameraFragment = PictureOnlyCameraFragment()
                // It is added over the window content and put on the back stack, so Back closes
                // it. commitAllowingStateLoss lets this run even after state is saved.
                supportFragmentManager
                    .beginTransaction()
                    .add(android.R.id.content, onlyCameraFragment, fragmentTag)
                    .addToBackStack(fragmentTag)
                    .commitAllowingStateLoss()
            }
        }
    }
}
