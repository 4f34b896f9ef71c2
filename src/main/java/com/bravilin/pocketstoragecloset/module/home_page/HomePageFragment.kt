/*
 * Builds the home screen: a tab strip linked to a ViewPager with one Tab2PageFragment page per
 * HomePageViewModel category, plus a native ad for users who qualify. Each page gets its tab index
 * as the TYPE argument. onResume pushes MyApplication.currentCloset into the view model. It then
 * has the pager rebuild its pages, so a closet switch made elsewhere reaches every tab.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.welsalia.common.util.ProVersionUtils
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.databinding.FragmentHomePageBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.util.CustomTabSegment
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import uihelper.ActivityUtils

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    private val viewModelLazy = viewModel<HomePageViewModel>()

    override val viewModel: HomePageViewModel get() {
        return viewModelLazy.value
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // topBar may be absent, hence the safe call; when present its title is cleared.
        topBar?.setTitle("")

        ActivityUtils.setup(this)

        // 广告
        val adContainer = mViewBinding.adContainer
        // The ad loads only when both checks pass: this is not the pro version and the all_native
        // switch is on.
        if (!ProVersionUtils.isProVersion() && ProVersionUtils.isAdSwitchOn("all_native")) {
            NativeAdLoader(requireActivity()).load("YOUR_NATIVE_AD_PLACEMENT_ID", adContainer)
        }

        // A page limit equal to the category count keeps every tab's fragment alive, so swiping
        // does not recreate pages.
        mViewBinding.viewPager.offscreenPageLimit = viewModel.categories.size
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return viewModel.categories.size
            }

            override fun getItem(position: Int): Fragment {
                // Pages are created through the child fragment factory, and the position becomes
                // the TYPE argument, so the fourth tab, at position 3, receives TYPE 3.
                return childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    Tab2PageFragment::class.java.name
                )
                    .apply {
                        arguments = Bundle().apply {
                            putInt("TYPE", position)
                        }

                    }

            }

            override fun getPageTitle(position: Int): CharSequence {
                return viewModel.categories[position]
            }

            override fun getItemPosition(item: Any): Int {
                //默认POSITION_UNCHANGED
                //当数据无变动时，返回POSITION_UNCHANGED，即表示View不更新
                //返回POSITION_NONE 时，则表示View更新
                return PagerAdapter.POSITION_NONE
            }
        }

        // 设置滑块样式
        mViewBinding.tabLayout.setIndicatorDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shap_indicator

            )
        )
        // 设置自选中 Tab颜色
        mViewBinding.tabLayout.setSelectedColor(requireContext().getColor(R.color.black))
        mViewBinding.tabLayout.setNormalColor(
            requireContext().getColor(R.color.colorFont3)
        )

        // 设置未选中 Tab字体大小
        mViewBinding.tabLayout.tabTextSize = 15
        // 设置选中 Tab字体大小
        mViewBinding.tabLayout.tabSelectTextSize = 16

        // 设置 Tab模式
        mViewBinding.tabLayout.scrollMode = CustomTabSegment.ScrollMode.Scroll

        mViewBinding.tabLayout.itemSpaceInScrollMode = 90

        // 将 TabLayout和 ViewPager进行关联，让两者联动
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }

    override fun onResume() {
        super.onResume()
        // postValue hands the closet to the main thread later, so observers see it after this call
        // returns.
        viewModel.currentCloset.postValue(MyApplication.currentCloset)
        // Uses the adapter assigned in initView; with getItemPosition returning POSITION_NONE,
        // notifyDataSetChanged makes the pager treat every page as changed and rebuild it.
        val adapter = mViewBinding.viewPager.adapter!!
        adapter.notifyDataSetChanged()
    }
}
