/*
 * Carries one protected action through the login and VIP checks when the holder fragment invokes
 * it. It first calls AhzyLoginActivity.login with the fragment's loginObserver. A login failure
 * reports failOnLogin and removes the fragment, while a success moves on to the VIP check. A VIP
 * user gets the success callback at once. Anyone else sees a toast and is sent to VipFragment
 * inside FragmentContainActivity, with the callbacks held on vipObserver until the result returns.
 * While auditing, both checks are skipped because validInAuditing is false.
 */
package com.bravilin.pocketstoragecloset.util

import android.content.Intent
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.AhzyHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ProVersionUtils
import com.bravilin.pocketstoragecloset.module.mine.vip.VipFragment
import com.bravilin.pocketstoragecloset.util.CheckLoginAndVip.CheckLoginAndVipFailType
import com.bravilin.pocketstoragecloset.util.CheckLoginAndVip.CheckLoginAndVipFragment
import logging.AppLogger
import util.ToastUtils

class LoginCheckAction(
        private val loginToastMsg: String?,
        private val onFail: ((CheckLoginAndVipFailType) -> Unit)?,
        private val onSuccess: () -> Unit
) : () -> Unit {

    private val vipFragmentClazz: Class<out AhzyVipFragment<*, *>> = VipFragment::class.java
    private val vipToastMsg: String? = "开通会员即可畅享会员权益"
    private val validInAuditing = false

    override fun invoke() {
        val fragment = CheckLoginAndVipFragment.FragmentHolder.getInstance()
        val vipCheckAction: () -> Unit = {
            if (ProVersionUtils.isAuditing() && !validInAuditing) {
                onSuccess()
                fragment.removeSelf()
            } else {
                val observer = fragment.vipObserver
                val context = fragment.requireContext()
                val failCallback: () -> Unit = CheckLoginAndVipFailLambda(onFail, fragment)
                val successCallback: () -> Unit = CheckLoginAndVipSuccessLambda(onSuccess, fragment)
                if (!AhzyHelper.isVip(context)) {
                    if (vipToastMsg != null) {
                        ToastUtils.showToast(context, vipToastMsg)
                    }
                    // 上一次开通会员的结果还未返回
                    if (observer.mSuccessCallback != null) {
                        AppLogger.warn("please wait for the topup result")
                    } else {
                        // Setting the callbacks before the launch is what makes a second request
                        // stop at the check above.
                        observer.mSuccessCallback = successCallback
                        observer.mFailCallback = failCallback
                        val intent = Intent(context, FragmentContainActivity::class.java)
                        intent.putExtra("INTENT_FRAGMENT_NAME", vipFragmentClazz.name)
                        observer.mGetResultLauncher.launch(intent)
                    }
                } else {
                    // An existing VIP gets the success wrapper directly, and no screen is
                    // launched.
                    successCallback()
                }
            }
        }
        if (ProVersionUtils.isAuditing() && !validInAuditing) {
            vipCheckAction()
            fragment.removeSelf()
        } else {
            AhzyLoginActivity.login(
                fragment.loginObserver,
                fragment.requireContext(),
                loginToastMsg,
                onFail = {
                    onFail?.invoke(CheckLoginAndVipFailType.failOnLogin)
                    fragment.removeSelf()
                },
                onSuccess = {
                    // vipCheckAction removes the fragment itself once the VIP result is in.
                    vipCheckAction()
                }
            )
        }
    }
}
