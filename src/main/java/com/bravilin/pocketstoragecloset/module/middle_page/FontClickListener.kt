package com.bravilin.pocketstoragecloset.module.middle_page

import android.graphics.Typeface
import android.view.View
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding

/**
 * Fonts 1 to 3 of the text dialog (font 0 is DefaultFontClickListener): records fontType and sets the
 * preview's typeface (1 serif, 2 monospace, 3 cursive).
 */
class FontClickListener(val binding: DialogTextSetBinding, private val fontType: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.fontType = fontType
        binding.previewText.setTypeface(
            when (fontType) {
                1 -> Typeface.SERIF
                2 -> Typeface.MONOSPACE
                else -> Typeface.create("cursive", Typeface.NORMAL)
            }
        )
    }
}
