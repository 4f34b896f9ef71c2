package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchFragment

/**
 * The confirm button of the season dialog. Kind 1 needs an AddFragment and sets the item's season;
 * any other kind needs an AddMatchFragment and sets the match's season.
 */
class SeasonConfirmClickListener(private val kind: Int, private val dialog: Dialog?, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        when (kind) {
            1 -> {
                val viewModel = (fragment as AddFragment).viewModel
                viewModel.itemInfo.postValue(viewModel.itemInfo.value?.copy(season = viewModel.selectedItem.value?.className ?: ""))
            }
            else -> {
                val viewModel = (fragment as AddMatchFragment).viewModel
                viewModel.matchInfoLive.postValue(viewModel.matchInfoLive.value?.copy(season = viewModel.selectedItem.value?.className ?: ""))
            }
        }
    }
}
