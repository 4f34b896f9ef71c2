// Stand-in for com.welsalia.sticker.StickerView (the maker's sticker library; no registry serves it): holds
// stickers over its background and draws them in the order added; a sticker can be dragged with one finger.
// Its picture (drawToBitmap) is the background with the stickers on it.
package com.welsalia.sticker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val stickers = ArrayList<Sticker>()
    private var dragged: Sticker? = null
    private var lastX = 0f
    private var lastY = 0f

    init {
        setWillNotDraw(false)
    }

    /** Adds [sticker] in the middle of the view, scaled to fit half of it. */
    fun addSticker(sticker: Sticker) {
        if (width == 0 || height == 0) {
            post { addSticker(sticker) }
            return
        }
        val scale = minOf(1f, width / 2f / sticker.width.coerceAtLeast(1), height / 2f / sticker.height.coerceAtLeast(1))
        sticker.matrix.setScale(scale, scale)
        sticker.matrix.postTranslate((width - sticker.width * scale) / 2, (height - sticker.height * scale) / 2)
        stickers.add(sticker)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        stickers.forEach { it.draw(canvas) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragged = stickers.lastOrNull { it.contains(event.x, event.y) } ?: return false
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> dragged?.let {
                it.matrix.postTranslate(event.x - lastX, event.y - lastY)
                lastX = event.x
                lastY = event.y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragged = null
        }
        return true
    }
}
