/*
 * Adapts a picture-selector result listener to a single-result callback: only the first LocalMedia
 * becomes a PhotoSelectorResult and is passed to onResult.
 */
package com.bravilin.pocketstoragecloset.util

import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.squareup.moshi.Moshi
import com.luck.picture.lib.entity.LocalMedia
import org.koin.java.KoinJavaComponent

class SingleMediaSelectCallback(val onResult: (result: PhotoSelectorUtil.PhotoSelectorResult) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty()) {
            // Any further items are ignored, and an empty list never gets here.
            val media = result[0]
            val selected = PhotoSelectorUtil.PhotoSelectorResult(
                media.fileName,
                media.realPath,
                media.compressPath,
                media.path
            )
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(PhotoSelectorUtil.PhotoSelectorResult::class.java).toJson(selected)
            onResult(selected)
        }
    }

    /**
     * Cancelling is ignored, so onResult is not called.
     */
    override fun onCancel() {

    }
}
