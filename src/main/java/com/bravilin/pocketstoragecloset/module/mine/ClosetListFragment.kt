/*
 * Shows every saved closet as a one-column list and lets the user delete or rename an entry from
 * its row buttons. The view model reloads all ClosetBean rows from LitePal, and the page adapter
 * draws each one with item_closet_manage. Data binding gives the layout this fragment and its view
 * model. Deleting asks for confirmation and is refused while only one closet is stored. Renaming
 * opens an input dialog whose callback, ClosetRenameAction, does the work.
 */
package com.bravilin.pocketstoragecloset.module.mine

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.adapter.DialogHelper
import com.bravilin.pocketstoragecloset.data.adapter.InputDialogAction
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.databinding.ClosetFragmentListBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseListFragment
import util.ToastUtils.toast
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import uihelper.ActivityUtils

class ClosetListFragment : MYBaseListFragment<ClosetFragmentListBinding, ClosetListViewModel, ClosetBean>() {
    companion object{
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: ClosetListViewModel by viewModel()

    /**
     * Built once per fragment instance and handed to the base list through getAdapter.
     */
    private val adapter = createPageAdapter(R.layout.item_closet_manage)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            setLifecycleOwner(viewLifecycleOwner)
            setPage(this@ClosetListFragment)
            setViewModel(this@ClosetListFragment.viewModel)
        }
        //每次进入衣橱列表页面时，重新刷新数据
        viewModel.refresh()
        topBar?.setTitle("")
        ActivityUtils.setup(this)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A grid with a span count of 1 lays rows out as a single vertical column.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun onItemClick(itemView: View, view: View, closet: ClosetBean, position: Int) {
        // Only the delete and rename buttons act; taps on any other view in the row are ignored.
        when(view.id){
            R.id.tv_delete->{ //删除衣橱
                //如果衣橱个数只有一个则不能删除
                if(LitePal.findAll(ClosetBean::class.java).size==1){
                    toast(this@ClosetListFragment, "最少需保留一个衣柜~")
                }else{
                    // Confirming runs ClosetDeleteAction for this closet; the other button is
                    // given NoOpAction.
                    DialogHelper.showConfirmDialog(
                        requireActivity(),
                        "是否删除?",
                        "",
                        NoOpAction,
                        ClosetDeleteAction(closet, this@ClosetListFragment)
                    )
                }
            }
            R.id.tv_rename->{//重命名
                val act = requireActivity()
                com.rainy.dialog.DialogBuilder.build(
                    InputDialogAction(act, 1, "重命名",
                        ClosetRenameAction(closet, this@ClosetListFragment)
                    )
                ).show(act)
            }
        }
    }

    override fun isSwipeBackEnabled(): Boolean=false
    /**
     * Paging is off, because loadItems returns the whole table in one call.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getAdapter(): CommonAdapter<ClosetBean> {
        return adapter
    }

}
