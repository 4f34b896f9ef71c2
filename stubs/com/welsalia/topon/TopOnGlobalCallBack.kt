// Stand-in for com.welsalia.topon.TopOnGlobalCallBack (the maker's wrapper around the TopOn ad SDK; no registry
// serves it). Only the ad kinds are used.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }
}
