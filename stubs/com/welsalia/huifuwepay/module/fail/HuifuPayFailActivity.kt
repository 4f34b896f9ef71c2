// Stand-in for com.welsalia.huifuwepay.module.fail.HuifuPayFailActivity (the maker's "payment failed" page; no
// registry serves it): shows the good, the amount and the order number it is started with.
package com.welsalia.huifuwepay.module.fail

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

class HuifuPayFailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val amount = intent.extras?.get(INTENT_AMOUNT)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "支付失败\n${intent.getStringExtra(INTENT_GOOD_NAME) ?: ""}\n¥$amount\n${intent.getStringExtra(INTENT_ORDER_NO) ?: ""}"
        })
    }

    companion object {
        const val INTENT_AMOUNT = "INTENT_AMOUNT"
        const val INTENT_ORDER_NO = "INTENT_ORDER_NO"
        const val INTENT_GOOD_NAME = "INTENT_GOOD_NAME"
    }
}
