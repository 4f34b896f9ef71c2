/*
 * Entry activity that passes itself to WxPayManager.handleLaunchIntent, then to
 * WeChatEntryHandler.instance.handle, in that order, on every onCreate.
 */
package com.bravilin.pocketstoragecloset.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatEntryHandler
import app.wxpay.WxPayManager

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayManager.handleLaunchIntent(this)
        WeChatEntryHandler.instance.handle(this)
    }

}
