package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.BR
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Uses the same settings and layout as PhotoAdapter1. Only the listener type differs.
 */
class PhotoAdapter2(itemCallback: DiffUtil.ItemCallback<String>, listener: Adapter2ClickListener) :
    CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, itemCallback, listener) {

    override fun getLayoutId(): Int = R.layout.item_photo
}
