/*
 * Base activity that makes the status bar transparent with dark text, marks the window secure in
 * secure mode, and needs two back presses within two seconds to leave.
 */
package com.bravilin.pocketstoragecloset.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ProVersionUtils
import util.ToastUtils
import statusbar.StatusBarHelper
import viewmodel.ViewModelFactory

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    val viewModelFactory by lazy { ViewModelFactory(this) }
    /**
     * Starts at 0, so the first back press is always far more than two seconds later and only
     * shows the toast.
     */
    var lastBackPressTime: Long = 0 // 记录上次返回键按下的时间

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setDarkText(this)
        if (ProVersionUtils.isSecureMode()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Presses at 10000 and 11500 ms are 1500 apart, so the second one goes to normal back
        // handling; a press at 12500 after 10000 only resets the timer.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtils.show(this,"再点击一次返回桌面")  // 提示用户再次按下返回键才实际退出
        }
    }
}
