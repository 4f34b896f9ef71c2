// Stand-in for com.welsalia.common.module.wechatlogin.AhzyLoginActivity (the maker's WeChat login screen; no
// registry serves it). Sign-in is a plain stand-in: the screen offers WeChat login, which is not available, so it
// always ends with RESULT_CANCELED.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyHelper
import com.welsalia.common.module.ResultLauncherLifecycleObserver

open class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        setContentView(Button(this).apply {
            text = "微信登录"
            gravity = Gravity.CENTER
            setOnClickListener {
                Toast.makeText(this@AhzyLoginActivity, "登录失败：未安装或无法使用微信", Toast.LENGTH_SHORT).show()
                finish()
            }
        })
    }

    /** Launches the login screen for a result on the registry of the owner it is added to. */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry, "AhzyLoginActivity#login")

    companion object {
        @JvmStatic
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), AhzyLoginActivity::class.java))
        }

        /** Runs [onSuccess] for a signed-in user; else shows [toastMsg] and opens the login screen. */
        @JvmStatic
        fun login(
            observer: LoginResultLauncherLifecycleObserver,
            context: Context,
            toastMsg: String?,
            onFail: () -> Unit,
            onSuccess: () -> Unit
        ) {
            if (AhzyHelper.isLoggedIn(context)) {
                onSuccess()
                return
            }
            if (toastMsg != null) Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show()
            observer.mSuccessCallback = onSuccess
            observer.mFailCallback = onFail
            observer.mGetResultLauncher.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }
}
