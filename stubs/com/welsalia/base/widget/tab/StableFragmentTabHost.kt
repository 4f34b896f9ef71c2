// Stand-in for com.welsalia.base.widget.tab.StableFragmentTabHost (the maker's base library; no registry serves it): a
// TabHost whose tabs are fragments. The caller fills tabInfos in tab order (a TabInfo per TabSpec); once the host is
// in a window, selecting a tab detaches the last tab's fragment and attaches (first time: adds) the selected one in the
// tab content. Without @android:id/tabs in its layout, setup builds the content above a tab bar.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class EmptyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context)
    }

    val tabInfos: MutableList<TabInfo>? = ArrayList()
    lateinit var hostContext: Context
    var hostFragmentManager: FragmentManager? = null
    var attached = false
    private var lastTab: TabInfo? = null
    private var tabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager?) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent },
                LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
            column.addView(TabWidget(context).apply { id = android.R.id.tabs },
                LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        super.setup()
        hostContext = context
        hostFragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        tabChangeListener = l
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) showTab(tabId)
        tabChangeListener?.onTabChanged(tabId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    private fun showTab(tag: String?) {
        val manager = hostFragmentManager ?: return
        val info = tabInfos?.firstOrNull { it.tag == tag } ?: return
        if (info === lastTab) return
        val transaction = manager.beginTransaction()
        // A fragment restored under another tab's tag stays detached
        tabInfos.filter { it !== info }.forEach { other ->
            val fragment = other.fragment ?: manager.findFragmentByTag(other.tag)
            if (fragment != null && !fragment.isDetached) transaction.detach(fragment)
            other.fragment = fragment
        }
        val fragment = info.fragment ?: manager.findFragmentByTag(info.tag)
        if (fragment == null) {
            info.fragment = manager.fragmentFactory.instantiate(hostContext.classLoader, info.clss.name)
                .also { transaction.add(android.R.id.tabcontent, it, info.tag) }
        } else {
            info.fragment = fragment
            transaction.attach(fragment)
        }
        lastTab = info
        transaction.commit()
    }
}
