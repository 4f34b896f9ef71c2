/*
 * Fills the class-management bottom dialog when called with its binding and Dialog. It binds the
 * fragment's view model and lays the classes out with a flexbox manager. It then builds one
 * ClassBean per entry of the fragment's tabInfo and submits them to a ClassManageAdapter. Finally
 * it wires the confirm and cancel buttons to listeners that receive the Dialog.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import com.bravilin.pocketstoragecloset.data.adapter.DialogDismissClickListener
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.bravilin.pocketstoragecloset.data.bean.ClassBean
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData
import com.rainy.dialog.buttom.CommonBottomDialog

class ClassManageDialogBinder(
    private val fragment: Tab2PageFragment,
    private val bottomDialog: CommonBottomDialog<DialogSeasonLayoutBinding>
) : (DialogSeasonLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSeasonLayoutBinding, dialog: Dialog) {
        binding.mv = fragment.viewModel
        // The label is a fixed string set on every call, replacing whatever the layout declared.
        binding.tv.text = "分类管理"

        // ROW with FLEX_START places the class entries left to right, packed toward the start edge
        // of each line.
        val flexboxLayoutManager = FlexboxLayoutManager(bottomDialog.requireContext()).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        binding.recyclerView0.layoutManager = flexboxLayoutManager

        // Clicking a class opens a delete confirmation for that tab's items.
        val classAdapter = ClassManageAdapter(
            ListHelper.getSimpleItemCallback(),
            SeasonItemClickListener(dialog, bottomDialog, fragment)
        )

        // One ClassBean per tab, pairing its category name with its count; selectedCategory must
        // be set or !! throws, and tabCode must index into that category's list.
        val classes = fragment.tabInfo.map { (tabCode, count) ->
            ClassBean(
                ClothingCategoryData.clothingCategories[fragment.viewModel.type.value!!][tabCode],
                count
            )
        }
        // The list is submitted before the adapter is attached, and it is rebuilt from tabInfo on
        // each call, so it reflects the counts at the moment the dialog binds.
        classAdapter.submitList(classes)
        binding.recyclerView0.adapter = classAdapter

        binding.confirm.setOnClickListener(DialogDismissListener(dialog))
        binding.cancel.setOnClickListener(DialogDismissClickListener(dialog, 1))
    }
}
