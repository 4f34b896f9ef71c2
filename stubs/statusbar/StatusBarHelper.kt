// Stand-in for the maker's status-bar helper (statusbar.StatusBarHelper):
// lays the content under a transparent status bar and switches its icons to dark, through QMUI's helper.
package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    @JvmStatic
    fun translucent(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    @JvmStatic
    fun setTransparent(activity: Activity) = translucent(activity)

    @JvmStatic
    fun makeTransparent(activity: Activity) = translucent(activity)

    /** Dark icons and text on a light status bar. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    @JvmStatic
    fun setDarkText(activity: Activity?) = setLightMode(activity)

    @JvmStatic
    fun setLightStatusIcons(activity: Activity) = setLightMode(activity)

    @JvmStatic
    fun setup(activity: Activity) {
        translucent(activity)
        setLightMode(activity)
    }
}
