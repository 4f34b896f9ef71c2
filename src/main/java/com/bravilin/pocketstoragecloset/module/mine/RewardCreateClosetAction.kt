package com.bravilin.pocketstoragecloset.module.mine

import android.content.Context
import appcontext.AppContextHolder
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import util.ToastUtils.toast
import java.util.Date

/**
 * The reward of ShowRewardAdAction (run by ActionOnTrue once the ad is watched): saves the closet,
 * sets "FirstReward" to false in prefs named after the package, then reloads the list.
 */
class RewardCreateClosetAction(private val fragment: ClosetListFragment, private val str: String) : () -> Unit {
    override fun invoke() {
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
}
