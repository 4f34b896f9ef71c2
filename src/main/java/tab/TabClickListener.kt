package tab

import android.view.View
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabHelper
import com.bravilin.pocketstoragecloset.module.home_tab.TabReselectListener

/**
 * Click on a home tab: reports a tap on the current tab first, then switches to the tab.
 */
class TabClickListener(
    private val reselectListener: TabReselectListener,
    private val index: Int,
    private val helper: HomeTabHelper,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        reselectListener.onTabReselected(index)
        helper.tabHost.currentTab = index
    }
}
