/*
 * Wires every control of the text dialog so that edits show live in the preview text, and finish
 * turns that preview into a sticker. State shared between controls lives in Ref holders that are
 * created fresh on each bind. One float holds the size; the size watcher and the plus and minus
 * buttons all read and write it. Two booleans hold bold and incline. The color adapter is kept on
 * the fragment and reused across openings. The with block supplies requireContext and resources
 * from the bottom dialog.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding
import com.bravilin.pocketstoragecloset.util.EditWidgetsColorAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import textsize.TextSizeIncreaseClickListener
import textstyle.InclineToggleClickListener

class TextSetDialogBindAction(private val bottomDialog: CommonBottomDialog<DialogTextSetBinding>, private val fragment: EditMatchPhotoFragment) : (DialogTextSetBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTextSetBinding, dialog: Dialog?) {
        with(bottomDialog) {
            binding.close.setOnClickListener(DialogCancelClickListener(dialog))
            binding.inputText.addTextChangedListener(PreviewTextWatcher(binding))
            // Size starts at 14sp, and all three size controls update this one holder. For
            // example, typing 20 and then pressing minus leaves the preview and the field at 19.
            val textSize = Ref.FloatRef().apply { element = 14f }
            binding.inputTextSize.addTextChangedListener(TextSizeWatcher(binding, textSize))
            binding.inputAdd.setOnClickListener(TextSizeIncreaseClickListener(1, binding, textSize))
            binding.inputMinus.setOnClickListener(TextSizeDecreaseClickListener(binding = binding, textSize = textSize))
            // Bold starts false on each bind, so the first press on the bold button always turns
            // bold on.
            val bold = Ref.BooleanRef()
            binding.overstriking.setOnClickListener(BoldToggleClickListener(bold = bold, binding = binding))
            val incline = Ref.BooleanRef()
            binding.incline.setOnClickListener(InclineToggleClickListener(2, incline, binding))
            binding.recyclerViewColor.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // The adapter is created once per fragment and reused on later openings; each bind
            // then reloads its data and sets its click listener again.
            if (fragment.colorAdapter == null) fragment.colorAdapter = EditWidgetsColorAdapter()
            binding.recyclerViewColor.adapter = fragment.colorAdapter
            val colorAdapter = fragment.colorAdapter!!
            // The list is reloaded from the colors array on every bind, and notifyDataSetChanged
            // redraws it.
            val colors: List<String>? = resources.getStringArray(R.array.edit_colors_arr).toList()
            colorAdapter.setList(colors ?: ArrayList())
            colorAdapter.notifyDataSetChanged()
            // The item listener gets this opening's binding, so color picks act on the current
            // dialog.
            fragment.colorAdapter!!.setOnItemClickListener(
                EditMatchPhotoClickListener(fragment, binding))
            binding.finish.setOnClickListener(
                CapturePreviewFinishClickListener(
                    fragment = fragment,
                    binding = binding,
                    dialog = dialog
                )
            )
            // Font 0 resets to the default typeface; buttons 1 to 3 pass their number to
            // FontClickListener.
            binding.font0.setOnClickListener(DefaultFontClickListener(binding = binding))
            binding.font1.setOnClickListener(FontClickListener(binding, 1))
            binding.font2.setOnClickListener(FontClickListener(binding, 2))
            binding.font3.setOnClickListener(FontClickListener(binding, 3))
        }
    }
}
