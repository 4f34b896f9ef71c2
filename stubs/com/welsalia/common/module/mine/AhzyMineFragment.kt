// Stand-in for com.welsalia.common.module.mine.AhzyMineFragment (the maker's Mine page base; no registry serves it).
// It shows the library's Mine layout (fragment_mine, which the app supplies), writes the app version into the
// page's version view, and re-reads the signed-in user each time the page shows. The page opens its VIP screen
// through openVipPage.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.page.PageConfig
import com.welsalia.common.AhzyHelper

abstract class AhzyMineFragment<VM : AhzyMineViewModel> : BaseVMFragment<ViewDataBinding, VM>() {

    abstract fun openVipPage()

    abstract fun getVersionView(): TextView

    override fun getPageConfig(): PageConfig = super.getPageConfig().apply {
        layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()
        getVersionView().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }

    override fun onResume() {
        super.onResume()
        viewModel.oUser.value = AhzyHelper.getUser(requireContext())
    }
}
