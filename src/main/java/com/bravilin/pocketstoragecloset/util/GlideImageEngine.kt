/*
 * Implements the picker's ImageEngine with Glide. Every load method first passes its context
 * through ActivityCompatHelper.assertValidRequest and returns without loading if that check fails.
 * Each method then sizes its request for its use: a caller-given size, a small rounded album
 * cover, a square grid cell, or no size at all. Pause and resume skip that check and act directly
 * on the context's request manager.
 */
package com.bravilin.pocketstoragecloset.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.luck.picture.lib.photoview.PhotoView

/**
 * 加载器
 */
object GlideImageEngine : ImageEngine {

    override fun loadImage(context: Context?, view: ImageView?, url: String?, width: Int, height: Int,) {
        // Nothing loads when ActivityCompatHelper.assertValidRequest rejects the context, so
        // context!! below is reached only after this check.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val requestManager = Glide.with(context!!)
        // 以 Drawable 形式加载指定尺寸的图片
        requestManager.asDrawable().load(url)
            .override(width, height).into(view!!)
    }

    override fun pauseRequests(context: Context?) {
        // No validity check runs here, so a null context throws at context!!; resumeRequests
        // behaves the same way.
        Glide.with(context!!).pauseRequests()
    }

    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }

    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // 180x180 的小图，同时应用两个变换
        Glide.with(context!!).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8)).into(imageView!!)
    }

    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val requestManager = Glide.with(context!!)
        // Grid cells load at 200x200 and are center-cropped to fill the square.
        requestManager.asDrawable().load(url)
            .override(200, 200).centerCrop().into(imageView!!)
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val requestManager = Glide.with(context!!)
        // With no override, Glide sizes the image from the ImageView's layout.
        requestManager.asDrawable().load(url)
            .into(imageView!!)
    }


}
