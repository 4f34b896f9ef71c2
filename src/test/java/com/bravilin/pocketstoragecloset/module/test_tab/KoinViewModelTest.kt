/*
 * Checks that the test page's view model is built with the application and the page's arguments.
 * The home activity starts TestFragment with a Test value under TestViewModel.KEY_TEST, and the
 * single TestFragment in the new activity is found. Its view model must hold the same Application
 * instance, and the screen must show the text passed as the argument.
 */
package com.bravilin.pocketstoragecloset.module.test_tab

import androidx.fragment.app.FragmentActivity
import com.bravilin.pocketstoragecloset.AppRun
import com.bravilin.pocketstoragecloset.data.bean.Test as TestText
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestFragment
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestViewModel
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Koin (app/di) makes the page's TestViewModel from the Application, MyApi and the page's arguments. */
@RunWith(RobolectricTestRunner::class)
class KoinViewModelTest : AppRun() {
    @Test
    fun koinHandsThePageItsViewModelWithItsArguments() {
        val home = launch()
        ActivityStarter(home).put(TestViewModel.KEY_TEST, TestText("来自参数")).startFragment(TestFragment::class.java)
        val container = follow(home) as FragmentActivity
        val page = container.supportFragmentManager.fragments.filterIsInstance<TestFragment>().single()
        // assertSame checks identity, not equality, so the view model must hold the very
        // Application of the running activity.
        assertSame(home.application, page.viewModel.getApplication())
        assertTrue(screen(container), screen(container).contains("来自参数"))
    }
}
