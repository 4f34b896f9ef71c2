/*
 * Adapter for the class-management list, fixing CommonAdapter to ClassBean rows and the
 * item_home_manage layout.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.BR
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ClassBean

/**
 * The caller supplies the diff callback and click listener; BR.viewModel and
 * BR.onItemClickListener are handed to CommonAdapter unchanged.
 */
class ClassManageAdapter(
    onDiffCallback: DiffUtil.ItemCallback<ClassBean>,
    listener: SeasonItemClickListener,

    ) : CommonAdapter<ClassBean>(
    BR.viewModel,
    BR.onItemClickListener,
    itemCallback = onDiffCallback,
    itemClickListener = listener,
) {
    /**
     * Rows use item_home_manage ("name(count)"); clicks go to the SeasonItemClickListener passed in.
     */
    override fun getLayoutId(): Int = R.layout.item_home_manage
}
