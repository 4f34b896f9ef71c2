/*
 * Shows one top-level clothing category as tabbed pages, one page per second-level category.
 * initView reads TYPE into the view model. Each onResume loads the ItemInfo rows of that type and
 * the current closet and passes them to initTab. initTab counts the items per category1 into
 * tabInfo, toggles the empty text and manage image, and installs a new pager adapter. That adapter
 * builds a DetailListFragment per tab and titles each tab with its count.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.adapter.setVisible
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.databinding.FragmentTab2PageBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData
import kotlin.Pair
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class Tab2PageFragment : MYBaseFragment<FragmentTab2PageBinding, Tab2PageViewModel>() {

    override val viewModel: Tab2PageViewModel by viewModel()

    companion object {

        const val DEFAULT_TAB = 0

        fun initTab(fragment: Tab2PageFragment, list: List<ItemInfo>?){
            // A null list skips this block and leaves tabInfo and both views as they were. Because
            // tabInfo is lateinit, a null list on the first call makes the reads below throw.
            list?.let {
                // Example: category1 values [2, 0, 2] give [(2, 2), (0, 1)], pairs of (category
                // id, count) in order of first appearance.
                fragment.tabInfo = list.groupingBy { it.category1 }.eachCount().toList()

                // An empty list still sets tabInfo to an empty list, so the pager ends up with no
                // pages.
                if (it.isEmpty()){
                    val text = fragment.mViewBinding.empty
                    text.setVisible(true)
                    val image = fragment.mViewBinding.homeManage
                    image.setVisible(false)
                }else{
                    val text = fragment.mViewBinding.empty
                    text.setVisible(false)
                    val image = fragment.mViewBinding.homeManage
                    image.setVisible(true)
                }
            }

            // The adapter in place reads tabInfo too, so it is told of the change before the pager
            // lays out its pages again.
            fragment.mViewBinding.viewPager.adapter?.notifyDataSetChanged()
            // With n tabs, keeping n pages on each side keeps every page alive. An empty tabInfo
            // gives 0, which ViewPager raises to 1.
            fragment.mViewBinding.viewPager.offscreenPageLimit = fragment.tabInfo.size
            // A new adapter is built on every call; a reload finds each category's page again by its
            // item id, and builds the pages of new categories.
            fragment.mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(fragment.childFragmentManager){

                override fun getItem(position: Int): Fragment {

                    val fragmentManager = fragment.childFragmentManager
                    // type is read when each page is built, not when the adapter is made; !!
                    // throws if type is null.
                    val index0 = fragment.viewModel.type.value!!
                    val index1 = fragment.tabInfo[position].first

                    // From here on, the local val shadows the outer fragment; the apply block sets
                    // arguments only on the new page.
                    val fragment = fragmentManager.fragmentFactory.instantiate(fragment.requireContext().classLoader, DetailListFragment::class.java.name).apply {
                        val bundle = Bundle()
                        bundle.putInt("INDEX0", index0)//一级分类id
                        bundle.putInt("INDEX1", index1)//二级分类id
                        arguments = bundle
                    }
                    return fragment
                }

                override fun getPageTitle(position: Int): CharSequence {

                    // clothingCategories is indexed by type, then by category id. Example: type 1
                    // and entry (3, 5) take the name at [1][3] and give the title "name(5)".
                    val category1 = ClothingCategoryData.clothingCategories[fragment.viewModel.type.value!!][fragment.tabInfo[position].first]
                    val amounts = fragment.tabInfo[position].second

                    return "${category1}(${amounts})"
                }

                override fun getCount(): Int {
                    return fragment.tabInfo.size
                }

                // FragmentPagerAdapter tags each page by this id, not by position. A category
                // whose tab moves from position 0 to 1 therefore keeps its fragment, along with
                // that fragment's original arguments.
                override fun getItemId(position: Int): Long {
                    return fragment.tabInfo[position].first.toLong()
                }
            }

            // The listeners of the earlier call go; setupWithViewPager below adds the tab bar's again.
            fragment.mViewBinding.viewPager.clearOnPageChangeListeners()
            fragment.mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

            // The tabs are rebuilt from getPageTitle, so the counts in the titles refresh on every
            // initTab call.
            fragment.mViewBinding.tabLayout.setupWithViewPager(fragment.mViewBinding.viewPager)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // A missing TYPE key gives 0; with no arguments at all, type becomes null.
        viewModel.type.value = arguments?.getInt("TYPE")

    }

    /**
     * Pairs of (category1 id, item count), one per tab, set only by initTab and read by every
     * adapter method.
     */
    lateinit var tabInfo : List<Pair<Int,Int>>

    override fun onResume() {
        super.onResume()

        viewModel.execute {

            // Every ItemInfo row is loaded and then filtered in memory. With no current closet,
            // closetId is compared with null.
            LitePal.findAll(ItemInfo::class.java).filter {
                it.category0 == viewModel.type.value?.toInt() && it.closetId == MyApplication.currentCloset?.timestamp
            }

        }.onSuccess { list ->

            initTab(this@Tab2PageFragment,list)
            // initTab has already replaced the adapter, so this call notifies the new one.
            mViewBinding.viewPager.adapter!!.notifyDataSetChanged()

        }
    }

    override fun isLazyLoad(): Boolean = false

}
