// Stand-in for the maker's density helper (uiutil.DensityUtils): dp to pixels for the screen density.
package uiutil

import android.content.Context

object DensityUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
