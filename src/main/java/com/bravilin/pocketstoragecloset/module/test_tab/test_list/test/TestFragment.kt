package com.bravilin.pocketstoragecloset.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.bravilin.pocketstoragecloset.databinding.FragmentTestBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Dialog test page: its buttons open the confirm, input, list and date-picker dialogs (bound in
 * FragmentTestBindingImpl); each result is shown in a toast.
 */
class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {
    override val viewModel by viewModel<TestViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The binding reads viewModel.test when it rebinds, so a loaded text needs one more pass.
        viewModel.loadTest { mViewBinding.invalidateAll() }
    }
}
