/*
 * Builds a bottom-anchored, full-width list-selection dialog when passed as the configuration
 * block of a CommonBindDialog. Its bind action sets the title, shows the items in a one-column
 * vertical RecyclerView, and wires up the close and confirm buttons. The same list instance goes
 * to the adapter data, the single-selection listener and the confirm listener, so flags set by
 * clicks are read from those same items.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.DialogBean
import com.bravilin.pocketstoragecloset.databinding.DialogListLayoutBinding
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.ListSelectCallback
import com.rainy.dialog.CommonBindDialog

class ListDialogConfigurer(
    private val activity: FragmentActivity,
    private val list: ArrayList<DialogBean>,
    private val onClickNotarize: ListSelectCallback,
) : (CommonBindDialog<DialogListLayoutBinding>) -> Unit {
    /**
     * Fixed title text shown in every dialog built by this configurer.
     */
    private val title = "列表选择框"
    override fun invoke(builder: CommonBindDialog<DialogListLayoutBinding>) {
        builder.apply {
            layoutId = R.layout.dialog_list_layout
            widthRatio = 1.0f
            gravity = Gravity.BOTTOM
            // Runs when the dialog view is bound; the cast below assumes ListDialogAdapter is a
            // CommonAdapter<DialogBean>, otherwise it throws ClassCastException.
            bindAction = { binding: DialogListLayoutBinding, dialog: Dialog ->
                binding.title.text = this@ListDialogConfigurer.title
                binding.recyclerView.layoutManager =
                    GridLayoutManager(this@ListDialogConfigurer.activity, 1, RecyclerView.VERTICAL, false)
                binding.recyclerView.adapter =
                    ListDialogAdapter(ListHelper.getSimpleItemCallback<DialogBean>(), SingleSelectListener(list))
                (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
                binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 1))
                binding.dialogNotarize.setOnClickListener(SelectedItemsClickListener(list, dialog, onClickNotarize))
            }
        }
    }

}
