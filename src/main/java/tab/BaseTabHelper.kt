package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Base of a tab bar helper: builds each tab's view from a title and an icon, marks the current tab
 * (its selected icon, else the highlight tint) and passes every tab change on to onTabChangeListener.
 */
abstract class BaseTabHelper(val tabHost: StableFragmentTabHost, val fragmentManager: FragmentManager, val context: Context) {

    abstract val iconIds: Array<Int>?
    abstract val selectedIconIds: Array<Int?>?
    abstract val titleIds: Array<Int?>?
    abstract val highlightColor: Int

    var currentIndex = 0
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        select(currentIndex, false)
        currentIndex = tabHost.currentTab
        select(currentIndex, true)
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(titleId: Int?, iconId: Int?): View {
        val view = LinearLayout(context)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        view.setPadding(0, 12, 0, 12)
        if (iconId != null) {
            view.addView(ImageView(context).apply { tag = ICON; setImageResource(iconId) })
        }
        if (titleId != null) {
            view.addView(TextView(context).apply { tag = TITLE; gravity = Gravity.CENTER; setText(titleId); setTextColor(Color.GRAY) })
        }
        return view
    }

    /** Shows the tab's selected icon, or its normal icon when it is not selected. */
    fun selectByIcon(index: Int, selected: Boolean) {
        val iconId = if (selected) selectedIconIds?.getOrNull(index) else iconIds?.getOrNull(index)
        if (iconId != null) tabView(index)?.findViewWithTag<ImageView>(ICON)?.setImageResource(iconId)
        tabView(index)?.findViewWithTag<TextView>(TITLE)?.setTextColor(if (selected) highlightColor else Color.GRAY)
    }

    /** Tints the tab's icon and title with the highlight color while it is selected. */
    fun selectByTint(index: Int, selected: Boolean) {
        tabView(index)?.findViewWithTag<ImageView>(ICON)?.imageTintList = if (selected) ColorStateList.valueOf(highlightColor) else null
        tabView(index)?.findViewWithTag<TextView>(TITLE)?.setTextColor(if (selected) highlightColor else Color.GRAY)
    }

    private fun select(index: Int, selected: Boolean) {
        if (!selectedIconIds.isNullOrEmpty()) selectByIcon(index, selected) else if (!iconIds.isNullOrEmpty()) selectByTint(index, selected)
    }

    private fun tabView(index: Int): View? = tabHost.tabWidget.getChildTabViewAt(index)

    companion object {
        private const val ICON = "tab_icon"
        private const val TITLE = "tab_title"
    }
}
