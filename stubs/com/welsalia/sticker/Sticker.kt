// Stand-in for the sticker type of com.welsalia.sticker (the maker's sticker library; no registry serves it):
// a drawable placed on a StickerView by its own matrix.
package com.welsalia.sticker

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable

abstract class Sticker(val drawable: Drawable) {
    val matrix = Matrix()

    val width: Int get() = drawable.intrinsicWidth
    val height: Int get() = drawable.intrinsicHeight

    fun draw(canvas: Canvas) {
        canvas.save()
        canvas.concat(matrix)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        canvas.restore()
    }

    /** Whether the view point (x, y) lies on this sticker. */
    fun contains(x: Float, y: Float): Boolean {
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        matrix.mapRect(rect)
        return rect.contains(x, y)
    }
}
