/*
 * Shows a two-level tab picker above a two-column grid of stored items, and lets the user mark one
 * item. The top tabs come from the clothing types, and each top tab owns a pre-built list of
 * sub-tabs. Picking a top tab swaps which sub-tab list the second adapter shows. The chosen
 * positions live in the companion's selectedTab1 and selectedTab2, which SelMatchViewModel reads
 * while loading, so each tab click writes them first and then calls refresh. Taps on the grid only
 * change isSelect flags on the loaded items.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.BR
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.data.bean.TabBean
import com.bravilin.pocketstoragecloset.databinding.SelMatchFragmentListBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseListFragment
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData
import com.welsalia.base.arch.page.PageConfig
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelMatchFragment : MYBaseListFragment<SelMatchFragmentListBinding, SelMatchViewModel, ItemInfo>() {
    companion object {
        /**
         * These live in the companion, so they are shared with the view model and outlive each
         * fragment instance. They hold tab positions, not TabBean objects.
         */
        val selectedTab1 = MutableLiveData(0)
        val selectedTab2 = MutableLiveData(0)
    }

    /**
     * Index i here matches index i of tab2Groups. first() throws if clothingTypes is empty.
     */
    private val tab1Items = arrayListOf<TabBean>().apply {
        // 使用clothingTypes数据
        for (type in ClothingCategoryData.clothingTypes) {
            add(TabBean(type))
        }
        // 设置第一个为默认选中
        first().isSelect.set(true)
    }

    /**
     * Top-tab adapter bound through BR.viewModel, with clicks going to TabOneClickListener.
     */
    val mAdapterTab1 = object : CommonAdapter<TabBean>(
        BR.viewModel, BR.onItemClickListener,
        ListHelper.getSimpleItemCallback(),
        TabOneClickListener(this),
    ) {
        // 一级标签项布局
        override fun getLayoutId(): Int {
            return R.layout.item_tab1
        }
    }.apply {
        submitList(tab1Items)
    }

    // 为每个tab1选项预创建对应的数据列表
    private val tab2Groups = arrayListOf<ArrayList<TabBean>>().apply {
        // 使用clothingCategories数据
        for (categories in ClothingCategoryData.clothingCategories) {
            // 为每个类别创建一个数据列表
            val categoryList = ArrayList<TabBean>()
            // Each inner list holds one group's sub-tabs with its own isSelect flags, so a group
            // keeps its chosen sub-tab when the user switches away and back.
            for (category in categories) {
                categoryList.add(TabBean(category))
            }
            // 设置第一个为默认选中
            categoryList.first().isSelect.set(true)
            add(categoryList)
        }
    }

    /**
     * Unlike the first adapter, this one binds through BR.mv. It starts on group 0 to match the
     * initial selectedTab1.
     */
    val mAdapterTab2 = object : CommonAdapter<TabBean>(
        BR.mv, BR.onItemClickListener,
        ListHelper.getSimpleItemCallback(),
        TabTwoClickListener(this),
    ) {
        // 二级标签项布局
        override fun getLayoutId(): Int {
            return R.layout.item_tab2
        }
    }.apply {
        submitList(tab2Groups[0])
    }

    override val viewModel by viewModel<SelMatchViewModel>()

    /**
     * The grid gets all items in one load, since getLoadMoreType returns NONE.
     */
    private val itemAdapter: CommonAdapter<ItemInfo> = createPageAdapter(R.layout.item_detail)

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getAdapter(): CommonAdapter<ItemInfo> {
        return itemAdapter
    }

    override fun getPageConfig(): PageConfig {
        return super.getPageConfig().apply {
            emptyLayoutId = R.layout.empty_list_layout

        }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A new picker shows the first tabs selected, so it filters by them too.
        selectedTab1.value = 0
        selectedTab2.value = 0
        // The resets come before super.initView, so anything it triggers already sees position 0.
        super.initView(view, savedInstanceState)
        this.mViewBinding.setLifecycleOwner(this.viewLifecycleOwner)
        this.mViewBinding.setPage(this)
        this.mViewBinding.setViewModel(this.viewModel)

        this.topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so that changes made on other screens appear.
        viewModel.refresh()
    }

    /**
     * Item点击事件*/
    override fun onItemClick(itemView: View, view: View, item: ItemInfo, position: Int) {
        //单选逻辑
        val items = viewModel.itemList
        items.forEach {
            // Only the tapped item stays marked; every other item in itemList is cleared.
            it.isSelect.set(it == item)
        }
    }

    /**
     * The clicked position indexes both tab1Items and tab2Groups.
     */
    private class TabOneClickListener(
        private val fragment: SelMatchFragment
    ) : ItemClickListener<TabBean> {
        override fun onItemClick(itemView: View, view: View, item: TabBean, position: Int) {
            // Set at once, so the refresh below reads the new positions; the sub-tab is the one this
            // group shows selected.
            selectedTab1.value = position
            // Example: if group 2 last had its third sub-tab picked, selectedTab2 becomes 2.
            // indexOfFirst would return -1 with no flag set, which the default first-entry
            // selection prevents.
            selectedTab2.value = fragment.tab2Groups[position].indexOfFirst { it.isSelect.get() == true }
            // 为第二个Tab设置对应的数据
            fragment.mAdapterTab2.submitList(fragment.tab2Groups[position])
            // All top-tab flags are cleared before the tapped one is set, so exactly one stays
            // selected.
            fragment.tab1Items.forEach {
                it.isSelect.set(false)
            }
            item.isSelect.set(true)
            fragment.viewModel.refresh()
        }
    }

    private class TabTwoClickListener(
        private val fragment: SelMatchFragment
    ) : ItemClickListener<TabBean> {
        override fun onItemClick(itemView: View, view: View, item: TabBean, position: Int) {
            // The position is relative to the current group.
            selectedTab2.value = position
            // 设置当前选中的大类下的子类选中状态
            fragment.tab2Groups[selectedTab1.value ?: 0].forEach {
                it.isSelect.set(false)
            }
            item.isSelect.set(true)
            fragment.viewModel.refresh()
        }
    }
}
