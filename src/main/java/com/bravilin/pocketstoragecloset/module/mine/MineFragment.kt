package com.bravilin.pocketstoragecloset.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.d_2
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.a_2
import com.anythink.nativead.api.ATNativeAdView
import com.bravilin.pocketstoragecloset.databinding.FragmentMineBinding
import com.bravilin.pocketstoragecloset.module.mine.vip.VipFragment
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<MineViewModel>() {

    private val viewModel: MineViewModel by viewModel()
    /**
     * lazy defers requireActivity() until the first ad load, when the fragment is already
     * attached.
     */
    private val nativeAdLoader by lazy {
        NativeAdLoader(this@MineFragment.requireActivity())
    }

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        h<FragmentMineBinding>().apply {
            this.lifecycleOwner = this@MineFragment
            this.page = this@MineFragment
            this.viewModel = this@MineFragment.viewModel
        }
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // 禁止截屏
        if(a_2.c()){
            // FLAG_SECURE applies to the whole activity window, not only this fragment, and
            // nothing here clears it when leaving.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE)
        }

        //广告
        val adContainer: ATNativeAdView = h<FragmentMineBinding>().adContainer
        // The ad loads only when both checks pass; "all_native" is the key passed to the switch
        // lookup.
        if (!a_2.b() && a_2.a("all_native")) {
            nativeAdLoader.load("YOUR_PLACEMENT_ID", adContainer)
        }

    }

    override fun t() {
        d_2.a(d_2(this), VipFragment::class.java)
    }

    override fun p(): BaseViewModel {
        return viewModel
    }

    override fun s(): TextView {
        // Each call returns a new TextView that is not in this fragment's layout.
        return TextView(requireContext())
    }
}
