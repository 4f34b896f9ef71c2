// Stand-in for com.rainy.dialog.DialogBuilder (the maker's dialog library, served by no registry): makes a
// binding dialog or bottom sheet and lets init set it up; the caller shows it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogBuilder {
    fun <VB : ViewDataBinding> build(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(init)

    fun <VB : ViewDataBinding> bottomSheet(init: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().apply(init)
}
