// Stand-in for com.welsalia.base.arch.BaseVMFragment (the maker's base library; no registry serves it): a page with a
// data-binding view and a view model. It inflates the binding (the page config's layout, else the binding class the
// page names as its first type argument), makes the view its binding's lifecycle owner, obtains the view model and
// runs initView once per view: at once, or on the first resume for a lazy page.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.page.PageConfig
import com.welsalia.base.util.ViewBindingUtils

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    lateinit var mViewBinding: VB

    /** The page's title bar, when its layout has one. */
    var topBar: QMUITopBarLayout? = null

    private var initialized = false

    abstract val viewModel: VM

    open fun getPageConfig(): PageConfig = PageConfig()

    open fun isLazyLoad(): Boolean = true

    /** Whether a list page loads its items as soon as its view is set up. */
    open fun isAutoRefresh(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = getPageConfig().layoutId
        mViewBinding = if (layoutId != 0) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as VB
        } else {
            ViewBindingUtils.inflate(this, inflater, container)
        }
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        topBar = findTopBar(mViewBinding.root)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel // creates the page's view model now, before the page starts
        if (!isLazyLoad()) startPage(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (!initialized) startPage(requireView(), null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        initialized = false
    }

    private fun startPage(view: View, savedInstanceState: Bundle?) {
        initialized = true
        initView(view, savedInstanceState)
    }

    private fun findTopBar(view: View): QMUITopBarLayout? = when (view) {
        is QMUITopBarLayout -> view
        is ViewGroup -> view.children.firstNotNullOfOrNull { findTopBar(it) }
        else -> null
    }
}
