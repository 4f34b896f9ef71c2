/*
 * Adapts compressor results to the picker's key/value callback: success passes the source with the
 * compressed file's absolute path, failure passes the source with null, and onStart does nothing.
 * A null listener drops every result.
 */
package com.bravilin.pocketstoragecloset.util

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.OnNewCompressListener
import java.io.File

class CompressListenerAdapter(listener: OnKeyValueResultCallbackListener?) : OnNewCompressListener {
    private val callback: OnKeyValueResultCallbackListener? = listener

    override fun onStart() {
    }

    override fun onSuccess(source: String, compressFile: File) {
        // 压缩成功，压缩后的文件路径是 compressFile.absolutePath
        callback?.onCallback(source, compressFile.absolutePath)
    }

    override fun onError(source: String, e: Throwable) {
        // 压缩失败，回调空结果
        callback?.onCallback(source, null)
    }
}
