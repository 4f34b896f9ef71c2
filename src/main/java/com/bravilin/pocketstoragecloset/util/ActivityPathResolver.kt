package com.bravilin.pocketstoragecloset.util

import androidx.fragment.app.FragmentActivity

/**
 * 将 key 和 path 转换后的结果通过回调返回。
 */
class ActivityPathResolver(private val activity: FragmentActivity) : q5.g_2 {
    override fun a(key: String?, path: String?, callback: n5.b) {
        // The callback gets the original key together with the resolved result.
        val resolved = u1.a_2.a(activity, key, path)
        callback.a(key, resolved)
    }
}
