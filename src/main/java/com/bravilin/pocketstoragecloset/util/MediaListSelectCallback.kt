/*
 * Adapts a picture-selector result listener to a Kotlin callback. Each selected LocalMedia is
 * mapped, in order, to a PhotoSelectorResult holding its file name, real path, compress path and
 * path. The whole list is then passed to onResult once. An empty result calls nothing.
 */
package com.bravilin.pocketstoragecloset.util

import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.squareup.moshi.Moshi
import com.luck.picture.lib.entity.LocalMedia
import org.koin.java.KoinJavaComponent

class MediaListSelectCallback(val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty()) {
            val results = result.map {
                KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(LocalMedia::class.java).toJson(it)
                PhotoSelectorUtil.PhotoSelectorResult(
                    it.fileName,
                    it.realPath,
                    it.compressPath,
                    it.path
                )
            }
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(results)
            onResult(results)
        }
    }

    /**
     * Cancelling does nothing, so onResult is never called.
     */
    override fun onCancel() {

    }
}
