// Stand-in for the maker's activity helper (uihelper.ActivityUtils).
package uihelper

import android.app.Activity
import androidx.fragment.app.Fragment
import statusbar.StatusBarHelper

object ActivityUtils {
    @JvmStatic
    fun getActivity(activity: Activity): Activity = activity

    /** Sets up the host activity's status bar for the fragment's page. */
    @JvmStatic
    fun setup(fragment: Fragment) = StatusBarHelper.setup(fragment.requireActivity())
}
