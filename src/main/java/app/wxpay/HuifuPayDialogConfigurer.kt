/*
 * Sets up the payment dialog with the huifu_pay_dialog layout, blocks back-press and outside-touch
 * dismissal, and binds DismissAction.
 */
package app.wxpay

import com.bravilin.pocketstoragecloset.R
import com.rainy.dialog.CommonBindDialog

object HuifuPayDialogConfigurer : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.huifu_pay_dialog
        dialog.isCancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.bindAction = DismissAction
    }

}
