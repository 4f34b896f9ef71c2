// Stand-in for com.rainy.dialog.buttom.BaseBottomSheetDialog (the maker's dialog library, served by no
// registry): a BottomSheetDialogFragment with its window settings, shown on an activity's fragment manager.
package com.rainy.dialog.buttom

import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialog : BottomSheetDialogFragment() {
    /** Opens fully expanded, with no collapsed step. */
    var expanded: Boolean = false
    /** The window shrinks above the soft keyboard. */
    var adjustResize: Boolean = false
    /** Dim behind the sheet; null keeps the theme's. */
    var dimAmount: Float? = null
    /** Share of the screen width the sheet takes. */
    var widthRatio: Float = 1f
    /** DialogFragment style (STYLE_NORMAL, STYLE_NO_TITLE, ...). */
    var dialogStyle: Int = DialogFragment.STYLE_NORMAL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(dialogStyle, theme)
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog() as BottomSheetDialog
        val window = dialog.window!!
        dimAmount?.let { window.setDimAmount(it) }
        if (adjustResize) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        window.setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
        if (expanded) {
            dialog.behavior.skipCollapsed = true
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)
}
