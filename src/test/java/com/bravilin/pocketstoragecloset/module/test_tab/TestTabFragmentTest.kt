/*
 * Runs the test tab page against a local HTTP server and walks through its dialogs. The server
 * binds port 0, so the system picks a free port. It answers one path with a JSON body that echoes
 * the request's query, and its address is passed through the api.base.url system property. The
 * finally block clears the property and stops the server even when an assertion fails. The test
 * polls until the page shows the server text. Then each button opens a dialog, the test presses
 * its confirm button, and the result shows up as a toast.
 */
package com.bravilin.pocketstoragecloset.module.test_tab

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.pocketstoragecloset.AppRun
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogHintLayoutBinding
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestFragment
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

/** The test page loads its text from MyApi (a stand-in server here) and each button's dialog hands its result back. */
@RunWith(RobolectricTestRunner::class)
class TestTabFragmentTest : AppRun() {
    @Test
    fun pageShowsTheServerTextAndEachDialogAnswers() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/resourceManage/app/resource/call-show/random") { exchange ->
                val body = """{"code":0,"data":{"text":"服务器的话 ${exchange.requestURI.query}"}}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                // use closes the response body stream, which ends the exchange.
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        System.setProperty("api.base.url", "http://127.0.0.1:${server.address.port}/")
        try {
            val home = launch()
            ActivityStarter(home).startFragment(TestTabFragment::class.java)
            val container = follow(home) as FragmentActivity
            // Up to 100 rounds of a 50 ms sleep plus an idle pass, about 5 s in all, wait for the
            // network reply. Rounds after the text appears do nothing.
            repeat(100) { if (!screen(container).contains("服务器的话")) { Thread.sleep(50); idle(1) } }
            assertTrue(screen(container), screen(container).contains("服务器的话 size=1"))
            // TestFragment sits in the child manager of the container's single fragment, not in
            // the activity's own manager.
            val page = container.supportFragmentManager.fragments.single().childFragmentManager.fragments.filterIsInstance<TestFragment>().single()

            fun click(text: String): View { tap(page.requireView(), text); return dialogView(container) }
            // getBinding reads the data binding attached to the dialog's root view, which gives
            // typed access to its title and confirm button.
            val prompt = DataBindingUtil.getBinding<DialogHintLayoutBinding>(click("提示框"))!!
            assertEquals("平平无奇的提示框\n这儿有一些提示", prompt.title.text.toString())
            prompt.dialogNotarize.performClick()
            assertEquals("点击了确定", ShadowToast.getTextOfLatestToast())
            click("输入框").apply { requireViewById<EditText>(R.id.content).setText("你好"); requireViewById<View>(R.id.dialog_notarize).performClick() }
            assertEquals("输入了：你好", ShadowToast.getTextOfLatestToast())
            // getChildAt(1) is the list's second row, whose option name appears in the expected
            // toast.
            click("列表选择框").apply { requireViewById<RecyclerView>(R.id.recycler_view).getChildAt(1).performClick(); requireViewById<View>(R.id.dialog_notarize).performClick() }
            assertEquals("选择了：选项二", ShadowToast.getTextOfLatestToast())
            click("日期选择").requireViewById<View>(R.id.tv_confirm).performClick()
            assertEquals("选择了：" + page.viewModel.selectedTime.value, ShadowToast.getTextOfLatestToast())
            // The selected time must have the form yyyy-MM-dd HH:mm.
            assertTrue(page.viewModel.selectedTime.value!!.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")))
            tap(page.requireView(), "返回")
            assertTrue(container.isFinishing)
        } finally {
            System.clearProperty("api.base.url")
            server.stop(0)
        }
    }

    private fun tap(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches any text that contains the string, ignoring case. single
        // throws when no view or more than one view matches.
        var view = found.single()
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    private fun dialogView(activity: FragmentActivity): View {
        idle(1)
        // The idle pass comes first, so the dialog just opened is committed before the last
        // DialogFragment is read.
        return activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
    }
}
