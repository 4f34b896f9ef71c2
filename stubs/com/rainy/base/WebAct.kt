// Stand-in for com.rainy.base.WebAct (the maker's base library, served by no registry): a screen that shows
// the page whose address comes in the "url" extra in a WebView.
package com.rainy.base

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

open class WebAct : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("url") ?: "about:blank")
    }
}
