/*
 * Sets up the shared mine screen for this app. It binds the layout to this fragment and its view
 * model, makes the status bar translucent in light mode, and blocks screenshots in secure mode. It
 * also shows a native ad to users without the pro version. The VIP entry opens VipFragment, and
 * the screen supplies its own version view.
 */
package com.bravilin.pocketstoragecloset.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ProVersionUtils
import com.anythink.nativead.api.ATNativeAdView
import com.bravilin.pocketstoragecloset.databinding.FragmentMineBinding
import com.bravilin.pocketstoragecloset.module.mine.vip.VipFragment
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()
    /**
     * Lazy, so the loader is only created when an ad is actually requested.
     */
    private val nativeAdLoader by lazy {
        NativeAdLoader(this@MineFragment.requireActivity())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).apply {
            this.lifecycleOwner = this@MineFragment
            this.page = this@MineFragment
            this.viewModel = this@MineFragment.viewModel
        }
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // 禁止截屏
        if(ProVersionUtils.isSecureMode()){
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE)
        }

        //广告
        val adContainer: ATNativeAdView = (mViewBinding as FragmentMineBinding).adContainer
        // Both conditions must hold: pro users never load the ad, and the all_native switch must
        // also be on.
        if (!ProVersionUtils.isProVersion() && ProVersionUtils.isAdSwitchOn("all_native")) {
            nativeAdLoader.load("YOUR_PLACEMENT_ID", adContainer)
        }

    }

    override fun openVipPage() {
        ActivityStarter(this).startFragment(VipFragment::class.java)
    }

    override fun getVersionView(): TextView {
        // A new TextView is created here instead of one taken from the binding.
        return TextView(requireContext())
    }
}
