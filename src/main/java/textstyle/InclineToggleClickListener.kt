/*
 * Flips the shared italic flag on each click and restyles the preview to match.
 */
package textstyle

import android.graphics.Typeface
import android.view.View
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

/**
 * The italic switch of the text dialog, the twin of BoldToggleClickListener.
 */
class InclineToggleClickListener(private val kind: Int, val incline: Ref.BooleanRef, val binding: DialogTextSetBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
        incline.element = !incline.element
        // The face is always built from Typeface.DEFAULT, so any font set earlier on the preview
        // is replaced.
        binding.previewText.setTypeface(Typeface.DEFAULT, if (incline.element) Typeface.ITALIC else Typeface.NORMAL)
    }
}
