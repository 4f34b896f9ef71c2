// Stand-in for com.welsalia.common.module.mine.httplog.HttpLogActivity (the maker's log of its own HTTP calls, for
// the "test" channel; no registry serves it). The library's HTTP client is not here, so there is no call to list.
package com.welsalia.common.module.mine.httplog

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class HttpLogActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "HTTP日志：无" })
    }
}
