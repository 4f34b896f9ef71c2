/*
 * Base view-model fragment that makes the host activity's status bar transparent with dark text
 * during initView. In secure mode it also marks the host window secure.
 */
package com.bravilin.pocketstoragecloset.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ProVersionUtils
import statusbar.StatusBarHelper
import viewmodel.ViewModelFactory

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Built on first access; requireActivity throws if the fragment is not attached by then.
     */
    val viewModelFactory by lazy {
        ViewModelFactory(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    @CallSuper
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setDarkText(activity)
        // Sets the flag on the host activity's window, so it covers every screen in that activity.
        if (ProVersionUtils.isSecureMode()){
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
