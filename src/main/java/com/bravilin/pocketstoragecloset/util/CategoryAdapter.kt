/*
 * Shows a fixed list of ClassBean categories with the item_class layout. A tap is recorded in a
 * shared MutableLiveData, which is also passed to item bindings as the BR.item variable.
 */
package com.bravilin.pocketstoragecloset.util

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ClassBean

class CategoryAdapter(mitem:MutableLiveData<ClassBean>,mList:List<ClassBean>): CommonAdapter<ClassBean>(
    variableId = BR.viewModel,
    itemCallback = ListHelper.getSimpleItemCallback(),
    itemClickListener = CategoryClickListener(mitem),
    variables = mapOf(
        BR.item to mitem
    )
) {
    init {
        // The list is submitted once, at construction, from the list passed to the constructor.
        submitList(mList)
    }
    override fun getLayoutId(): Int {
        return R.layout.item_class
    }
}
