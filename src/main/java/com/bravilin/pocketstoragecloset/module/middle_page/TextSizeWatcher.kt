/*
 * Text watcher for the size field. After each change it applies the typed number to the preview in
 * sp and stores it in the shared size holder, which the plus and minus buttons then work from. An
 * empty field sets both the preview size and the holder to 0.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

class TextSizeWatcher(val binding: DialogTextSetBinding, val textSize: Ref.FloatRef) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        if (binding.inputTextSize.text.toString() != "") {
            // Any text that is not empty goes through toFloat, so "18" gives 18sp and a holder
            // value of 18.
            binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, binding.inputTextSize.text.toString().toFloat())
            textSize.element = binding.inputTextSize.text.toString().toFloat()
        } else {
            binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0f)
            textSize.element = 0f
        }
    }

    /**
     * Only the final text is needed, so the two earlier callbacks are empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
