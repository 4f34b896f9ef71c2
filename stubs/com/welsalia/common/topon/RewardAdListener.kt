// Stand-in for com.welsalia.common.topon.c_2 (the maker's rewarded-video listener; no registry serves it): hands the
// loader's outcome to the helper's onResult once.
package com.welsalia.common.topon

class RewardAdListener(private val helper: RewardAdHelper, private val rewarded: Boolean, private val onClose: (() -> Unit)?) {
    fun onLoadFailed(placementId: String) {
        helper.onResult?.invoke(rewarded)
        helper.onResult = null
        onClose?.invoke()
    }
}
