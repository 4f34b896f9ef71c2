/*
 * Item click handler for the category list in a bottom dialog. Clicking an entry dismisses the
 * given dialog and opens a confirmation prompt for the tab at that index. The prompt receives
 * CategoryDeleteCancelAction and a DeleteCategoryItems for that index.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import android.view.View
import com.bravilin.pocketstoragecloset.data.adapter.DialogHelper
import com.bravilin.pocketstoragecloset.data.bean.ClassBean
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.ItemClickListener

class SeasonItemClickListener(
    private val dialog: Dialog?,
    private val bottomDialog: CommonBottomDialog<DialogSeasonLayoutBinding>,
    private val fragment: Tab2PageFragment
) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, index: Int) {
        // Throws ClassCastException when the item is not a ClassBean, before any dialog is
        // dismissed.
        val clickedItem = item as ClassBean
        dialog?.dismiss()
        // The index must be valid in fragment.tabInfo. The prompt shows that entry's second value,
        // and DeleteCategoryItems later uses the entry's first value at the same index as the
        // category1 code to delete.
        DialogHelper.showConfirmDialog(
            bottomDialog.requireActivity(),
            "是否删除" + fragment.tabInfo[index].second + "个项目？",
            "",
            CategoryDeleteCancelAction,
            DeleteCategoryItems(fragment, index)
        )
    }
}
