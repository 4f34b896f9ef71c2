/*
 * Checks that the closet list page shows the closets stored in the database. Two ClosetBean rows
 * are saved, the list fragment is started from the home activity, and after one idle pass the
 * screen must show the fragment's name and both closet names.
 */
package com.bravilin.pocketstoragecloset.module.mine

import com.bravilin.pocketstoragecloset.AppRun
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClosetListFragmentTest : AppRun() {
    @Test
    fun closetPageShowsTheClosetsOfTheDatabase() {
        val home = launch()
        // The rows are saved before the page starts, so the page's first load can already find
        // them.
        ClosetBean(1L, "卧室衣柜").save()
        ClosetBean(2L, "玄关鞋柜").save()
        ActivityStarter(home).startFragment(ClosetListFragment::class.java)
        val page = follow(home)
        idle(1)
        val shown = screen(page)
        // The screen text is also the assertion message, so a failure prints what was shown.
        assertTrue(shown, shown.contains("ClosetListFragment") && shown.contains("卧室衣柜") && shown.contains("玄关鞋柜"))
    }
}
