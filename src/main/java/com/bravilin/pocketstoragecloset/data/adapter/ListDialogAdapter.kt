package com.bravilin.pocketstoragecloset.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.DialogBean

/**
 * Binds DialogBean items to item_dialog (ItemDialogBinding), passing the diff callback, single-select
 * listener and variableId BR.viewModel straight to the base adapter.
 */
class ListDialogAdapter(
    callback: DiffUtil.ItemCallback<DialogBean>,
    listener: SingleSelectListener
) : CommonAdapter<DialogBean>(
    itemCallback = callback,
    itemClickListener = listener,
    variableId = BR.viewModel
) {
    override fun getLayoutId(): Int = R.layout.item_dialog
}
