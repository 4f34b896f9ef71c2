// Stand-in for the maker's pay-provider interface (pay.PayProvider) that WxPayManager implements.
package pay

import android.app.Activity

interface PayProvider {
    fun pay(
        activity: Activity,
        goodName: String,
        transAmt: Float,
        outTradeNo: String,
        miniAppOriginId: String,
        miniAppPath: String,
        business: String,
        callback: (Boolean, String, String) -> Unit
    )
}
