package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.BR
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Uses the same settings and layout as ItemPhotoAdapter. Only the listener type differs.
 */
class MatchingPhotoAdapter(itemCallback: DiffUtil.ItemCallback<String>, listener: MatchingPhotoClickListener) :
    CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, itemCallback, listener) {

    override fun getLayoutId(): Int = R.layout.item_photo
}
