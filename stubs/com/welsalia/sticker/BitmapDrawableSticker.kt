// Stand-in for com.welsalia.sticker.BitmapDrawableSticker (the maker's sticker library; no registry serves it):
// a picture sticker.
package com.welsalia.sticker

import android.graphics.drawable.BitmapDrawable

class BitmapDrawableSticker(drawable: BitmapDrawable) : Sticker(drawable)
