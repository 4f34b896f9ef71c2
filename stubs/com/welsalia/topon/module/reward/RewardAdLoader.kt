// Stand-in for the rewarded-video loader of com.welsalia.topon.module.reward (the maker's library over the TopOn
// ad SDK; no registry serves it). No ad SDK is present, so every load ends with "no ad".
package com.welsalia.topon.module.reward

import com.welsalia.common.topon.RewardAdListener

class RewardAdLoader {
    fun load(placementId: String, listener: RewardAdListener) {
        listener.onLoadFailed(placementId)
    }
}
