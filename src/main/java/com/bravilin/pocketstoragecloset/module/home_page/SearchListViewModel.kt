/*
 * Holds the search page's state as LiveData: the keyword, whether the history or the results show,
 * the ItemInfo and MatchInfo result lists, and the selected index.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

class SearchListViewModel(app : Application) : MYBaseViewModel(app) {

    val keyword = MutableLiveData("")
    /** True while the history shows; a search hides it, Back shows it again. */
    val oSearchPage = MutableLiveData(true)
    val itemList = MutableLiveData<List<ItemInfo>>(ArrayList())
    val matchList = MutableLiveData<List<MatchInfo>>(ArrayList())

    init {
        // selectedClass is inherited from MYBaseViewModel and is cleared whenever this view model
        // is created.
        selectedClass.value = null
    }
    val selectedIndex = MutableLiveData(0)
    /**
     * postValue can be called from any thread, but the new index lands on the main thread later,
     * so a read straight after may still return the old value.
     */
    fun setSelectedIndex(index : Int) { selectedIndex.postValue(index) }

}
