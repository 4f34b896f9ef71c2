/*
 * Copies each picked key/path into the app sandbox with SandboxTransformUtils.copyPathToSandbox
 * and returns the resulting path to the callback under the same key.
 */
package com.bravilin.pocketstoragecloset.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * 将 key 和 path 转换后的结果通过回调返回。
 */
class ActivityPathResolver(private val activity: FragmentActivity) : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(context: Context?, key: String?, path: String?, callback: OnKeyValueResultCallbackListener) {
        // The context argument is ignored; the activity given at construction is used instead.
        val resolved = SandboxTransformUtils.copyPathToSandbox(activity, key, path)
        callback.onCallback(key, resolved)
    }
}
