/*
 * Checks how CheckLoginAndVip.checkAndRun behaves for a user who is not logged in when the login
 * activity answers RESULT_CANCELED. The check starts AhzyLoginActivity for a result. A cancelled
 * result must leave the block unrun and report failOnLogin. The other tests cover the time right
 * after that result: a new check must start login again, and removing the helper fragment by its
 * tag must clear CheckLoginAndVipFragment.instance.
 */
package com.bravilin.pocketstoragecloset.util

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.bravilin.pocketstoragecloset.AppRun
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A user who is not logged in is sent to login; the login stand-in declines, so the block never runs. */
@RunWith(RobolectricTestRunner::class)
class CheckLoginAndVipTest : AppRun() {
    @Test
    fun blockDoesNotRunWhenLoginIsDeclined() {
        val home = launch() as FragmentActivity
        var ran = false
        var failedOn: CheckLoginAndVip.CheckLoginAndVipFailType? = null
        CheckLoginAndVip.checkAndRun(home, "请先登录", { failedOn = it }) { ran = true }
        idle(1)
        // Peeking leaves the request queued, and receiveResult uses its intent to route the
        // cancelled result back.
        val login = shadowOf(home).peekNextStartedActivityForResult()
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        shadowOf(home).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        idle(1)
        assertEquals(false, ran)
        assertEquals(CheckLoginAndVip.CheckLoginAndVipFailType.failOnLogin, failedOn)
    }

    @Test
    fun secondCheckDuringTheRemovalDelayAsksAgain() {
        val home = launch() as FragmentActivity
        CheckLoginAndVip.checkAndRun(home, "请先登录", null) {}
        idle(1)
        // nextStartedActivityForResult removes the first request, so the peek below sees only the
        // second check's request.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        CheckLoginAndVip.checkAndRun(home, "请先登录", null) {}
        idle(1)
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(home).peekNextStartedActivityForResult()?.intent?.component?.className)
        declineLogin(home)
    }

    @Test
    fun helperThatLeavesDuringItsRemovalDelayIsReleased() {
        val home = launch() as FragmentActivity
        CheckLoginAndVip.checkAndRun(home, "请先登录", null) {}
        idle(1)
        shadowOf(home).receiveResult(shadowOf(home).peekNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null)
        // commitNow removes the helper fragment at once, before the idle pass runs.
        home.supportFragmentManager.run { beginTransaction().remove(findFragmentByTag(CheckLoginAndVip.CheckLoginAndVipFragment.tag)!!).commitNow() }
        idle(1)
        assertNull(CheckLoginAndVip.CheckLoginAndVipFragment.instance)
    }
}
