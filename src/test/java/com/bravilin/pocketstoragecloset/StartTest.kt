/*
 * Checks the first run from start to finish. launch() runs the splash, and the intro fragment
 * shows. Tapping its start button opens HomeTabActivity, whose tab bar reads 衣橱, 穿搭 and 我的. A
 * second launch goes straight to HomeTabActivity. After both launches, LitePal holds exactly one
 * default closet, named 我的衣橱.
 */
package com.bravilin.pocketstoragecloset

import android.view.View
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabActivity
import com.bravilin.pocketstoragecloset.module.home_tab.RealTabHost
import com.bravilin.pocketstoragecloset.module.home_tab.RealTabSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class StartTest : AppRun() {
    /** Issue 10: the default closet once, the intro on the first launch, then the three home tabs. */
    @Test
    fun firstLaunchShowsIntroThenHomeTabs() {
        val intro = launch()
        assertTrue(screen(intro), screen(intro).contains("InceptionFragment"))
        intro.findViewById<View>(R.id.btn_start)!!.performClick()
        val home = follow(intro)
        assertTrue(home is HomeTabActivity)
        assertTrue(screen(home), screen(home).contains("衣橱 | 穿搭 | 我的"))
        // This second launch runs on the same database, so it skips the intro. The single-row
        // check below also shows it did not add a second default closet.
        val later = launch()
        assertTrue(later is HomeTabActivity)
        assertEquals(listOf("我的衣橱"), LitePal.findAll(ClosetBean::class.java).map { it.closetName })
    }
}
