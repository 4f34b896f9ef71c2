/*
 * On cancel, closes the filter dialog, sets the fragment's filter icon back to zhankai and clears
 * the selected class.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import android.view.View
import com.bravilin.pocketstoragecloset.R

class FilterDismissListener(private val dialog: Dialog?, private val fragment: SearchListFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With a null dialog, only the icon and the selection are reset.
        dialog?.dismiss()
        val binding = fragment.mViewBinding
        binding.filterIc.setBackgroundResource(R.drawable.zhankai)
        fragment.viewModel.selectedClass.value = null
    }
}
