package com.bravilin.pocketstoragecloset.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.luck.picture.lib.photoview.PhotoView

/**
 * 加载器
 */
object GlideImageEngine : q5.b {

    /**
     * view must be non-null whenever the context check passes, or view!! throws.
     */
    override fun a(context: Context?, view: PhotoView?, url: String?, width: Int, height: Int,) {
        // Nothing loads when l2.g_2.a rejects the context, so context!! below is reached only
        // after this check.
        if (!l2.g_2.a(context)) {
            return
        }
        val requestManager = com.bumptech.glide.b.c(context!!).f(context)
        // 以 Drawable 形式加载指定尺寸的图片
        com.bumptech.glide.j_2(requestManager.n, requestManager, Drawable::class.java, requestManager.o).C(url)
            .j(width, height).A(view!!)
    }

    override fun b(context: Context?) {
        com.bumptech.glide.b.c(context!!).f(context).k()
    }

    override fun c(context: Context?) {
        com.bumptech.glide.b.c(context!!).f(context).l()
    }

    override fun d(context: Context?, url: String?, imageView: ImageView?) {
        if (!l2.g_2.a(context)) {
            return
        }
        // 180x180 的小图，同时应用两个变换
        com.bumptech.glide.b.c(context!!).f(context).i().C(url).j(180, 180).q()
            .u(l0.c_2(u0.i_2(), u0.u_2()), true).A(imageView!!)
    }

    override fun e(context: Context?, url: String?, imageView: ImageView?) {
        if (!l2.g_2.a(context)) {
            return
        }
        val requestManager = com.bumptech.glide.b.c(context!!).f(context)
        com.bumptech.glide.j_2(requestManager.n, requestManager, Drawable::class.java, requestManager.o).C(url)
            .j(200, 200).s(DownsampleStrategy.c, u0.i_2()).A(imageView!!)
    }

    override fun f(context: Context?, url: String?, imageView: PhotoView?) {
        if (!l2.g_2.a(context)) {
            return
        }
        val requestManager = com.bumptech.glide.b.c(context!!).f(context)
        // No size or transform is applied, so the image loads at its source size.
        com.bumptech.glide.j_2(requestManager.n, requestManager, Drawable::class.java, requestManager.o).C(url)
            .A(imageView!!)
    }


}
