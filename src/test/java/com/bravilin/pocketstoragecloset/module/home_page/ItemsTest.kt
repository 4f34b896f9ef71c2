/*
 * Drives items through the real screens as a user would: add, edit, delete, the sub-category
 * sheet, search and filters. ItemsRun finds views by shown text, empty-field hint or content
 * description, and taps the nearest ancestor that has a click listener. It types into fields by
 * hint and picks the dialog shown on top. addItem fills AddFragment's form and gives the photo to
 * PictureSelector's result listener instead of its UI. Tests start from home(). They read results
 * from LitePal, from toasts, and from screen texts after a relaunch and settle().
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bravilin.pocketstoragecloset.AppRun
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.data.bean.SearchBean
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabActivity
import com.bravilin.pocketstoragecloset.util.CameraStoragePermissionRequester
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Shared steps: the home page from the start, taps on what a user sees, typing by hint, the shown dialog. */
abstract class ItemsRun : AppRun() {
    /**
     * When the intro was already passed, findViewById returns null. The Elvis branch then returns
     * the launched activity itself, which is the home page.
     */
    fun home(): Activity {
        val intro = launch()
        intro.findViewById<View>(R.id.btn_start)?.performClick() ?: return intro
        return follow(intro)
    }

    /**
     * This depth-first search skips hidden subtrees, so only a view the user could see matches.
     * The first match in child order wins.
     */
    fun findBy(v: View, test: (View) -> Boolean): View? = when {
        !v.isShown -> null
        test(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findBy(v.getChildAt(it), test) }
        else -> null
    }

    /** The view showing [text], else the empty field with that hint, else the icon so described. */
    fun find(root: View, text: String): View? = findBy(root) { it is TextView && it.text.toString() == text }
        ?: findBy(root) { it is TextView && it.text.isEmpty() && it.hint?.toString() == text }
        ?: findBy(root) { it.contentDescription?.toString() == text }

    /**
     * The matched text may sit inside a clickable row, so the loop climbs parents until one has a
     * click listener. If none does, the click goes to the topmost View reached. A missing text
     * fails with the texts that are shown.
     */
    fun tap(root: View, text: String) {
        var v: View = find(root, text) ?: error("no \"$text\" in ${texts(root)}")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        idle(1)
    }

    /** Lets work started on the IO dispatcher (the app's execute) finish and post back. */
    fun settle() {
        // Five rounds of a 200 ms sleep followed by a second of main-looper time. Background work
        // that posts back in several hops can then reach the screen.
        repeat(5) {
            Thread.sleep(200)
            idle(1)
        }
    }

    /**
     * The cast throws when no visible EditText carries that hint, which stops the test at the
     * missing field.
     */
    fun type(root: View, hint: String, text: String) =
        (findBy(root) { it is EditText && it.hint?.toString() == hint } as EditText).setText(text)

