package app.wxpay

import android.app.Dialog
import android.view.View

/**
 * The cancel button of the input and season dialogs: closes the dialog, whatever the kind.
 */
class DialogCancelListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
