/*
 * Builds the main screen, a StableFragmentTabHost whose three tabs hold HomePageFragment,
 * MiddlePageFragment and MineFragment, with indicators taken from HomeTabHelper. initView creates
 * the helper, adds one tab per fragment, selects the helper's current index and marks it, then
 * attaches the change and click listeners. The activity also registers as HomeTabViewModel's
 * TabSwitchCallback, so a ChangeTabEvent ends in changeTab.
 */
package com.bravilin.pocketstoragecloset.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ProVersionUtils
import com.bravilin.pocketstoragecloset.databinding.FragmentTabHomeBinding
import com.bravilin.pocketstoragecloset.module.home_page.HomePageFragment
import com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageFragment
import com.bravilin.pocketstoragecloset.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import tab.TabClickListener
import viewmodel.ViewModelFactory

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, BaseViewModel>(), HomeTabViewModel.TabSwitchCallback {
    private val viewModel by viewModel<HomeTabViewModel>()
    private val viewModelFactory by lazy { ViewModelFactory(this) }

    /**
     * Stays null until initView has built the tabs. Once set, any later initView call skips the
     * tab setup.
     */
    var tabHelper: HomeTabHelper? = null

    companion object {
        const val INITIAL_TAB_INDEX = 0
    }

    override fun obtainViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Reached through HomeTabViewModel. The index follows the order of the fragments array, from 0
     * to 2.
     */
    override fun changeTab(index: Int) {
        getActivityBinding().tabhost.currentTab = index
    }

    override fun initView(savedInstanceState: Bundle?) {
        // FLAG_SECURE keeps the window's content out of screenshots and non-secure displays.
        if (ProVersionUtils.isSecureMode()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        StatusBarHelper.setup(this)
        val binding = getActivityBinding()
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // register tab switch callback for us to use
        viewModel.tabSwitchCallback = this
        if (tabHelper == null) {
            val helper = HomeTabHelper(binding.tabhost, supportFragmentManager, this)
            val tabHost = helper.tabHost
            // setup must run before any addTab call below.
            tabHost.setup(tabHost.context, helper.fragmentManager)
            val fragments = arrayOf(HomePageFragment::class.java, MiddlePageFragment::class.java, MineFragment::class.java)
            for (i in fragments.indices) {
                val titleIds = helper.titleIds
                val iconIds = helper.iconIds
                // The indicator uses the title, the icon, or both when both are given
                var view: View? = if (titleIds != null) helper.createTabView(titleIds[i], null) else null
                if (iconIds != null) {
                    view = helper.createTabView(null, iconIds[i])
                }
                if (titleIds != null && iconIds != null) {
                    view = helper.createTabView(titleIds[i], iconIds[i])
                }
                // The tag is the index as text, "0", "1" and "2", and restored fragments are
                // looked up by it.
                val spec = tabHost.newTabSpec(i.toString()).setIndicator(view)
                val fragmentClass = fragments[i]
                spec.setContent(StableFragmentTabHost.EmptyTabFactory(tabHost.hostContext))
                val tag = spec.tag
                val info = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                if (tabHost.attached) {
                    // Detach a fragment already restored for this tag
                    val fragment = tabHost.hostFragmentManager?.findFragmentByTag(tag)
                    info.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.hostFragmentManager!!.beginTransaction()
                        info.fragment!!.arguments = null
                        transaction.detach(info.fragment!!)
                        transaction.commit()
                    }
                }
                // tabInfos and the tabs grow in step, so tabInfos[i] describes tab i.
                tabHost.tabInfos!!.add(info)
                tabHost.addTab(spec)
            }
            // No dividers are drawn between tabs.
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.tabChangeListener)
            val currentIndex = helper.currentIndex
            tabHost.currentTab = currentIndex
            val selectedIconIds = helper.selectedIconIds
            // HomeTabHelper supplies three selected icons, so selectByIcon is taken. Tinting is
            // used only when there are plain icons but no selected ones.
            if (selectedIconIds == null || selectedIconIds.isEmpty()) {
                val iconIds = helper.iconIds
                if (!(iconIds == null || iconIds.isEmpty())) {
                    helper.selectByTint(currentIndex, true)
                }
            } else {
                helper.selectByIcon(currentIndex, true)
            }
            // HomeTabChangeListener is attached only after the first tab has been selected.
            helper.onTabChangeListener = HomeTabChangeListener(this)
            val reselectListener = TabReselectListener(this)
            val childCount = tabHost.tabWidget.childCount
            for (index in 0 until childCount) {
                // Each tab view gets its own listener, which carries its index and the shared
                // reselect listener.
                tabHost.tabWidget.getChildTabViewAt(index).setOnClickListener(TabClickListener(reselectListener, index, helper, 0))
            }
            tabHelper = helper
        }
    }
}
