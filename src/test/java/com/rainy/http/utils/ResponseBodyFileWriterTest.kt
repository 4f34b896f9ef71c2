/*
 * Drives writeBodyToFile on a worker thread with a 100,000-byte body whose length is given as -1.
 * It records the file's size each time the callback runs and every progress value posted to the
 * listener. After draining the main looper, it checks the file's bytes, that the callback saw data
 * on disk, and that no progress arrived.
 */
package com.rainy.http.utils

import android.os.Looper
import com.rainy.http.request.ProgressListener
import okhttp3.ResponseBody
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import kotlin.concurrent.thread

/** A download is written to its file as it is read; a body of unknown length posts no progress. */
@RunWith(RobolectricTestRunner::class)
class ResponseBodyFileWriterTest {
    @Test
    fun bodyOfUnknownLengthIsWrittenAsItIsRead() {
        val dir = Files.createTempDirectory("down").toFile()
        val data = ByteArray(100_000) { it.toByte() }
        val file = File(dir, "f.bin")
        val onDisk = mutableListOf<Long>()
        val posted = mutableListOf<Int>()
        thread {
            ResponseBodyFileWriter.writeBodyToFile(ResponseBody.create(null, -1, Buffer().write(data)),
                DownRequest(dir.path, "http://127.0.0.1/f.bin", "f.bin"), { onDisk += file.length(); false },
                object : ProgressListener { override fun onProgress(progress: ProgressBean) { posted += progress.progress } })
        }.join()
        // The looper is idled before the asserts so that a progress post still queued on the main
        // looper is counted rather than missed.
        shadowOf(Looper.getMainLooper()).idle()
        assertArrayEquals(data, file.readBytes())
        assertTrue(onDisk.last() > 0)
        assertEquals(emptyList<Int>(), posted)
    }
}
