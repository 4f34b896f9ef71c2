package com.bravilin.pocketstoragecloset.module.home_tab

import android.app.Application
import bus.EventHandler
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    interface TabSwitchCallback

    /**
     * Set by HomeTabActivity.initView. It stays null until the activity registers itself.
     */
    var tabSwitchCallback: TabSwitchCallback? = null

    @EventHandler(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // TabSwitchCallback declares no method to dispatch the event to
        if (tabSwitchCallback != null) {
            throw NullPointerException()
        }
    }

}
