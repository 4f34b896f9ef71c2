package com.bravilin.pocketstoragecloset.util

import com.luck.picture.lib.basic.PictureCommonFragment
import java.io.File

class CompressListenerAdapter(listener: PictureCommonFragment.d?) : m9.i_2 {
    /**
     * With a null listener, both results are dropped.
     */
    private val callback: t5.d_2? = listener

    override fun onStart() {
    }

    override fun b(compressFile: File, source: String) {
        // 压缩成功，压缩后的文件路径是 compressFile.absolutePath
        callback?.a(source, compressFile.absolutePath)
    }

    /**
     * The error is discarded; only source and null are passed on.
     */
    override fun a(source: String, e: Throwable) {
        // 压缩失败，回调空结果
        callback?.a(source, null)
    }
}
