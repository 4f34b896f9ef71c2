package com.bravilin.pocketstoragecloset

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.utils.DoubleUtils
import com.bravilin.pocketstoragecloset.module.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/**
 * Runs the app as a user meets it under Robolectric: the launcher activity from the manifest with the real
 * MyApplication, then each activity it starts. Test classes extend it.
 */
abstract class AppRun {

    /** Starts SplashActivity, lets the splash run to its end and returns the activity it opened. */
    fun launch(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(3)
        return follow(splash)
    }

    /** Builds and shows the activity that [from] started last. */
    fun follow(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()
        idle(1)
        return activity
    }

    /** Runs the main looper for [seconds], first giving the pages' background (IO) loads time to post back. */
    fun idle(seconds: Long) {
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS)
    }

    /** Lets [activity] open PictureSelector with [permissions] granted; the picker's static double-tap guard is reset, as in a new process. */
    fun pickerReady(activity: Activity, vararg permissions: String) {
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        shadowOf(activity.application).grantPermissions(*permissions)
    }

    /** Leaves the login screen that [from] opened without logging in, which ends a login check. */
    fun declineLogin(from: Activity) {
        shadowOf(from).receiveResult(shadowOf(from).peekNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null)
        idle(1)
    }

    /** The activity, its shown fragments and the texts visible on screen. */
    fun screen(activity: Activity): String {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filter { it.isVisible }?.joinToString { it.javaClass.simpleName }.orEmpty()
        return "${activity.javaClass.simpleName} [$fragments]: " + texts(activity.window.decorView).joinToString(" | ")
    }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