    /**
     * The last DialogFragment with a showing dialog is taken, so a dialog opened over another one
     * wins. last() throws when none is showing.
     */
    fun dialog(act: Activity): View = (act as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().last { it.dialog?.isShowing == true }.requireDialog().window!!.decorView

    /** Adds an item through AddFragment's form, the photo handed back as the gallery picker hands it. */
    fun addItem(home: Activity, name: String, photo: Boolean = true, kind: String = "衬衫"): Activity {
        tap(home.window.decorView, "添加")
        val add = follow(home)
        val root = add.window.decorView
        type(root, "单品名称", name)
        // Each choice field opens a dialog. The entry is tapped there, and 确定 confirms it and
        // fills the field.
        tap(root, "分类"); tap(dialog(add), kind); tap(dialog(add), "确定")
        type(root, "颜色", "白")
        type(root, "位置", "衣柜")
        tap(root, "季节"); tap(dialog(add), "夏天"); tap(dialog(add), "确定")
        // The purchase date is confirmed without turning the wheels, so it takes the picker's
        // default date.
        tap(root, "购买日期"); tap(dialog(add), "确定")
        type(root, "价格", "99")
        type(root, "备注", "棉")
        if (photo) {
            // The first photo row opens the source dialog. The storage grant and the reset click
            // guard let 从相册选择 open the picker, even after an earlier test already opened it.
            add.findViewById<RecyclerView>(R.id.recycler_view1)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            idle(1)
            pickerReady(add, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            tap(dialog(add), "从相册选择")
            // A small file named after the item is written to the cache and returned through the
            // picker's registered result listener. The saved itemPhotos later holds this file's
            // name.
            val file = File(add.cacheDir, "$name.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            val media = LocalMedia.generateLocalMedia(add, file.absolutePath).apply { compressPath = file.absolutePath }
            SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
            idle(1)
        }
        // The add page is returned so callers can check isFinishing. A saved item finishes it, and
        // a refused form leaves it open.
        tap(root, "保存")
        return add
    }
}

@RunWith(RobolectricTestRunner::class)
class ItemsTest : ItemsRun() {

    @Test
    fun addShowsInItsCategoryWithCount() {
        val add = addItem(home(), "白衬衫")
        // A successful save finishes the add page.
        assertTrue(add.isFinishing)
        val item = LitePal.findAll(ItemInfo::class.java).single()
        // The form stores the category both as text and as the category0/category1 pair, here 0
        // and 1. The typed 99 is stored as ￥99.
        assertEquals(listOf("白衬衫", "衬衫", 0, 1, "白", "衣柜", "夏天", "￥99", "棉"),
            listOf(item.itemName, item.category, item.category0, item.category1, item.color, item.location, item.season, item.price, item.notes))
        // The untouched date wheel still produces a yyyy-MM-dd purchase date. The photo path holds
        // the file handed to the picker.
        assertTrue(item.purchaseTime + item.itemPhotos, item.purchaseTime.matches(Regex("\\d{4}-\\d\\d-\\d\\d")) && item.itemPhotos.contains("白衬衫.jpg"))
        // The item is tied to the current closet through that closet's timestamp.
        assertEquals(MyApplication.currentCloset!!.timestamp, item.closetId)
        // A fresh launch reloads the home page from the database. settle() lets the load post back
        // before the screen shows the new item under its sub-category, with the count 衬衫(1).
        val again = launch()
        settle()
        val shown = screen(again)
        assertTrue(shown, shown.contains("衬衫(1)") && shown.contains("白衬衫"))
    }

    @Test
    fun editChangesTheSameRowAndANewItemIsANewRow() {
        addItem(home(), "白衬衫")
        val home = launch()
        settle()
        tap(home.window.decorView, "白衬衫")
        // Tapping the item opens the detail page (单品详情), whose name field holds the current name.
        val edit = follow(home)
        assertTrue(screen(edit), screen(edit).contains("单品详情"))
        (find(edit.window.decorView, "白衬衫") as EditText).setText("蓝衬衫")
        tap(edit.window.decorView, "保存")
        // Saving the detail page updates the same row, leaving one item, renamed to 蓝衬衫.
        assertEquals(listOf("蓝衬衫"), LitePal.findAll(ItemInfo::class.java).map { it.itemName })
        // An add after the edit inserts a second row instead of overwriting 蓝衬衫.
        addItem(home, "黑衬衫")
        assertEquals(listOf("蓝衬衫", "黑衬衫"), LitePal.findAll(ItemInfo::class.java).map { it.itemName })
    }

    @Test
    fun photoPickerStorageRequestChecksStorage() {
        val home = home() as FragmentActivity
        shadowOf(home.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        var answer: Boolean? = null
        // READ_MEDIA_IMAGES is granted beforehand, so the requester reports granted through its
        // callback before returning. answer is therefore set without idling.
        CameraStoragePermissionRequester().requestPermission(home.supportFragmentManager.fragments.first(),
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)) { _, granted -> answer = granted }
        assertEquals(true, answer)
    }

    @Test
    fun deleteAfterTheConfirm() {
        addItem(home(), "白衬衫")
        val home = launch()
        settle()
        tap(home.window.decorView, "白衬衫")
        val edit = follow(home)
        // 删除 only asks first. 确定 in the confirm dialog removes the row and finishes the detail
        // page.
        tap(edit.window.decorView, "删除")
        tap(dialog(edit), "确定")
        assertTrue(edit.isFinishing)
        assertEquals(0, LitePal.findAll(ItemInfo::class.java).size)
    }

    @Test
    fun emptyNameOrNoPhotoShowsTheMessageAndSavesNothing() {
        val home = home()
        // An empty name is refused with the required-fields toast. So is a full form without a
        // photo, checked next.
        val add = addItem(home, "")
        assertEquals("单名名称、分类、位置、季节、单品照片是必填项哦", ShadowToast.getTextOfLatestToast())
        addItem(home, "白衬衫", photo = false)
        assertEquals("单名名称、分类、位置、季节、单品照片是必填项哦", ShadowToast.getTextOfLatestToast())
        // The first add page is still open, because a refused save does not finish it.
        assertTrue(!add.isFinishing)
        assertEquals(0, LitePal.findAll(ItemInfo::class.java).size)
    }

    @Test
    fun eleventhItemGoesToVipCheck() {
        val home = home()
        (1..10L).forEach { ItemInfo(it, "I$it", closetId = MyApplication.currentCloset!!.timestamp).save() }
        // Ten items already in the current closet send the eleventh save to the member check. It
        // shows a toast and opens a login screen for a result.
        val add = addItem(home, "白衬衫")
        assertEquals("非会员只能创建10个免费单品哦，请先登陆~", ShadowToast.getTextOfLatestToast())
        // Cancelling the login ends the check without saving, so the count stays at 10.
        declineLogin(add)
        assertEquals(10, LitePal.findAll(ItemInfo::class.java).size)
    }

    @Test
    fun subCategorySheetDeletesItsItems() {
        val failures = mutableListOf<Throwable>()
        // Exceptions thrown on this thread during background page loads are collected instead of
        // ending the test. The list must be empty at the end.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> failures += e } // where a failed page load goes
        val home = home()
        addItem(home, "白衬衫")
        addItem(home, "蓝衬衫")
        addItem(home, "白T恤", kind = "T恤")
        val again = launch() as FragmentActivity
        settle()
        // 分类管理 opens a sheet of sub-categories with their counts. Choosing 衬衫 (2) and confirming
        // deletes both shirts and keeps the T恤.
        tap(again.window.decorView, "分类管理")
        tap(dialog(again), "衬衫 (2)")
        tap(dialog(again), "确定")
        assertEquals(listOf("白T恤"), LitePal.findAll(ItemInfo::class.java).map { it.itemName })
        // The first tab is now T恤's, with its own page; the pager keeps one page listener and the tab bar's.
        val shown = screen(again)
        assertTrue(shown, shown.contains("T恤(1)") && shown.contains("白T恤"))
        // The first-tab page is found among the home page's child fragments as the
        // Tab2PageFragment whose type value is 0.
        val tops = again.supportFragmentManager.fragments.first { it is HomePageFragment }.childFragmentManager.fragments
            .filterIsInstance<Tab2PageFragment>().first { it.viewModel.type.value == 0 }
        // The pager's private listener list is read by reflection. The count of 2 shows that
        // rebuilding the tabs after the delete added no further listener.
        val listeners = ViewPager::class.java.getDeclaredField("mOnPageChangeListeners").apply { isAccessible = true }
        assertEquals(2, (listeners.get(tops.mViewBinding.viewPager) as List<*>).size)
        // The handler is cleared before the assert so it collects nothing after the test.
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(emptyList<Throwable>(), failures)
    }
}

@RunWith(RobolectricTestRunner::class)
class SearchTest : ItemsRun() {

    @Test
    fun searchKeepsHistoryAndOpensAResult() {
        val home = home()
        addItem(home, "白衬衫")
        addItem(home, "黑裤", kind = "牛仔裤")
        tap(home.window.decorView, "搜索")
        val search = follow(home)
        val root = search.window.decorView
        // Searching with an empty field stores no history row.
        tap(root, "搜索")
        assertEquals(0, LitePal.findAll(SearchBean::class.java).size)
        type(root, "搜索", "衬衫")
        tap(root, "搜索"); settle()
        // Only names containing 衬衫 show, and the query is stored once as a SearchBean.
        assertTrue(texts(root).toString(), texts(root).contains("白衬衫") && !texts(root).contains("黑裤"))
        assertEquals(listOf("衬衫"), LitePal.findAll(SearchBean::class.java).map { it.queryString })
        // After 返回 the history shows again. The field is cleared so that find below matches the
        // history entry 衬衫, not the field.
        tap(root, "返回")
        (find(root, "衬衫") as EditText).setText("")
        // Tapping the history entry puts its text back into the search field. find then returns
        // that EditText, because its text matches first.
        tap(root, "衬衫")
        assertEquals("衬衫", (find(root, "衬衫") as EditText).text.toString())
        // Clearing history asks for confirmation. Afterwards no SearchBean row remains, and 衬衫
        // appears once on screen, in the field.
        tap(root, "清空"); tap(dialog(search), "确定"); settle()
        assertEquals(0, LitePal.findAll(SearchBean::class.java).size)
        assertEquals(1, texts(root).count { it == "衬衫" })
        // Searching again lists 白衬衫, and its row opens the item detail page.
        tap(root, "搜索"); settle(); tap(root, "白衬衫")
        assertTrue(screen(follow(search)).contains("单品详情"))
        // The page's list observers go with it.
        val page = (search as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<SearchListFragment>().single()
        // commitNow removes the page synchronously, so the observer check sees the state right
        // after its view is gone.
        search.supportFragmentManager.beginTransaction().remove(page).commitNow()
        assertTrue(listOf(page.viewModel.itemList, page.viewModel.matchList, page.viewModel.selectedIndex).none { it.hasObservers() })
    }

    @Test
    fun filterNarrowsByCategoryAndSubCategory() {
        val home = home()
        addItem(home, "白衬衫")
        addItem(home, "白牛仔裤", kind = "牛仔裤")
        addItem(home, "白短裤", kind = "短裤")
        tap(home.window.decorView, "搜索")
        val search = follow(home)
        val root = search.window.decorView
        tap(root, "筛选")
        val categories = listOf("上衣", "下装", "内衣", "套装", "鞋子", "配饰", "其他")
        // Each category row shows, as tall as its text.
        assertTrue(categories.map { find(dialog(search), it)!! }.all { it.height > 0 && (it.parent as View).height == it.height })
        // Choosing 下装 loads its sub-categories in the background, so settle() runs before 牛仔裤 is
        // tapped. With that filter and the text 白, only 白牛仔裤 is left.
        tap(dialog(search), "下装"); settle(); tap(dialog(search), "牛仔裤"); tap(dialog(search), "确定")
        type(root, "搜索", "白")
        tap(root, "搜索"); settle()
        val shown = texts(root)
        assertTrue(shown.toString(), shown.contains("白牛仔裤") && !shown.contains("白短裤") && !shown.contains("白衬衫"))
    }

    @Test
    fun outfitSearchFiltersByScene() {
        val home = home() as HomeTabActivity
        val closet = MyApplication.currentCloset!!.timestamp
        // Outfits are written straight to LitePal in the current closet: two 约会 outfits and one 工作
        // outfit.
        MatchInfo(1L, "Red date", "约会", 2, "春天", "", "", "/p.png", closet).save()
        MatchInfo(2L, "Red work", "工作", 0, "春天", "", "", "/p.png", closet).save()
        MatchInfo(3L, "Blue date", "约会", 2, "春天", "", "", "/p.png", closet).save()
        // changeTab(1) shows the outfit tab, so its 搜索 opens the outfit search.
        home.changeTab(1); idle(1)
        tap(home.window.decorView, "搜索")
        val search = follow(home)
        val root = search.window.decorView
        type(root, "搜索", "Red")
        tap(root, "搜索"); settle()
        // Only the seeded outfit names contain a space, so this filter keeps the result rows. The
        // text Red alone matches both Red outfits.
        assertEquals(listOf("Red date", "Red work"), texts(root).filter { it.contains(" ") })
        // The 社交/约会 filter drops Red work, the 工作 outfit. Blue date was already excluded by the
        // text Red.
        tap(root, "筛选"); tap(dialog(search), "社交/约会"); tap(dialog(search), "确定")
        tap(root, "搜索"); settle()
        assertEquals(listOf("Red date"), texts(root).filter { it.contains(" ") })
        tap(root, "Red date")
        assertTrue(screen(follow(search)).contains("穿搭详情"))
    }
}
