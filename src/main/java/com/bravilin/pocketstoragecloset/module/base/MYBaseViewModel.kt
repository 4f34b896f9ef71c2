/*
 * Shared view model that keeps three selection LiveData values and the category adapters built
 * from them. Seven adapters share selectedClass, each over one entry of
 * ClothingCategoryData.classBeans. A season adapter is built with selectedItem, and an event-type
 * adapter with selectedDetail.
 */
package com.bravilin.pocketstoragecloset.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.bravilin.pocketstoragecloset.data.bean.ClassBean
import com.bravilin.pocketstoragecloset.util.CategoryAdapter
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {


    val selectedClass = MutableLiveData<ClassBean>()
    val selectedItem = MutableLiveData<ClassBean>()
    val selectedDetail = MutableLiveData<ClassBean>()

    /**
     * Indexes 0 to 6, so classBeans needs at least seven entries, or construction throws
     * IndexOutOfBoundsException.
     */
    val categoryAdapterOne = CategoryAdapter(selectedClass, ClothingCategoryData.classBeans[0])
    val categoryAdapterTwo = CategoryAdapter(selectedClass, ClothingCategoryData.classBeans[1])
    val categoryAdapterThree = CategoryAdapter(selectedClass, ClothingCategoryData.classBeans[2])
    val categoryAdapterFour = CategoryAdapter(selectedClass, ClothingCategoryData.classBeans[3])
    val categoryAdapterFive = CategoryAdapter(selectedClass, ClothingCategoryData.classBeans[4])
    val categoryAdapterSix = CategoryAdapter(selectedClass, ClothingCategoryData.classBeans[5])
    val categoryAdapterSeven = CategoryAdapter(selectedClass, ClothingCategoryData.classBeans[6])

    /**
     * Makes one ClassBean per season name, in the order of ClothingCategoryData.seasons.
     */
    private fun initSeasons(): MutableList<ClassBean> {
        val seasonBeans = mutableListOf<ClassBean>()
        for (season in ClothingCategoryData.seasons) {
            val seasonBean = ClassBean(season)
            seasonBeans.add(seasonBean)
        }
        return seasonBeans.toMutableList()
    }

    private fun initEventTypes(): MutableList<ClassBean> {
        val eventTypeBeans = mutableListOf<ClassBean>()
        for ((index, eventType) in ClothingCategoryData.eventTypes.withIndex()) {
            // Stores each event type with its position, so the third entry gets index 2.
            val eventTypeBean = ClassBean(eventType, index)
            eventTypeBeans.add(eventTypeBean)
        }
        return eventTypeBeans.toMutableList()
    }

    /**
     * Property initializers run in declaration order, so selectedItem and selectedDetail above are
     * already set when these adapters are built.
     */
    val nameListAdapter = CategoryAdapter(selectedItem, initSeasons())
    val indexedListAdapter = CategoryAdapter(selectedDetail, initEventTypes())
}
