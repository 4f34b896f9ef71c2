/*
 * Keeps single selection over a shared DialogBean list: a click clears every bean's flag, then
 * sets the clicked bean's flag.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.view.View
import androidx.databinding.ObservableBoolean
import com.bravilin.pocketstoragecloset.data.bean.DialogBean
import listener.ItemClickListener

class SingleSelectListener(@JvmField val beans: List<DialogBean>) : ItemClickListener<Any> {

    override fun onItemClick(v: View, view: View, item: Any, position: Int) {
        // Throws ClassCastException if the adapter passes an item that is not a DialogBean.
        val listDialogBean = item as DialogBean
        // Clear every selection, then mark only the clicked item
        beans.forEach {
            it.selectStatus?.set(false)
        }
        listDialogBean.selectStatus?.set(true)
    }
}
