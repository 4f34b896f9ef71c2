/*
 * Binds the entered name into RewardCreateClosetAction and wraps it in ActionOnTrue as the reward
 * ad helper's result callback. It then either loads the ad or, when the ad switch is off, reports
 * success at once.
 */
package com.bravilin.pocketstoragecloset.module.mine

import com.bravilin.pocketstoragecloset.module.base.ActionOnTrue

class ShowRewardAdAction(private val fragment: ClosetListFragment):(String)->Unit{
    override fun invoke(str: String) {
        val rewardAction = RewardCreateClosetAction(fragment, str)//奖励
        val activity = fragment.requireActivity()
        val rewardAd = com.welsalia.common.topon.RewardAdHelper(activity)
        val successAction = ActionOnTrue(rewardAction)
        rewardAd.showLoading = false
        rewardAd.onResult = successAction
        val switcher = rewardAd.adSwitchKey
        // 开关未开启时不展示广告，直接回调成功
        if (switcher != null && !com.welsalia.common.util.ProVersionUtils.isAdSwitchOn(switcher)) {
            rewardAd.onResult?.invoke(true)
            // Cleared after the direct success call, so the helper keeps no reference to this
            // callback afterwards.
            rewardAd.onResult = null
            return
        }
        val loader = rewardAd.loader.value
        // A null switch key skips the switch check, so the ad is always loaded in that case.
        loader.load(rewardAd.placementId, com.welsalia.common.topon.RewardAdListener(rewardAd, false, null))
    }
}
