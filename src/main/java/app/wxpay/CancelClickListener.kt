/*
 * Dismisses a payment dialog or finishes a WebAct, depending on action. target is cast to the type
 * that action expects, so the two must match.
 */
package app.wxpay

import android.app.Dialog
import android.view.View
import com.rainy.base.WebAct

class CancelClickListener(val target: Any?, val action: Int) : View.OnClickListener {

    // 0：取消支付弹窗；其他：关闭网页页面
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                (target as Dialog?)?.dismiss()
                WxPayManager.loadingDialog = null
                WxPayManager.payParams?.wxCallback?.invoke(false, "用户取消支付", "3")
                // Clearing payParams makes a later WxPayManager.onResp skip its handling.
                WxPayManager.payParams = null
            }

            else -> (target as WebAct).finish()
        }
    }
}
