package com.bravilin.pocketstoragecloset.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.PictureOnlyCameraFragment
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.utils.DoubleUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import java.io.File

/**
 * Opens a camera-only capture and reports at most one item through result.
 */
class PhotoSelectorLauncher(private val activity: FragmentActivity, private val result: (result: PhotoSelectorUtil.PhotoSelectorResult) -> Unit) :
    () -> Unit {
    override fun invoke() {
        val selector = SelectorConfig()
        // The config is queued in SelectorProviders for the camera page it starts.
        SelectorProviders.getInstance().addSelectorConfigQueue(selector)
        selector.chooseMode = SelectMimeType.TYPE_IMAGE

        selector.isOnlyCamera = true
        selector.isDisplayTimeAxis = false
        selector.isPreviewFullScreenMode = false
        selector.isPreviewZoomEffect = false
        selector.isOpenClickSound = false
        // Captured files go into a cache subfolder, created on first use.
        val sandboxDir: File = File(activity.cacheDir.absolutePath, "Sandbox")
        if (!sandboxDir.exists()) {
            sandboxDir.mkdirs()
        }
        selector.outPutCameraDir = sandboxDir.absolutePath + File.separator
        selector.compressFileEngine = ImageCompressEngine
        selector.isCompressEngine = true

        val engine = ActivityPathResolver(activity)
        // The engine is installed only on Android Q and later, and isSandboxFileEngine mirrors
        // that choice.
        val sandboxFileEngine = if (SdkVersionUtils.isQ()) {
            selector.uriToFileTransformEngine = engine
            true
        } else {
            false
        }

        selector.isSandboxFileEngine = sandboxFileEngine

        // Nothing launches on a fast double click, and result is then never called.
        SingleMediaSelectCallback(result).also { call ->
            if (!DoubleUtils.isFastDoubleClick()) {
                // Without a FragmentManager this throws instead of launching.
                // One shot from the camera only. SingleMediaSelectCallback reads just the first
                // item anyway.
                selector.isResultListenerBack = true
                selector.isActivityResultBack = false
                // The callback is held on the queued config, so a later launch brings its own.
                selector.onResultCallListener = call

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
