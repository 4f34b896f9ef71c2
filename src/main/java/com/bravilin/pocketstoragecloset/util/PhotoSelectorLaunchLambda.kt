package com.bravilin.pocketstoragecloset.util

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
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
     * Constant, so the camera entry is always enabled through map.P.
     */
    private val showCamera = true

    /**
     * The config is queued in SelectorProviders for the picker page it starts.
     */
    override fun invoke() {
        val map = SelectorConfig()
        SelectorProviders.getInstance().addSelectorConfigQueue(map)
        map.chooseMode = 1
        map.maxVideoSelectNum = map.maxVideoSelectNum
        // Set here when compress is asked for; the compressor is set for every launch below too.
        if (request.compress) {
            map.compressFileEngine = ImageCompressEngine
        }

        map.imageEngine = GlideImageEngine
        map.isDisplayCamera = showCamera
        // When map.w is 1 the limit is forced to 1; otherwise request.b_3 is used.
        map.maxSelectNum = if (map.selectionMode == 1) 1 else request.maxCount
        // The Sandbox folder lives under the app cache and is created on first launch.
        val sandboxDir = File(activity.cacheDir.absolutePath, "Sandbox")
        if (!sandboxDir.exists()) {
            sandboxDir.mkdirs()
        }
        map.outPutCameraDir = sandboxDir.absolutePath + File.separator
        map.requestedOrientation = -1
        val uiStyle = PictureSelectorStyle()
        val bottomStyle = SelectMainStyle()
        bottomStyle.isSelectNumberStyle = true
        bottomStyle.isPreviewSelectNumberStyle = false
        bottomStyle.isPreviewDisplaySelectGallery = true
        bottomStyle.selectBackground = 2131231645
        bottomStyle.previewSelectBackground = 2131231683
        bottomStyle.selectNormalBackgroundResources = 2131231689
        bottomStyle.selectNormalTextColor = Color.parseColor("#83888c")
        bottomStyle.selectNormalText = "下一步"
        bottomStyle.adapterPreviewGalleryBackgroundResource = 2131231684
        bottomStyle.adapterPreviewGalleryItemSize = 50
        bottomStyle.previewSelectText = "选择"
        bottomStyle.previewSelectTextSize = 14
        bottomStyle.previewSelectTextColor = Color.parseColor("#FFFFFFFF")
        bottomStyle.previewSelectMarginRight = 6
        bottomStyle.selectBackgroundResources = 2131231688
        // \$ stops Kotlin templating, so %1$d and %2$d stay as format slots. For example, 3 and 9
        // give 完成(3/9).
        bottomStyle.selectText = "完成(%1\$d/%2\$d)"
        bottomStyle.selectTextColor = Color.parseColor("#FFFFFFFF")
        bottomStyle.mainListBackgroundColor = Color.parseColor("#FF000000")
        bottomStyle.isCompleteSelectRelativeTop = true
        bottomStyle.isPreviewSelectRelativeBottom = true
        bottomStyle.isAdapterItemIncludeEdge = false
        uiStyle.selectMainStyle = bottomStyle

        val titleStyle = TitleBarStyle()
        titleStyle.isHideCancelButton = true
        titleStyle.isAlbumTitleRelativeLeft = true
        titleStyle.titleBackgroundColor = Color.parseColor("#FFFFFFFF")
        titleStyle.previewTitleBackgroundColor = Color.parseColor("#FFFFFFFF")
        titleStyle.titleDrawableRightResource = 2131231661
        titleStyle.titleTextColor = Color.parseColor("#333333")
        titleStyle.titleLeftBackResource = 2131231655
        titleStyle.previewTitleLeftBackResource = 2131231655
        uiStyle.titleBarStyle = titleStyle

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

        map.selectorStyle = uiStyle
        map.compressFileEngine = ImageCompressEngine
        map.isCompressEngine = true
        // The engine is always created, but X0 gets it only when d6.g_2.a() is true; I0 records
        // that result.
        val engine = ActivityPathResolver(activity)
        map.isSandboxFileEngine = if (SdkVersionUtils.isQ()) {
            map.uriToFileTransformEngine = engine
            true
        } else {
            false
        }
        map.onPermissionsEventListener = CameraStoragePermissionRequester()
        val resultListener = MediaListSelectCallback(onResult)
        // 打开选择器页面
        if (!DoubleUtils.isFastDoubleClick()) {
            // Throws when pictureSelector holds no activity.
            val selectorActivity: Activity = activity
            map.isResultListenerBack = true
            map.isActivityResultBack = false
            map.onResultCallListener = resultListener
            // U0 was set to GlideImageEngine above and map.n is 1, so this check does not throw
            // here.
            if (map.imageEngine == null && map.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            selectorActivity.startActivity(Intent(selectorActivity, PictureSelectorSupporterActivity::class.java))
            selectorActivity.overridePendingTransition(map.selectorStyle.windowAnimationStyle.activityEnterAnimation, R.anim.ps_anim_fade_in)
        }
    }
}
