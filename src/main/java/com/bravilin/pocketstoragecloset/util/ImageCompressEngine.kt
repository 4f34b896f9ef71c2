package com.bravilin.pocketstoragecloset.util

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban

/**
 * The photo picker's compressor: Luban compresses each picked image into the cache, and
 * CompressListenerAdapter hands each result back as the item's compressPath.
 */
object ImageCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        Luban.with(context).load(source).setCompressListener(CompressListenerAdapter(call)).launch()
    }
}
