package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import org.litepal.LitePal

class DeleteCategoryItems(
    private val fragment: Tab2PageFragment,
    private val categoryIndex: Int
) : () -> Unit {
    override fun invoke() {
        val allItems = LitePal.findAll(ItemInfo::class.java)
        val selectedCat = fragment.viewModel.type.value
        // Matches the selected category0 and the category1 code of the tab at categoryIndex, in the
        // current closet; deletes nothing when no category is selected.
        val filtered = allItems.filter { item ->
            selectedCat != null && item.category0 == selectedCat && item.closetId == MyApplication.currentCloset?.timestamp &&
            item.category1 == fragment.tabInfo[categoryIndex].first
        }
        for (item in filtered) {
            item.delete()
        }
        // Reload the items of the current category and refresh the pager
        val vm = fragment.viewModel
        // Runs after every delete, so the reloaded list excludes them.
        vm.execute { CategoryItemsQuery(fragment).query() }
            .onSuccess { RefreshPagerAdapter(fragment).refresh(it) }
    }
}
