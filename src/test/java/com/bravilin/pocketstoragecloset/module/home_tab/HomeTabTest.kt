/*
 * Runs the home tabs with their real indicators, through the empty TabHost and TabSpec shadows
 * listed in @Config. Two closets are seeded with items, and the intro is passed. The test then
 * checks, in order: tab titles, the highlight on the selected tab, a reselect event, per-closet
 * category counts, opening an item, switching closets, and opening add and search. The test object
 * registers itself on EventBus so onReselect records each reselected index.
 */
package com.bravilin.pocketstoragecloset.module.home_tab

import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.pocketstoragecloset.AppRun
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData
import event.TabReselectEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Empty shadows: Robolectric's TabHost shadow keeps tab indicators out of the TabWidget; these let the framework run. */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class HomeTabTest : AppRun() {
    /**
     * Indexes from TabReselectEvent. They are recorded only between register and unregister in the
     * test.
     */
    val reselected = mutableListOf<Int>()

    @Subscribe
    fun onReselect(event: TabReselectEvent) { reselected += event.index }

    /**
     * System.nanoTime gives each item a distinct timestamp. category0 and category1 are set from
     * findCategoryIndex of the category text before the save, so the row holds both forms of its
     * category.
     */
    private fun item(name: String, category: String, closet: Long) = ItemInfo(System.nanoTime(), name, category,
        itemPhotos = "-p.jpg", closetId = closet).apply {
        ClothingCategoryData.findCategoryIndex(category).let { category0 = it.first; category1 = it.second }
    }.save()

    /**
     * Pre-order list of the view and every descendant, hidden ones included. Callers filter on
     * isShown themselves.
     */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the shown text, or the list row that holds it. */
    private fun tap(root: View, text: String) = views(root)
        .first { it is TextView && it.isShown && it.text.toString() == text }
        .let { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.parent is RecyclerView } ?: v }
        .performClick()

    /** Issue 11: tabs, categories with counts and items of the current closet, item, closet switch, add and search. */
    @Test
    fun homeTabsBrowseTheCurrentCloset() {
        // Closet 1 gets two T恤 and one 衬衫, and closet 2 gets one 牛仔裤 and one T恤. The counts shown
        // therefore tell which closet is current.
        ClosetBean(1, "衣橱A").save(); ClosetBean(2, "衣橱B").save()
        item("白T", "T恤", 1); item("黑T", "T恤", 1); item("条纹衫", "衬衫", 1)
        item("蓝牛仔", "牛仔裤", 2); item("灰T", "T恤", 2)
        val intro = launch()
        intro.findViewById<View>(R.id.btn_start)!!.performClick()
        val home = follow(intro) as HomeTabActivity
        val widget = home.getActivityBinding().tabhost.tabWidget
        // Each tab indicator must hold exactly one text, and single() fails otherwise.
        assertEquals(listOf("衣橱", "穿搭", "我的"), (0 until 3).map { texts(widget.getChildTabViewAt(it)).single() })
        // Registering here means only the tab taps below are recorded.
        EventBus.getDefault().register(this)
        widget.getChildTabViewAt(1).performClick(); idle(1)
        assertTrue(screen(home), screen(home).contains("[MiddlePageFragment]"))
        val title = { i: Int -> views(widget.getChildTabViewAt(i)).filterIsInstance<TextView>().single().currentTextColor }
        // Only the selected tab, index 1, uses the tab helper's highlight colour.
        assertEquals(listOf(false, true), listOf(0, 1).map { title(it) == home.tabHelper!!.highlightColor })
        // Tapping the tab that is already selected posts a TabReselectEvent with its index, 1. The
        // first tap, which changed tabs, posted none.
        widget.getChildTabViewAt(1).performClick(); idle(1)
        assertEquals(listOf(1), reselected)
        widget.getChildTabViewAt(0).performClick(); idle(1)
        val shown = texts(home.window.decorView)
        val top = listOf("上衣", "下装", "内衣", "套装", "鞋子", "配饰", "其他")
        // Closet A is current. Its name, the seven top categories and its counts T恤(2) and 衬衫(1)
        // show, while closet B's 牛仔裤(1) does not.
        assertTrue(shown.toString(), shown.containsAll(listOf("衣橱A") + top + listOf("T恤(2)", "衬衫(1)")))
        assertFalse(shown.contains("牛仔裤(1)"))
        // The first shown grid with any rows must have exactly 2. Its first row opens the item
        // detail page.
        val grid = views(home.window.decorView).filterIsInstance<RecyclerView>()
            .first { it.isShown && it.adapter!!.itemCount > 0 }
        assertEquals(2, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(screen(follow(home)).contains("单品详情"))
        // Tapping the closet name adds a fragment whose view lists the closets, so 衣橱B is looked
        // up in the last fragment's view.
        tap(home.window.decorView, "衣橱A"); idle(1)
        tap(home.supportFragmentManager.fragments.last().requireView(), "衣橱B"); idle(1)
        val switched = texts(home.window.decorView)
        // After the switch, the counts come from closet B: T恤(1) and 牛仔裤(1), and no longer T恤(2).
        assertTrue(switched.toString(), switched.containsAll(listOf("衣橱B", "T恤(1)", "牛仔裤(1)")))
        assertFalse(switched.contains("T恤(2)"))
        tap(home.window.decorView, "添加")
        assertTrue(screen(follow(home)).contains("新增单品"))
        tap(home.window.decorView, "搜索")
        assertTrue(screen(follow(home)).contains("SearchListFragment"))
        // EventBus.getDefault() is process-wide, so this instance is removed before other tests
        // run.
        EventBus.getDefault().unregister(this)
    }
}
