package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import android.view.View
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchFragment

/**
 * Kind 0 needs an AddFragment and updates itemInfo; any other kind needs an AddMatchFragment and
 * updates matchInfoLive; mismatches throw ClassCastException.
 */
class DialogConfirmClickListener(
        private val dialog: Dialog?,
        private val fragment: MYBaseFragment<*, *>,
        private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                fragment as AddFragment
                dialog?.dismiss()
                val liveData = fragment.viewModel.itemInfo
                val itemInfo = liveData.value
                // Posts null when no item is being edited; an unselected class becomes an empty
                // category.
                liveData.postValue(
                        itemInfo?.copy(
                                category = fragment.viewModel.selectedClass.value?.className
                                        ?: ""
                        )
                )
            }
            else -> {
                fragment as AddMatchFragment
                dialog?.dismiss()
                val liveData = fragment.viewModel.matchInfoLive
                val matchInfo = liveData.value
                // With no selected detail, position becomes empty and positionId becomes 0.
                liveData.postValue(
                        matchInfo?.copy(
                                position = fragment.viewModel.selectedDetail.value?.className
                                        ?: "",
                                positionId = fragment.viewModel.selectedDetail.value?.index0 ?: 0
                        )
                )
            }
        }
    }
}
