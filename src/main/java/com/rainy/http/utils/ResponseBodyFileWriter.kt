package com.rainy.http.utils

import android.os.Looper
import androidx.annotation.WorkerThread
import com.rainy.http.request.ProgressListener
import java.io.File
import okhttp3.ResponseBody
import okio.buffer
import okio.sink

object ResponseBodyFileWriter {
    /**
     * 存储文件
     */
    @JvmStatic
    @WorkerThread
    fun writeBodyToFile(body: ResponseBody, request: DownRequest, cancel: () -> Boolean, block: ProgressListener?) {
        var lastProgress: ProgressBean? = null
        val fileDir = File(request.destPath)
        if (!fileDir.exists()) {
            HttpLogger.log("ResponseBodyKTX", "create file path:" + fileDir.path)
            fileDir.mkdirs()
        }

        // destPath is a folder and name is appended to it. An existing file of that name is
        // overwritten.
        val file = File(request.destPath + File.separator + request.name)
        val total = body.contentLength()

        val source = body.source()
        val count = request.bufferSize
        val dispatch: (ProgressBean) -> Unit = { p ->
            lastProgress = p
            block?.onProgress(p)
        }
        val path = file.path

        val sink = File(path).sink()
        sink.buffer().use {
            // The check runs inside use, so the already opened sink is still closed when it
            // throws.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw Throwable("io can not in main thread")
            }
            source.use { input ->
                var progress = 0
                var totalRead = 0L
                var readCount = 0L
                // one progress object is reused for every update
                var bean: ProgressBean? = null

                // Each read appends up to bufferSize bytes to the sink buffer, whose whole segments
                // then go to the file, and -1 marks the end of the body.
                while (input.read(it.buffer, count).also { r -> readCount = r } != -1L) {
                    // Bytes read before a cancel stay buffered and are flushed to the file on
                    // close.
                    if (cancel()) {
                        HttpLogger.log("FileKTX", "cancel save")
                        break
                    }
                    totalRead += readCount
                    it.emitCompleteSegments()

                    // Whole percent, e.g. 2500 of 10000 bytes gives 25. Posts happen only when
                    // this changes, so there are at most about 100. An unknown length (-1) stays at 0.
                    val newProgress = if (total > 0) (totalRead * 100 / total).toInt() else 0
                    if (newProgress != progress) {
                        progress = newProgress
                        // Queued posts share this object, so a listener may see values from a
                        // later read.
                        val p = bean?.apply {
                            currentLength = totalRead
                            this.progress = progress
                            totalLength = total
                        } ?: ProgressBean(progress, totalRead, total).also { created -> bean = created }
                        MainHandler.handler.post { dispatch(p) }
                    }
                }
            }
        }
    }
}
