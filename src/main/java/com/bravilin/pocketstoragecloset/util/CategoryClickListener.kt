/*
 * Turns an item click into a category selection by posting the clicked bean to the shared
 * LiveData.
 */
package com.bravilin.pocketstoragecloset.util

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.data.bean.ClassBean
import listener.ItemClickListener
import logging.AppLogger

class CategoryClickListener constructor(private val selectedItem: MutableLiveData<ClassBean>): ItemClickListener<Any> {
    override fun onItemClick(
        mView: View,
        mParentView: View,
        mBean: Any,
        mPosition: Int
    ) {
        // The cast throws if anything other than a ClassBean is handed in.
        val item = mBean as ClassBean
        // postValue delivers on the main thread later, so rapid taps can collapse into the last
        // one.
        selectedItem.postValue(item)
        AppLogger.debug("$item")
    }

}
