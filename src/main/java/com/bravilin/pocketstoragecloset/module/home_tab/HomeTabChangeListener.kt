/*
 * Logs the id of the new tab and passes the activity to TabSwitchHandler.onTabSwitched.
 */
package com.bravilin.pocketstoragecloset.module.home_tab

import android.widget.TabHost
import handler.TabSwitchHandler
import logging.AppLogger

class HomeTabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // tabId is the spec tag set in HomeTabActivity, such as "1" for the middle tab.
        AppLogger.MatchLogger.d("onTabChanged() called with: tabId = [$tabId]")
        val binding = activity.getActivityBinding()
        binding.tabhost.currentTab
        TabSwitchHandler.onTabSwitched(activity)
    }
}
