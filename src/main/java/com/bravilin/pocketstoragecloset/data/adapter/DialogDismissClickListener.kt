/*
 * Closes a dialog or finishes a fragment's host activity, chosen by the type code.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMFragment

class DialogDismissClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 0-2：关闭对话框；其他：target 为 BaseVMFragment，关闭页面
        when (type) {
            // A null target is skipped here; a non-Dialog target throws ClassCastException.
            0, 1, 2 -> (target as Dialog?)?.dismiss()
            else -> (target as BaseVMFragment<*, *>).requireActivity().finish()
        }
    }
}
