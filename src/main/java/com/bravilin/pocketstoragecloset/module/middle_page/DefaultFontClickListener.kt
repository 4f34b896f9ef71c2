/*
 * Click listener for the first font button. It records font type 0 on the binding and resets the
 * preview to the default typeface.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.graphics.Typeface
import android.view.View
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding

class DefaultFontClickListener(val binding: DialogTextSetBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.fontType = 0
        binding.previewText.setTypeface(Typeface.DEFAULT)
    }
}
