/*
 * VIP purchase page built on AhzyVipFragment: it supplies the views and settings the base class
 * asks for through overrides, and in initView binds itself and a Koin-provided VipViewModel into
 * the data-binding layout. Every view getter casts mViewBinding to FragmentVipBinding, so they
 * only work after the base class has inflated the fragment_vip layout.
 */
package com.bravilin.pocketstoragecloset.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ProVersionUtils
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import uiutil.DensityUtils
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, BaseViewModel>() {
    override val viewModel by viewModel<VipViewModel>()

    override fun getPriceRecyclerView(): RecyclerView? = (mViewBinding as FragmentVipBinding).priceRecyclerView

    override fun isAdEnabled(): Boolean = false

    override fun setupGoodsList(vipGoodRecyclerView: RecyclerView) {
        // Spaces the goods grid items 25 dp apart, converted to pixels for the current screen
        // density.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dpToPx(requireContext(), 25)))
    }

    override fun getPageId(): Int? = PAGE_ID

    override fun getProtocolView(): TextView = (mViewBinding as FragmentVipBinding).protocol

    override fun getReCheckVipView(): TextView = (mViewBinding as FragmentVipBinding).reCheckVip

    override fun getLayoutId(): Int? = R.layout.fragment_vip

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 将背景图显示在状态栏
        StatusBarHelper.makeTransparent(requireActivity())
        //设置状态栏为深色图标
        StatusBarHelper.setLightStatusIcons(requireActivity())
        (mViewBinding as FragmentVipBinding).viewModel = viewModel
        (mViewBinding as FragmentVipBinding).page = this
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this
        topBar?.setTitle("")
        // 防截屏
        if (ProVersionUtils.isProVersion()) {
            // FLAG_SECURE blocks screenshots and screen recording of the host activity's window,
            // and it is set only in the pro version.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    companion object {
        const val PAGE_ID: Int = 26
    }
}
