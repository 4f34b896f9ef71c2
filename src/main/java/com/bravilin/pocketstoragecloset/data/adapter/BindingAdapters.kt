/*
 * Data-binding adapters: bindClickScale gives a view a press-scale touch listener, and isShow
 * toggles its visibility.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

object BindingAdapters {
    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun setClickScale(view: View) {
        view.setOnTouchListener(PressScaleTouchListener())
    }

    @JvmStatic
    @BindingAdapter("isShow")
    fun setShow(view: View, isShow: Boolean) {
        // False uses GONE rather than INVISIBLE, so the hidden view also gives up its layout
        // space.
        view.visibility = if (isShow) View.VISIBLE else View.GONE
    }
}
