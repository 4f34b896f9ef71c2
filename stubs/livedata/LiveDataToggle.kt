// Stand-in for the maker's LiveData helper (livedata.LiveDataToggle): flips
// a Boolean LiveData, an unset value counting as false.
package livedata

import androidx.lifecycle.MutableLiveData

object LiveDataToggle {
    @JvmStatic
    fun toggle(liveData: MutableLiveData<Boolean>) {
        liveData.value = liveData.value != true
    }
}
