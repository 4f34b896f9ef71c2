/*
 * Binds the page and its view model into the layout, then gives the pager one page per entry of
 * titles and links the tab bar to it.
 */
package com.bravilin.pocketstoragecloset.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.bravilin.pocketstoragecloset.databinding.FragmentTestTabBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Developer test page: a tab bar over a pager whose page is the dialog test page.
 */
class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {
    override val viewModel by viewModel<TestTabViewModel>()

    /**
     * Both the pager's page count and the tab labels come from this array, so each entry gives one
     * page and one tab.
     */
    private val titles = arrayOf("弹窗测试")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The pager uses childFragmentManager, so its pages are children of this fragment.
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int = titles.size

            // A new TestFragment is returned for every position.
            override fun getItem(position: Int): Fragment = TestFragment()

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // This runs after the adapter is set, so the tabs can be built from its titles.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }
}
