/*
 * Confirm listener for a list dialog: reports the index of each item whose selectStatus is true,
 * one callback call per item, then cancels the dialog.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.app.Dialog
import android.view.View
import com.bravilin.pocketstoragecloset.data.bean.DialogBean

class SelectedItemsClickListener(
    private val list: List<DialogBean>,
    private val dialog: Dialog?,
    private val onClickNotarize: (Int) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        list.forEachIndexed { index, response ->
            val selected = response.selectStatus?.get() ?: false
            if (selected) {
                onClickNotarize(index) // 将索引传给外部回调
            }
        }
        dialog?.cancel()
    }
}
