// Stand-in for com.rainy.http.utils.HttpLogger (the maker's http library, served by no registry): logs to logcat.
package com.rainy.http.utils

import android.util.Log

object HttpLogger {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
