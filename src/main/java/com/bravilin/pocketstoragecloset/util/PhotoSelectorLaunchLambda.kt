/*
 * Opens the image picker when invoked. A fresh SelectorConfig is queued in SelectorProviders first
 * and then filled in with image-only mode, Glide loading, compression, camera output in a cache
 * Sandbox folder, a selection limit and a full visual style. It also gets the sandbox path engine
 * on Android Q and later, the permission hook and a MediaListSelectCallback built from onResult.
 * PictureSelectorSupporterActivity then starts, unless the tap counts as a fast double click.
 */
package com.bravilin.pocketstoragecloset.util

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DoubleUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import photoselector.PhotoRequestOptions
import java.io.File

class PhotoSelectorLaunchLambda(
    private val activity: FragmentActivity,
    private val request: PhotoRequestOptions,
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : () -> Unit {
    /**
     * Constant, so the camera entry is always enabled through isDisplayCamera.
     */
    private val showCamera = true

    /**
     * The config is queued in SelectorProviders for the picker page it starts.
     */
    override fun invoke() {
        val config = SelectorConfig()
        SelectorProviders.getInstance().addSelectorConfigQueue(config)
        config.chooseMode = SelectMimeType.TYPE_IMAGE
        // Set here when compress is asked for; the compressor is set for every launch below too.
        if (request.compress) {
            config.compressFileEngine = ImageCompressEngine
        }

        config.imageEngine = GlideImageEngine
        config.isDisplayCamera = showCamera
        // In single selection mode the limit is forced to 1; otherwise request.maxCount is used.
        config.maxSelectNum = if (config.selectionMode == SelectModeConfig.SINGLE) 1 else request.maxCount
        // Camera shots go under a Sandbox folder in the app cache directory, which is created when
        // it is absent; the stored path ends in a separator.
        val sandboxDir = File(activity.cacheDir.absolutePath, "Sandbox")
        if (!sandboxDir.exists()) {
            sandboxDir.mkdirs()
        }
        config.outPutCameraDir = sandboxDir.absolutePath + File.separator
        config.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        val uiStyle = PictureSelectorStyle()
        // bottomStyle is the SelectMainStyle. It shows numbered check badges in the grid but not
        // in preview, adds a preview gallery strip, and places the completion button at the top.
        val bottomStyle = SelectMainStyle()
        bottomStyle.isSelectNumberStyle = true
        bottomStyle.isPreviewSelectNumberStyle = false
        bottomStyle.isPreviewDisplaySelectGallery = true
        bottomStyle.selectBackground = R.drawable.ps_default_num_selector
        bottomStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector
        bottomStyle.selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
        // Color.parseColor accepts #RRGGBB or #AARRGGBB, so #83888c is read as fully opaque and
        // #FFFFFFFF as opaque white.
        bottomStyle.selectNormalTextColor = Color.parseColor("#83888c")
        bottomStyle.selectNormalText = "下一步"
        bottomStyle.adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
        bottomStyle.adapterPreviewGalleryItemSize = 50
        bottomStyle.previewSelectText = "选择"
        bottomStyle.previewSelectTextSize = 14
        bottomStyle.previewSelectTextColor = Color.parseColor("#FFFFFFFF")
        bottomStyle.previewSelectMarginRight = 6
        bottomStyle.selectBackgroundResources = R.drawable.ps_select_complete_bg
        // This is a format string with two integer slots; for example, arguments 2 and 9 would
        // render 完成(2/9).
        bottomStyle.selectText = "完成(%1\$d/%2\$d)"
        bottomStyle.selectTextColor = Color.parseColor("#FFFFFFFF")
        bottomStyle.mainListBackgroundColor = Color.parseColor("#FF000000")
        bottomStyle.isCompleteSelectRelativeTop = true
        bottomStyle.isPreviewSelectRelativeBottom = true
        bottomStyle.isAdapterItemIncludeEdge = false
        uiStyle.selectMainStyle = bottomStyle

        // Title bar: no cancel button, album title on the left, white backgrounds, dark title text
        // and the same back icon in both the list and the preview.
        val titleStyle = TitleBarStyle()
        titleStyle.isHideCancelButton = true
        titleStyle.isAlbumTitleRelativeLeft = true
        titleStyle.titleBackgroundColor = Color.parseColor("#FFFFFFFF")
        titleStyle.previewTitleBackgroundColor = Color.parseColor("#FFFFFFFF")
        titleStyle.titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
        titleStyle.titleTextColor = Color.parseColor("#333333")
        titleStyle.titleLeftBackResource = R.drawable.ps_ic_black_back
        titleStyle.previewTitleLeftBackResource = R.drawable.ps_ic_black_back
        uiStyle.titleBarStyle = titleStyle

        // Bottom bar: white in both list and preview, with the same preview label text and color
        // whether or not anything is selected, and no completion count tips.
        val previewStyle = BottomNavBarStyle()
        previewStyle.bottomPreviewNarBarBackgroundColor = Color.parseColor("#FFFFFFFF")
        previewStyle.bottomPreviewNormalText = "预览"
        previewStyle.bottomNarBarBackgroundColor = Color.parseColor("#FFFFFFFF")
        previewStyle.bottomPreviewNormalTextColor = Color.parseColor("#333333")
        previewStyle.bottomPreviewNormalTextSize = 16
        previewStyle.isCompleteCountTips = false
        previewStyle.bottomPreviewSelectText = "预览"
        previewStyle.bottomPreviewSelectTextColor = Color.parseColor("#333333")
        uiStyle.bottomBarStyle = previewStyle

        config.selectorStyle = uiStyle
        config.compressFileEngine = ImageCompressEngine
        config.isCompressEngine = true
        // The engine is always created, but uriToFileTransformEngine gets it only on Android Q and
        // later; isSandboxFileEngine records that result.
        val engine = ActivityPathResolver(activity)
        config.isSandboxFileEngine = if (SdkVersionUtils.isQ()) {
            config.uriToFileTransformEngine = engine
            true
        } else {
            false
        }
        // A new permission hook is made for each launch; it shows camera or storage explanation
        // text before asking.
        config.onPermissionsEventListener = CameraStoragePermissionRequester()
        // This listener is built here but attached to the config only when the page actually
        // opens.
        val resultListener = MediaListSelectCallback(onResult)
        // 打开选择器页面
        if (!DoubleUtils.isFastDoubleClick()) {
            // These two flags route results through onResultCallListener rather than an activity
            // result.
            config.isResultListenerBack = true
            config.isActivityResultBack = false
            config.onResultCallListener = resultListener
            // imageEngine was set to GlideImageEngine above and chooseMode is TYPE_IMAGE, so this
            // check does not throw here.
            if (config.imageEngine == null && config.chooseMode != SelectMimeType.TYPE_AUDIO) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            // The page starts with startActivity rather than for a result, which matches the
            // listener route chosen above.
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            // windowAnimationStyle is never set in this method, so the enter animation comes from
            // the style's own value; the outgoing activity fades with ps_anim_fade_in.
            activity.overridePendingTransition(config.selectorStyle.windowAnimationStyle.activityEnterAnimation, R.anim.ps_anim_fade_in)
        }
    }
}
