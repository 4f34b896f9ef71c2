package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.BR
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Uses the same settings and layout as PhotoAdapter2. Only the listener type differs.
 */
class PhotoAdapter1(itemCallback: DiffUtil.ItemCallback<String>, listener: Adapter1ClickListener) :
    CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, itemCallback, listener) {

    override fun getLayoutId(): Int = R.layout.item_photo
}
