/*
 * Passes each ChangeTabEvent from EventBus to the registered tabSwitchCallback, which is
 * HomeTabActivity on this screen.
 */
package com.bravilin.pocketstoragecloset.module.home_tab

import android.app.Application
import org.greenrobot.eventbus.Subscribe
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    interface TabSwitchCallback {
        fun onTabReselected(index: Int) {}
        fun changeTab(index: Int) {}
    }

    /**
     * Stays null until the activity registers, and events that come earlier are dropped by the
     * safe call.
     */
    var tabSwitchCallback: TabSwitchCallback? = null

    override fun useEventBus(): Boolean = true

    /**
     * Events are delivered on the main thread because the callback changes the tab host's views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabSwitchCallback?.changeTab(changeTabEvent.index)
    }

}
