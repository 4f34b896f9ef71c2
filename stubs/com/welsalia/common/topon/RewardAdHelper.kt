// Stand-in for the rewarded-video helper of com.welsalia.common.topon (the maker's library; no registry serves
// it). Its ad switch key is set, and the switch reads off (ProVersionUtils.isAdSwitchOn), so callers grant the
// reward without an ad; an ad asked for anyway never shows, and onResult gets false.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.reward.RewardAdLoader

class RewardAdHelper(val activity: FragmentActivity) {
    var placementId: String = "reward"
    /** Ad switch group for this ad. */
    var adSwitchKey: String? = "all_reward"
    /** Whether a loading dialog shows while the ad loads. */
    var showLoading: Boolean = true
    /** Called with true once the reward is earned, false when no ad showed. */
    var onResult: ((Boolean) -> Unit)? = null
    val loader: Lazy<RewardAdLoader> = lazy { RewardAdLoader() }
}
