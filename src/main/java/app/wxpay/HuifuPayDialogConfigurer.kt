package app.wxpay

import com.bravilin.pocketstoragecloset.R
import com.rainy.dialog.CommonBindDialog

object HuifuPayDialogConfigurer : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.E = R.layout.huifu_pay_dialog
        dialog.h(false)
        dialog.j(false)
        dialog.D = DismissAction
    }

}
