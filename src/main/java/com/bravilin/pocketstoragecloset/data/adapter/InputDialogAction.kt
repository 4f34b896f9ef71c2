/*
 * Configures a centered, full-width text-input dialog when invoked with the dialog builder, so an
 * instance can be passed wherever a builder lambda is expected. bindAction sets the title and,
 * optionally, the input type. It wires cancel to DialogCancelListener and confirm to
 * InputConfirmClickListener, which checks the text before calling onClickNotarize.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.DialogInputLayoutBinding
import com.rainy.dialog.CommonBindDialog
import app.wxpay.DialogCancelListener

class InputDialogAction(
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val title: String,
    private val onClickNotarize: (String) -> Unit
) : (CommonBindDialog<DialogInputLayoutBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<DialogInputLayoutBinding>) {
        with(builder) {
            layoutId = R.layout.dialog_input_layout
            widthRatio = 1.0F
            gravity = Gravity.CENTER

            bindAction = { binding, dialog ->
                binding.title.text = title
                inputType?.let {
                    binding.content.inputType = it
                }
                binding.dialogCancel.setOnClickListener(DialogCancelListener(dialog, 1))
                binding.dialogNotarize.setOnClickListener(
                    InputConfirmClickListener(
                        binding,
                        onClickNotarize,
                        dialog,
                        fragmentActivity
                    )
                )
            }

        }
    }
}
