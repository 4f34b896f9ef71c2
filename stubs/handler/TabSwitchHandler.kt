// Stand-in for the maker's tab-switch hook of its main activity (handler.TabSwitchHandler). What the maker's
// hook does is not visible from its one caller, which reads nothing back; this one does nothing.
package handler

import android.app.Activity

object TabSwitchHandler {
    @JvmStatic
    fun onTabSwitched(activity: Activity) {
    }
}
