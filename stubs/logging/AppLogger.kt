// Stand-in for the maker's logger (logging.AppLogger): writes to android.util.Log.
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun debug(msg: String) = Log.d(TAG, msg)

    @JvmStatic
    fun warn(msg: String) = Log.w(TAG, msg)

    @JvmStatic
    fun log(msg: String) = Log.i(TAG, msg)

    object MatchLogger {
        @JvmStatic
        fun d(msg: String) = Log.d("MatchLogger", msg)

        @JvmStatic
        fun log(msg: String) = Log.i("MatchLogger", msg)
    }
}
