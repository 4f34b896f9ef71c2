/*
 * Click listener that flips a shared bold flag and restyles the preview text to match. The flag
 * lives in a Ref, so the dialog's binder owns it and each press sees the last state.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.graphics.Typeface
import android.view.View
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

class BoldToggleClickListener(val bold: Ref.BooleanRef, val binding: DialogTextSetBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The flag starts false, so the first press sets bold and the second press sets normal
        // again.
        bold.element = !bold.element
        binding.previewText.setTypeface(Typeface.DEFAULT, if (bold.element) Typeface.BOLD else Typeface.NORMAL)
    }
}
