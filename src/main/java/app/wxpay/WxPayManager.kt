/*
 * Takes payment by launching a WeChat mini program. pay stores the order in payParams, shows a
 * loading dialog and sends the launch request. The reply reaches onResp through
 * handleLaunchIntent. onResp reads payStatus from the reply, closes the dialog, invokes the stored
 * callback, and opens the failure screen for anything but success. wxAppId must be set before pay.
 * payParams is shared with CancelClickListener: whichever side handles the outcome first clears
 * it, and the other then skips its callback.
 */
package app.wxpay

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import auth.AuthTokenStore
import com.welsalia.base.util.ActivityStarter
import com.welsalia.huifuwepay.module.fail.HuifuPayFailActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import logging.AppLogger
import org.json.JSONObject
import java.net.URLEncoder
import java.util.Locale
import pay.PayProvider

object WxPayManager : PayProvider, IWXAPIEventHandler {

    @JvmField
    var wxAppId: String? = null

    @JvmField
    var api: IWXAPI? = null

    @JvmField
    var payParams: PayParams? = null

    @JvmField
    var loadingDialog: CommonBindDialog<*>? = null

    /**
     * 调起微信支付
     *
     * @param activity 页面
     * @param goodName 商品描述
     * @param transAmt 支付金额
     * @param outTradeNo 商户系统内部订单号
     * @param miniAppOriginId 小程序原始 ID
     * @param miniAppPath 拉起小程序页面的路径
     * @param business 业务参数
     * @param callback 支付回调
     * */
    override fun pay(
        activity: Activity,
        goodName: String,
        transAmt: Float,
        outTradeNo: String,
        miniAppOriginId: String,
        miniAppPath: String,
        business: String,
        callback: (Boolean, String, String) -> Unit
    ) {
        val appId = wxAppId
        // Throws before any dialog or state is created when no id has been set.
        if (appId.isNullOrEmpty()) throw IllegalArgumentException("please config wxAppId")

        // The loading dialog is shown only for a FragmentActivity.
        if (activity is FragmentActivity) {
            loadingDialog = DialogBuilder.build<androidx.databinding.ViewDataBinding>(HuifuPayDialogConfigurer)
            loadingDialog?.show(activity)
        }

        api = WXAPIFactory.createWXAPI(activity, wxAppId)

        // The order is kept until onResp or the cancel button consumes it.
        payParams = PayParams(activity, outTradeNo, goodName, transAmt, callback)

        val req = WXLaunchMiniProgram.Req().apply {
            this.userName = miniAppOriginId// 填小程序原始id
            // For a transAmt of 12.5 the amount is written as 12.50, and Locale.US keeps the
            // decimal separator a dot. business and goodName are URL-encoded, while outTradeNo and
            // the token are inserted as they are.
            this.path = "$miniAppPath?business=${URLEncoder.encode(business, "UTF-8")}&outTradeNo=$outTradeNo&goodsDesc=${URLEncoder.encode(goodName, "UTF-8")}&transAmt=${
                String.format(Locale.US, "%.2f", transAmt)
            }&token=${AuthTokenStore.getAuthTokenInfo(activity)?.access_token}"//拉起小程序页面的可带参路径
        }
        api?.sendReq(req)
    }

    override fun onReq(baseReq: BaseReq?) {
    }

    override fun onResp(baseResp: BaseResp?) {
        // 微信返回参数type：ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM(19)
        if (baseResp?.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM && payParams != null) {
            val resp: WXLaunchMiniProgram.Resp = baseResp as WXLaunchMiniProgram.Resp
            val extMsg = resp.extMsg
            AppLogger.log("onResp, resp: " + resp.errCode + ", $extMsg")

            // A missing or unparsable extMsg, or one without a boolean payStatus, counts as
            // failure. For example, {"payStatus":true} reports success with code 8000.
            val payStatus = runCatching { JSONObject(extMsg).getBoolean("payStatus") }
                .getOrDefault(false)
            loadingDialog?.dismissAllowingStateLoss()
            loadingDialog = null
            if (!payStatus) {
                payParams?.wxCallback?.invoke(false, "用户取消", "2")

                // After the callback, opens the failure screen with the order's amount, number and
                // description.
                val starter = ActivityStarter(payParams!!.activity)
                starter.put("INTENT_AMOUNT", payParams!!.transAmt)
                starter.put("INTENT_ORDER_NO", payParams!!.outTradeNo)
                starter.put("INTENT_GOOD_NAME", payParams!!.goodsDesc)
                starter.startActivity(HuifuPayFailActivity::class.java, null)
            } else {
                payParams?.wxCallback?.invoke(true, "支付成功", "8000")
            }
            // Cleared so that a repeated response is ignored.
            payParams = null
        }
    }

    fun handleLaunchIntent(activity: Activity) {
        // Passes the activity's intent to the SDK, which dispatches it to onReq or onResp. Does
        // nothing before pay has created api.
        api?.handleIntent(activity.intent, this)
    }

    /**
     * 配置微信 AppId
     * */
    fun initAppId() {
        wxAppId = "YOUR_WX_APP_ID"
    }

    /**
     * Holds the pending order and its callback, which receives a success flag, a message and a
     * status code.
     */
    data class PayParams(
        val activity: Activity,
        val outTradeNo: String,
        val goodsDesc: String,
        val transAmt: Float,
        val wxCallback: (Boolean, String, String) -> Unit
    )
}
