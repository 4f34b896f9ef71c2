package com.bravilin.pocketstoragecloset.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Uses the same settings and layout as PhotoAdapter2. Only the listener type differs.
 */
class PhotoAdapter1(itemCallback: DiffUtil.ItemCallback<String>, listener: Adapter1ClickListener) :
    CommonAdapter<String>(26, 20, 0, 0, 472, itemCallback, listener, null, null, null) {

    override fun i(): Int = 2131558674
}
