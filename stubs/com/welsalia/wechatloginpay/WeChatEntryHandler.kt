// Stand-in for com.welsalia.wechatloginpay.WeChatEntryHandler (the maker's WeChat login callback handler; no
// registry serves it). Sign-in is a plain stand-in: no WeChat login is ever started, so a callback carries no
// login to hand on, and the entry page just closes.
package com.welsalia.wechatloginpay

import android.app.Activity

class WeChatEntryHandler private constructor() {
    fun handle(activity: Activity) {
        activity.finish()
    }

    companion object {
        @JvmStatic
        val instance: WeChatEntryHandler by lazy { WeChatEntryHandler() }
    }
}
