package com.bravilin.pocketstoragecloset.util

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.camera.core.j0_2
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.utils.DoubleUtils
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import java.io.File

class PhotoSelectorLaunchLambda(
    private val activity: FragmentActivity,
    private val request: q7.a_2,
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : () -> Unit {
    /**
     * Constant, so the camera entry is always enabled through map.P.
     */
    private val showCamera = true

    /**
     * Static o5.a_2 fields set here stay set for later launches.
     */
    override fun invoke() {
        val pictureSelector = n5.j_2(activity)
        val map = o5.a_2.a()
        map.b()
        map.n = 1
        map.z = map.z
        // W0 is assigned only when request.a is true; otherwise any earlier value is kept.
        if (request.a) {
            o5.a_2.W0 = r7.c_2(request)
        }

        o5.a_2.U0 = GlideImageEngine
        map.P = showCamera
        // When map.w is 1 the limit is forced to 1; otherwise request.b_3 is used.
        map.x = if (map.w == 1) 1 else request.b_3
        // The Sandbox folder lives under the app cache and is created on first launch.
        val sandboxDir = File(activity.cacheDir.absolutePath, "Sandbox")
        if (!sandboxDir.exists()) {
            sandboxDir.mkdirs()
        }
        map.i0 = j0_2.a(sandboxDir.absolutePath, File.separator)
        map.u = -1
        val uiStyle = b6.b()
        val bottomStyle = b6.d_2()
        bottomStyle.A = true
        bottomStyle.B = false
        bottomStyle.s = true
        bottomStyle.y = 2131231645
        bottomStyle.z = 2131231683
        bottomStyle.G = 2131231689
        bottomStyle.F = Color.parseColor("#83888c")
        bottomStyle.D = "下一步"
        bottomStyle.i0 = 2131231684
        bottomStyle.j0 = 50
        bottomStyle.v = "选择"
        bottomStyle.w = 14
        bottomStyle.x = Color.parseColor("#FFFFFFFF")
        bottomStyle.t = 6
        bottomStyle.K = 2131231688
        // \$ stops Kotlin templating, so %1$d and %2$d stay as format slots. For example, 3 and 9
        // give 完成(3/9).
        bottomStyle.H = "完成(%1\$d/%2\$d)"
        bottomStyle.J = Color.parseColor("#FFFFFFFF")
        bottomStyle.C = Color.parseColor("#FF000000")
        bottomStyle.q = true
        bottomStyle.r = true
        bottomStyle.M = false
        uiStyle.b = bottomStyle

        val titleStyle = b6.e_2()
        titleStyle.A = true
        titleStyle.x = true
        titleStyle.t = Color.parseColor("#FFFFFFFF")
        titleStyle.u = Color.parseColor("#FFFFFFFF")
        titleStyle.y = 2131231661
        titleStyle.s = Color.parseColor("#333333")
        titleStyle.o = 2131231655
        titleStyle.p = 2131231655
        uiStyle.a = titleStyle

        val previewStyle = b6.a_2()
        previewStyle.o = Color.parseColor("#FFFFFFFF")
        previewStyle.q = "预览"
        previewStyle.n = Color.parseColor("#FFFFFFFF")
        previewStyle.s = Color.parseColor("#333333")
        previewStyle.r = 16
        previewStyle.F = false
        previewStyle.t = "预览"
        previewStyle.u = Color.parseColor("#333333")
        uiStyle.c = previewStyle

        o5.a_2.Z0 = uiStyle
        o5.a_2.V0 = androidx.camera.core.l_2()
        map.F0 = true
        // The engine is always created, but X0 gets it only when d6.g_2.a() is true; I0 records
        // that result.
        val engine = androidx.camera.core.impl.t_2(activity)
        map.I0 = if (d6.g_2.a()) {
            o5.a_2.X0 = engine
            true
        } else {
            false
        }
        o5.a_2.c1 = androidx.camera.core.l_2()
        o5.a_2.b1 = CameraStoragePermissionRequester()
        val resultListener = MediaListSelectCallback(onResult)
        // 打开选择器页面
        if (!DoubleUtils.isFastDoubleClick()) {
            // Throws when pictureSelector holds no activity.
            val selectorActivity: Activity = pictureSelector.activity
                ?: throw NullPointerException("Activity cannot be null")
            map.C0 = true
            map.E0 = false
            o5.a_2.a1 = resultListener
            // U0 was set to GlideImageEngine above and map.n is 1, so this check does not throw
            // here.
            if (o5.a_2.U0 == null && map.n != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            selectorActivity.startActivity(Intent(selectorActivity, PictureSelectorSupporterActivity::class.java))
            selectorActivity.overridePendingTransition(o5.a_2.Z0.b().n, R.anim.ps_anim_fade_in)
        }
    }
}
