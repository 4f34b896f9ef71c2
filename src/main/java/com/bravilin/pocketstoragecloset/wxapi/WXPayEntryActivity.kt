/*
 * Same flow as WXEntryActivity: each onCreate passes this activity to
 * WxPayManager.handleLaunchIntent first, then to WeChatEntryHandler.instance.handle.
 */
package com.bravilin.pocketstoragecloset.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatEntryHandler
import app.wxpay.WxPayManager

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayManager.handleLaunchIntent(this)
        WeChatEntryHandler.instance.handle(this)
    }

}
