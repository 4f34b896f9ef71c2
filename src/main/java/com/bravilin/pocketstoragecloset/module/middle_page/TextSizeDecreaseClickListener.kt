/*
 * Click listener for the minus button. It lowers the shared size by one and writes the new value
 * into the size field, whose watcher then applies it.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.util.TypedValue
import android.view.View
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

class TextSizeDecreaseClickListener(val binding: DialogTextSetBinding, val textSize: Ref.FloatRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Post-decrement applies the old size first. At 14 the preview gets 14, the holder drops
        // to 13, the field shows 13, and the watcher then resizes the preview to 13.
        binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.element--)
        binding.inputTextSize.setText(textSize.element.toInt().toString())
    }
}
