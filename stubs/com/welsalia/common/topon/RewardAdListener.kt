// Stand-in for the rewarded-video listener of com.welsalia.common.topon (the maker's library; no registry serves
// it): hands the loader's outcome to the helper's onResult once.
package com.welsalia.common.topon

class RewardAdListener(private val helper: RewardAdHelper, private val rewarded: Boolean, private val onClose: (() -> Unit)?) {
    fun onLoadFailed(placementId: String) {
        helper.onResult?.invoke(rewarded)
        helper.onResult = null
        onClose?.invoke()
    }
}
