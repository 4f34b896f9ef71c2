/*
 * Confirm listener for a text-input dialog: non-empty input goes to the callback and the dialog is
 * cancelled; empty input shows a toast and leaves the dialog open.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bravilin.pocketstoragecloset.databinding.DialogInputLayoutBinding
import util.ToastUtils

class InputConfirmClickListener(
    private val binding: DialogInputLayoutBinding,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val string = binding.content.text.toString()
        // Whitespace-only text counts as non-empty and is passed on.
        if (string.isNotEmpty()) {
            onClickNotarize(string)
            dialog?.cancel()
        } else {
            ToastUtils.show(activity, "请输入内容!")
        }
    }
}
