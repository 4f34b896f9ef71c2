/*
 * Runs a block only once the user is logged in and is VIP; in auditing mode the block runs at
 * once. checkAndRun stores a LoginCheckAction in the shared pendingSuccess field and makes sure
 * the single CheckLoginAndVipFragment is attached. That fragment then adds the login and VIP
 * result observers to its lifecycle and invokes pendingSuccess. The fragment lives in the
 * companion's instance field until removeSelf removes it and clears the field.
 */
package com.bravilin.pocketstoragecloset.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ProVersionUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CheckLoginAndVip {

    enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip,
    }

    fun checkAndRun(
        activity: FragmentActivity,
        hintMsg: String?,
        failCallback: ((CheckLoginAndVipFailType) -> Unit)?,
        block: () -> Unit
    ) {
        if (ProVersionUtils.isAuditing()) {
            block()
        } else {
            // Only the latest request is kept, so a call made before an earlier one has run
            // replaces it.
            CheckLoginAndVipFragment.pendingSuccess = LoginCheckAction(hintMsg, failCallback, block)

            // The fragment is added once per activity, and its onActivityCreated runs
            // pendingSuccess. If it is already attached, the request runs here.
            if (activity.supportFragmentManager.findFragmentByTag(CheckLoginAndVipFragment.tag) == null) {
                activity.supportFragmentManager.beginTransaction()
                    .add(CheckLoginAndVipFragment.FragmentHolder.getInstance(), CheckLoginAndVipFragment.tag)
                    .commitNowAllowingStateLoss()
            } else CheckLoginAndVipFragment.pendingSuccess()
        }
    }

class CheckLoginAndVipFragment : Fragment() {

    /**
     * Lazy because requireActivity throws until the fragment is attached; first touched in
     * onActivityCreated.
     */
    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        // The observers are added before the pending action runs, since that action launches login
        // and VIP screens through them.
        pendingSuccess()
    }

    /**
     * 延迟200毫秒后移除当前Fragment
     */
    fun removeSelf() {
        // A null instance means removal has already finished, so nothing is scheduled.
        if (instance == null) return
        val fragment = requireActivity().supportFragmentManager.findFragmentByTag(CheckLoginAndVipFragment.tag)
        fragment?.let {
            MainScope().launch {
                delay(200)
                // A fragment that left its activity during the delay has nothing to remove.
                activity?.supportFragmentManager?.beginTransaction()
                    ?.remove(FragmentHolder.getInstance())
                    ?.commitNowAllowingStateLoss()
                // Clearing instance makes FragmentHolder build a new fragment for the next
                // checkAndRun.
                instance = null
            }
        }
    }

    object FragmentHolder {

        fun getInstance(): CheckLoginAndVipFragment {
            return instance ?: CheckLoginAndVipFragment().also {
                instance = it
            }
        }
    }

    object NoOpCallback : () -> Unit {

        override fun invoke() {
        }
    }

    companion object {
        /**
         * The same tag is used by the add in checkAndRun and the lookup in removeSelf.
         */
        val tag = FragmentHolder::class.java.simpleName

        var instance: CheckLoginAndVipFragment? = null

        var pendingSuccess: () -> Unit = NoOpCallback
    }
}
}
