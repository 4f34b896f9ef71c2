/*
 * Each click raises the shared text size by one sp and shows it in the preview and in the size
 * field.
 */
package textsize

import android.util.TypedValue
import android.view.View
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

/**
 * The "+" of the text dialog, the twin of TextSizeDecreaseClickListener.
 */
class TextSizeIncreaseClickListener(private val kind: Int, val binding: DialogTextSetBinding, val textSize: Ref.FloatRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The postfix ++ hands over the old value first. Starting from 14, the preview gets 14 sp
        // while the field shows 15.
        binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.element++)
        binding.inputTextSize.setText(textSize.element.toInt().toString())
    }
}
