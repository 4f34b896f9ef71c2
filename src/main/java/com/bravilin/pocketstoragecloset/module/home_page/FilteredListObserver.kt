/*
 * On each new index, shows the category list ClothingCategoryData.classBeans[index] in the view
 * model's categoryAdapterOne.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import androidx.lifecycle.Observer
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData

class FilteredListObserver(private val fragment: SearchListFragment) : Observer<Int> {
    override fun onChanged(value: Int?) {
        // A null value throws NullPointerException, and the index must lie within classBeans.
        val index = value!!
        val adapter = fragment.viewModel.categoryAdapterOne
        val classBeans = ClothingCategoryData.classBeans
        adapter.submitList(classBeans[index])
    }
}
