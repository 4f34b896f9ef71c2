package com.bravilin.pocketstoragecloset

import com.bravilin.pocketstoragecloset.module.home_tab.RealTabHost
import com.bravilin.pocketstoragecloset.module.home_tab.RealTabSpec
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start (not a test: surefire runs it only when named, `mvn -q test -Dtest=AppLaunch`). It prints each screen the
 * app reaches: the intro on the first launch, the home tabs after the intro, and the home tabs on a later launch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class AppLaunch : AppRun() {
    @Test
    fun start() {
        val intro = launch()
        println("first launch  -> " + screen(intro))
        intro.findViewById<android.view.View>(R.id.btn_start)!!.performClick()
        println("intro, start  -> " + screen(follow(intro)))
        println("later launch  -> " + screen(launch()))
    }
}
