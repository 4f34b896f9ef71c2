/*
 * Prepares the home page's closet bottom dialog: it sets the layout and installs a bind action
 * that lists every stored closet.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.databinding.DialogClosetsBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.ItemClickListener
import org.litepal.LitePal

/**
 * The closet choice of the home page: one item_closet row per closet. The closet tapped becomes the
 * current closet, its name is shown and the category pages reload.
 */
class ClosetDialogInitializer(private val fragment: HomePageFragment) : (CommonBottomDialog<DialogClosetsBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogClosetsBinding>) {
        dialog.setLayout(R.layout.dialog_closets)
        // bindAction only stores this lambda. When it runs, every closet is read from LitePal on
        // the calling thread, and an empty table gives an empty list.
        dialog.bindAction = { binding, sheet ->
            binding.mv = fragment.viewModel
            val adapter = object : CommonAdapter<ClosetBean>(
                BR.viewModel,
                BR.onItemClickListener,
                ListHelper.getSimpleItemCallback(),
                ItemClickListener { _, _, closet, _ ->
                    sheet.dismiss()
                    // The global is set first, so anything reading MyApplication.currentCloset
                    // during the page refresh below already sees the new closet. postValue reaches
                    // LiveData observers later, on the main thread.
                    MyApplication.currentCloset = closet
                    fragment.viewModel.currentCloset.postValue(closet)
                    // Does nothing if the pager has no adapter yet.
                    fragment.mViewBinding.viewPager.adapter?.notifyDataSetChanged()
                }
            ) {
                override fun getLayoutId(): Int = R.layout.item_closet
            }
            adapter.submitList(LitePal.findAll(ClosetBean::class.java))
            binding.recyclerView.adapter = adapter
        }
    }
}
