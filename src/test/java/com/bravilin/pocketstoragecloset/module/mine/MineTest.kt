/*
 * Drives the Mine tab and the closet pages through real views. The helpers reach the tab, find a
 * visible TextView by its exact text, climb to the nearest clickable ancestor and click it, then
 * run one idle pass. The closet tests go from the tab to the closet list and type into the newest
 * dialog fragment's EditText. They then compare the LitePal rows, MyApplication.currentCloset and
 * the texts on screen. Other tests check the Mine rows and the pages they open, a declined login
 * from the header and the VIP box, and the answer the pay loading dialog gives when tapped.
 */
package com.bravilin.pocketstoragecloset.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.wxpay.WxPayManager
import appcontext.AppContextHolder
import com.bravilin.pocketstoragecloset.AppRun
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.module.mine.vip.VipFragment
import com.bravilin.pocketstoragecloset.wxapi.WXPayEntryActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** Issue 15 (closets: create, rename, delete), issue 16 (the Mine tab's rows, the declined login) and 21 (the pay dialog). */
@RunWith(RobolectricTestRunner::class)
class MineTest : AppRun() {

    /** From the start to the Mine tab (a tab tap sets currentTab). */
    private fun mineTab(): FragmentActivity {
        // launch gives the first activity. If it shows btn_start, that button is clicked and the
        // activity opened from it becomes home; otherwise home stays as launched.
        var home = launch()
        home.findViewById<View>(R.id.btn_start)?.let { it.performClick(); home = follow(home) }
        // Tab indexes start at 0, so 2 selects the third tab.
        home.findViewById<TabHost>(android.R.id.tabhost)!!.currentTab = 2
        // The idle pass lets the tab switch take effect before the caller searches the views.
        idle(1)
        return home as FragmentActivity
    }

    /** Taps the clickable view holding [text]. */
    private fun tap(root: View, text: String) {
        // find returns null when no visible TextView has exactly this text. The error then lists
        // texts(root) to show what was on screen.
        var view: View = find(root, text) ?: error("no '$text' in ${texts(root)}")
        // The text may sit inside a clickable row, so the loop climbs parents until one has a
        // click listener. If none up the tree has one, casting the non-View root parent throws.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle(1)
    }

    /**
     * Searches depth first in child order, so the first match wins. A match needs the whole text
     * to be equal and the view to be shown, so hidden views and partial matches are skipped.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Opens the closet list from the Mine tab's 衣橱管理 row and returns the activity that hosts it.
     */
    private fun closetList(): FragmentActivity {
        val home = mineTab()
        tap(home.window.decorView, "衣橱管理")
        return follow(home) as FragmentActivity
    }

    /**
     * The newest DialogFragment is taken as the open dialog. The !! calls throw if it has no
     * dialog or window yet.
     */
    private fun dialog(page: FragmentActivity) =
        page.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!.window!!.decorView

    /**
     * Fills the dialog's content field and presses its confirm button. Empty text is passed
     * through as is, which the rename test uses to get the empty-input toast.
     */
    private fun input(page: FragmentActivity, text: String) {
        val dialog = dialog(page)
        dialog.findViewById<EditText>(R.id.content)!!.setText(text)
        dialog.findViewById<View>(R.id.dialog_notarize)!!.performClick()
        idle(1)
    }

    /**
     * Reads every stored ClosetBean name straight from LitePal, so assertions see what was saved,
     * not what the list shows.
     */
    private fun names() = LitePal.findAll(ClosetBean::class.java).map { it.closetName }

    /**
     * Returns the first non-dialog fragment of the activity opened from the given one, which shows
     * which page a tap led to.
     */
    private fun fragmentOf(activity: Activity) =
        (follow(activity) as FragmentActivity).supportFragmentManager.fragments.first { it !is DialogFragment }

    @Test
    fun createCloset() {
        val page = closetList()
        // The prefs file is named after the package. FirstReward defaults to true in this read, so
        // getting false proves that creating the closet wrote it.
        val prefs = AppContextHolder.context.getSharedPreferences(page.packageName, Context.MODE_PRIVATE)
        tap(page.window.decorView, "新增")
        input(page, "冬衣")
        assertTrue(names().contains("冬衣"))
        assertFalse(prefs.getBoolean("FirstReward", true))
        assertTrue(texts(page.window.decorView).contains("冬衣"))
        // a later one: the VIP page
        tap(page.window.decorView, "新增")
        // The second 新增 tap opens VipFragment instead of a dialog. The count check shows that no
        // second 冬衣 row was added.
        assertTrue(fragmentOf(page) is VipFragment)
        assertEquals(1, names().count { it == "冬衣" })
    }

    @Test
    fun renameCloset() {
        val page = closetList()
        // findViewById returns the first tv_rename in the tree, so the rename acts on the first
        // list row, which is the only closet at this point.
        page.findViewById<View>(R.id.tv_rename)!!.performClick()
        idle(1)
        // An empty name is refused with a toast, and the next input call still finds a dialog to
        // fill.
        input(page, "")
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        input(page, "夏衣")
        // One row is renamed and none is added, and the current closet picks up the new name too.
        assertEquals(listOf("夏衣"), names())
        assertEquals("夏衣", MyApplication.currentCloset!!.closetName)
        assertTrue(texts(page.window.decorView).contains("夏衣"))
    }

    @Test
    fun deleteCloset() {
        val page = closetList()
        // With a single closet, delete is refused with a toast.
        page.findViewById<View>(R.id.tv_delete)!!.performClick()
        idle(1)
        assertEquals("最少需保留一个衣柜~", ShadowToast.getTextOfLatestToast())
        // The second closet gets a time-based id. The list is refreshed by hand because this save
        // goes straight to the database, not through the view model.
        ClosetBean(Date().time + 1, "冬衣").save()
        (page.supportFragmentManager.fragments.first { it is ClosetListFragment } as ClosetListFragment).viewModel.refresh()
        idle(1)
        page.findViewById<View>(R.id.tv_delete)!!.performClick() // the current closet, first in the list
        idle(1)
        // Confirming removes the current closet, so currentCloset moves to the one that is left.
        tap(dialog(page), "确定")
        assertEquals(listOf("冬衣"), names())
        assertEquals("冬衣", MyApplication.currentCloset!!.closetName)
        // Reads texts from the RecyclerView alone, so only the row names are compared.
        assertEquals(listOf("冬衣"), texts(page.findViewById(R.id.recycler_view)!!))
    }

    @Test
    fun mineRows() {
        val home = mineTab()
        val shown = texts(home.window.decorView)
        // The rows and the version text 1.0 must all be visible in the tab.
        assertTrue(shown.containsAll(listOf("衣橱管理", "意见反馈", "隐私清单", "联系我们", "版本更新", "1.0")))
        assertFalse(shown.contains("账号管理")) // pro only
        assertEquals(0xFFB4B4B4.toInt(), (find(home.window.decorView, "1.0") as TextView).currentTextColor) // no update: grey
        tap(home.window.decorView, "版本更新")
        // With no newer version, the tap only shows a toast.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        val mine = home.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        // The contact row copies whatever oEmail holds, so setting it first fixes what the
        // clipboard must contain, with its letter case kept.
        mine.viewModel.oEmail.value = "Service@Example.com" // the server's address, capitals in its domain
        tap(home.window.decorView, "联系我们")
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        assertEquals("Service@Example.com", (home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        // Each row tap opens its page in a new activity, and fragmentOf checks that page's first
        // fragment.
        tap(home.window.decorView, "衣橱管理")
        assertTrue(fragmentOf(home) is ClosetListFragment)
        tap(home.window.decorView, "意见反馈")
        assertTrue(fragmentOf(home) is FeedbackFragment)
        tap(home.window.decorView, "隐私清单")
        assertTrue(fragmentOf(home) is PrivacyListFragment)
        mine.openVipPage() // what the VIP box opens after a login
        val vip = follow(home)
        // The VIP page opened here must not show any text containing 成功.
        assertFalse(texts(vip.window.decorView).any { it.contains("成功") })
        // WXPayEntryActivity is built and set up with an empty Intent. The test only needs it to
        // start without throwing.
        Robolectric.buildActivity(WXPayEntryActivity::class.java, Intent()).setup()
    }

    @Test
    fun loginDeclined() {
        val home = mineTab()
        val mine = home.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        // The header and the VIP box are reached by position: they are the first two children of
        // the inner column, two levels below the fragment's root. A layout change moves them.
        val column = ((mine.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        val header = column.getChildAt(0)
        val vipBox = column.getChildAt(1)
        assertEquals(View.GONE, header.visibility) // header and VIP box show in pro only
        // A click on the hidden header still runs its listener, which starts AhzyLoginActivity.
        header.performClick()
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // The VIP box shows a login toast and then starts the login activity again.
        vipBox.performClick()
        idle(1)
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        val login = shadowOf(home).nextStartedActivity
        assertEquals(AhzyLoginActivity::class.java.name, login.component!!.className)
        shadowOf(home).receiveResult(login, Activity.RESULT_CANCELED, null) // the stand-in declines
        idle(1)
        // After the cancelled result, the helper fragment tagged loginActivityResultFragment is
        // gone from the child fragment manager, and no further activity is started.
        assertNull(mine.childFragmentManager.findFragmentByTag("loginActivityResultFragment"))
        assertNull(shadowOf(home).nextStartedActivity) // no VIP page
    }

    @Test
    fun payDialogTapCancels() {
        val home = mineTab()
        var answer: Triple<Boolean, String, String>? = null
        // The app id is set up before pay is called.
        WxPayManager.initAppId()
        // The callback stores ok, msg and code, so the test can compare them after the cancel.
        WxPayManager.pay(home, "会员月卡", 9.9f, "NO123", "gh_0", "pages/pay", "vip") { ok, msg, code -> answer = Triple(ok, msg, code) }
        idle(1)
        val shown = WxPayManager.loadingDialog!!
        // The loading dialog is the newest dialog fragment, and its text is 支付中….
        assertTrue(texts(dialog(home)).contains("支付中…"))
        // Tapping the dialog's own view cancels the payment. The answer becomes false, 用户取消支付 and
        // code 3, and the manager drops its reference and removes the dialog.
        shown.requireView().performClick()
        idle(1)
        assertEquals(Triple(false, "用户取消支付", "3"), answer)
        assertTrue(WxPayManager.loadingDialog == null && !shown.isAdded)
    }
}
