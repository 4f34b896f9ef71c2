/*
 * Sends synthetic events to onInterceptTouchEvent and checks each result: first a down, a 50 px
 * move and an up, then a down and an up at 100 px.
 */
package app.floatwindow

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A move of more than 10 px is a drag and is intercepted; a later tap in place reaches the child. */
@RunWith(RobolectricTestRunner::class)
class DragTouchLayoutTest {
    /**
     * A bare service supplies the layout's Context.
     */
    class Host : Service() {
        override fun onBind(intent: Intent?): IBinder? = null
    }

    @Test
    fun tapAfterADragIsNotIntercepted() {
        val layout = DragTouchLayout(Robolectric.setupService(Host::class.java))
        // Every event is at y 0 with time 0, so only the action and x vary.
        fun intercepts(action: Int, x: Float) = layout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, action, x, 0f, 0))
        assertEquals(listOf(false, true, true), listOf(intercepts(MotionEvent.ACTION_DOWN, 0f), intercepts(MotionEvent.ACTION_MOVE, 50f), intercepts(MotionEvent.ACTION_UP, 50f)))
        // No move happens between this down and up, and neither is intercepted, so the drag from
        // the first gesture does not carry over.
        assertEquals(listOf(false, false), listOf(intercepts(MotionEvent.ACTION_DOWN, 100f), intercepts(MotionEvent.ACTION_UP, 100f)))
    }
}
