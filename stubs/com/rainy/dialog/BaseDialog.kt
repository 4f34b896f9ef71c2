// Stand-in for com.rainy.dialog.BaseDialog (the maker's dialog library, served by no registry): a DialogFragment
// laid out by width ratio and gravity, shown on an activity's or a fragment's fragment manager.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {
    /** Share of the screen width the dialog takes; null keeps the window's own width. */
    var widthRatio: Float? = null
    var gravity: Int = Gravity.CENTER
    var canceledOnTouchOutside: Boolean = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(canceledOnTouchOutside) }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        widthRatio?.let {
            window.setLayout((resources.displayMetrics.widthPixels * it).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)
}
