/*
 * A frame layout that measures how far a touch has moved from its down point, in raw screen
 * coordinates, and takes the gesture from its children once it has moved more than 10 px on either
 * axis. deltaX and deltaY stay readable after the gesture ends.
 */
package app.floatwindow

import android.app.Service
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

class DragTouchLayout(context: Service) : FrameLayout(context, null, 0) {

    /**
     * Offset of the latest move from the down point. It is reset to zero on each down.
     */
    var deltaX = 0
    var deltaY = 0

    var downRawX = 0
    var downRawY = 0

    // A move of more than 10 px on either axis counts as a drag and is intercepted
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = ev.rawX.toInt()
                downRawY = ev.rawY.toInt()
                deltaX = 0
                deltaY = 0
            }

            MotionEvent.ACTION_MOVE -> {
                val moveRawX = ev.rawX.toInt()
                val moveRawY = ev.rawY.toInt()

                deltaX = moveRawX - downRawX
                deltaY = moveRawY - downRawY

                // For example, a down at (100, 200) and a move to (105, 212) give a deltaY of 12,
                // so the gesture is intercepted.
                if (abs(deltaX) > 10 || abs(deltaY) > 10) {
                    return true
                }
            }

            MotionEvent.ACTION_UP -> {

                // The deltas are not updated on up, so a tap with no move keeps zero deltas and
                // passes through.
                if (abs(deltaX) > 10 || abs(deltaY) > 10) {
                    return true
                }
            }
        }

        return false
    }
}
