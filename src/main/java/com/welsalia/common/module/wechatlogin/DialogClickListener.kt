package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.SearchFragmentListBinding
import com.bravilin.pocketstoragecloset.module.home_page.SearchListFragment

/**
 * Confirm button of the search filter dialogs (kind 0: sub-category, 1: scene). The choice stays in the view
 * model, where the next search reads it; the dialog closes and the filter icon turns back.
 */
class DialogClickListener(private val dialog: Dialog?, private val fragment: SearchListFragment, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        val binding = fragment.mViewBinding as SearchFragmentListBinding
        binding.filterIc.setBackgroundResource(R.drawable.zhankai)
    }
}
