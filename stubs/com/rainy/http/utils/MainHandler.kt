// Stand-in for com.rainy.http.utils.MainHandler (the maker's http library, served by no registry):
// a Handler on the main looper.
package com.rainy.http.utils

import android.os.Handler
import android.os.Looper

object MainHandler {
    val handler = Handler(Looper.getMainLooper())
}
