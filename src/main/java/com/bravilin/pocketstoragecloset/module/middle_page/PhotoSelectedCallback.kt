/*
 * Callback for photo selection results. It loads a drawable from the first result's compressed
 * path. If loading returns one, it adds the drawable to the edit fragment's sticker view.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.util.PhotoSelectorUtil
import com.welsalia.sticker.BitmapDrawableSticker

class PhotoSelectedCallback(private val fragment: EditMatchPhotoFragment) : (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit {
    override fun invoke(url: List<PhotoSelectorUtil.PhotoSelectorResult>) {
        // Only the first result is read, so the list must hold at least one entry. The with block
        // brings EditMatchPhotoFragment's loadDrawable into scope.
        val drawable = with(EditMatchPhotoFragment) { fragment.requireActivity().loadDrawable(url[0].compressPath) }
        if (drawable != null) {
            fragment.mViewBinding.stickView.addSticker(BitmapDrawableSticker(drawable))
        }
    }
}
