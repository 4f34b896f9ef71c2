package com.bravilin.pocketstoragecloset.module.mine

import android.content.Context
import appcontext.AppContextHolder
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.module.base.ActionOnTrue
import util.ToastUtils.toast
import java.util.Date

class ShowRewardAdAction(private val fragment: ClosetListFragment):(String)->Unit{
    override fun invoke(str: String) {
        // Saves the closet, sets "FirstReward" to false in prefs named after the package, then
        // reloads the list.
        val rewardAction = {//奖励
            toast(fragment, "观看完视频后即可创建衣橱~")
            val item = ClosetBean(Date().time,str)
            item.save()
            // 修改首次免费标识符
            val packageName = fragment.requireContext().packageName
            val editor = AppContextHolder.context.getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
            editor.apply()
            editor.putBoolean("FirstReward", false).apply()
            fragment.viewModel.refresh()
        }
        val activity = fragment.requireActivity()
        val rewardAd = com.welsalia.common.topon.RewardAdHelper(activity)
        val successAction = ActionOnTrue(rewardAction)
        rewardAd.showLoading = false
        rewardAd.onResult = successAction
        val switcher = rewardAd.adSwitchKey
        // 开关未开启时不展示广告，直接回调成功
        if (switcher != null && !com.welsalia.common.util.ProVersionUtils.isAdSwitchOn(switcher)) {
            rewardAd.onResult?.invoke(true)
            rewardAd.onResult = null
            return
        }
        val loader = rewardAd.loader.value
        loader.load(rewardAd.placementId, com.welsalia.common.topon.RewardAdListener(rewardAd, false, null))
    }
}
