// Stand-in for com.rainy.dialog.buttom.CommonBottomDialog (the maker's dialog library, served by no registry):
// a bottom sheet that inflates its layout with data binding and hands the binding and the dialog to bindAction.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBottomDialog<VB : ViewDataBinding> : BaseBottomSheetDialog() {
    private var layoutId: Int = 0
    var bindAction: ((VB, Dialog) -> Unit)? = null

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        bindAction?.invoke(binding, requireDialog())
        return binding.root
    }
}
