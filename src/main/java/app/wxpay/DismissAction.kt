package app.wxpay

import android.app.Dialog
import androidx.databinding.ViewDataBinding

/**
 * Binds the pay dialog shown while WeChat pays: a tap on it cancels the payment
 * (CancelClickListener kind 0), since the dialog itself cannot be cancelled.
 */
object DismissAction : (ViewDataBinding, Dialog) -> Unit {
    override fun invoke(binding: ViewDataBinding, dialog: Dialog) {
        binding.root.setOnClickListener(CancelClickListener(dialog, 0))
    }
}
