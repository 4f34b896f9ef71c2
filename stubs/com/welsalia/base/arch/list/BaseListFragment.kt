// Stand-in for com.welsalia.base.arch.list.BaseListFragment and createPageAdapter (the maker's base library; no
// registry serves it): a page whose RecyclerView (the one in its SwipeRefreshLayout) shows the view model's items. Pull
// to refresh reloads them; while there are none the page config's empty layout is shown in the refresh layout's
// parent; a click on a row comes to onItemClick.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.VAR_VIEW_MODEL
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), ItemClickListener<T> {

    abstract fun getAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val refreshLayout = findView(view, SwipeRefreshLayout::class.java)
        val recyclerView = findView(refreshLayout ?: view, RecyclerView::class.java)!!
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = getAdapter()
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        val emptyLayoutId = getPageConfig().emptyLayoutId
        val stateContainer = refreshLayout?.parent as? ViewGroup
        var emptyView: View? = null
        viewModel.loadedItems.observe(viewLifecycleOwner) { items ->
            getAdapter().submitList(items)
            refreshLayout?.isRefreshing = false
            if (emptyLayoutId != 0 && stateContainer != null) {
                if (emptyView == null && items.isEmpty()) {
                    emptyView = layoutInflater.inflate(emptyLayoutId, stateContainer, false).also { stateContainer.addView(it) }
                }
                emptyView?.isVisible = items.isEmpty()
            }
        }
        if (isAutoRefresh()) viewModel.refresh()
    }

    private fun <V : View> findView(view: View, type: Class<V>): V? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> view.children.firstNotNullOfOrNull { findView(it, type) }
        else -> null
    }
}

/** A CommonAdapter of layoutId rows, each bound as the variable viewModel, whose clicks go to this page. */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(@LayoutRes layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(VAR_VIEW_MODEL, itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = this@createPageAdapter) {
        override fun getLayoutId(): Int = layoutId
    }
