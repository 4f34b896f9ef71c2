package com.bravilin.pocketstoragecloset.data.adapter

import android.graphics.Typeface
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

object FontBindingAdapter {
    /**
     * The font buttons of the text dialog show their own font: in their row they are fonts 0 to 3,
     * the typefaces FontClickListener gives the preview (default, serif, monospace, cursive).
     */
    @JvmStatic
    @BindingAdapter("applyFont")
    fun applyFont(view: QMUIRoundButton) {
        view.typeface = when ((view.parent as ViewGroup).indexOfChild(view)) {
            0 -> Typeface.DEFAULT
            1 -> Typeface.SERIF
            2 -> Typeface.MONOSPACE
            else -> Typeface.create("cursive", Typeface.NORMAL)
        }
    }
}
