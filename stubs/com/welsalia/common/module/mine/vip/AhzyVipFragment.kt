// Stand-in for com.welsalia.common.module.mine.vip.AhzyVipFragment (the maker's VIP purchase page; no registry
// serves it). Pay is a plain stand-in: the page shows, its price list has no offer to buy (the offers come from the
// maker's server), no ad shows, and "re-check VIP" finds no VIP, so the page never returns RESULT_OK.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.page.PageConfig
import com.welsalia.common.AhzyHelper
import com.welsalia.common.module.ResultLauncherLifecycleObserver

abstract class AhzyVipFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** The page's layout; null for the binding class the page names. */
    open fun getLayoutId(): Int? = null

    /** The list of VIP offers. */
    open fun getPriceRecyclerView(): RecyclerView? = null

    /** Lets the page style its offer list. */
    open fun setupGoodsList(vipGoodRecyclerView: RecyclerView) {}

    /** Whether the page may show an ad (none shows here, ads being off). */
    open fun isAdEnabled(): Boolean = true

    /** The page's id in the maker's statistics, which are not here. */
    open fun getPageId(): Int? = null

    /** The VIP service agreement line. */
    abstract fun getProtocolView(): TextView

    /** "Already paid? Check again." */
    abstract fun getReCheckVipView(): TextView

    override fun getPageConfig(): PageConfig = super.getPageConfig().apply { getLayoutId()?.let { layoutId = it } }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getPriceRecyclerView()?.let {
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            setupGoodsList(it)
        }
        getReCheckVipView().setOnClickListener {
            if (AhzyHelper.isVip(requireContext())) {
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            } else {
                Toast.makeText(requireContext(), "未查询到会员信息", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Launches the VIP page for a result on the registry of the owner it is added to. */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry, "AhzyVipFragment#vip")
}
