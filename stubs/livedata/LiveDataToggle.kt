// Stand-in for the maker's LiveData helper (imported as livedata.LiveDataToggle, util.LiveDataToggle and
// livedata.toggle): flips a Boolean LiveData, an unset value counting as false.
package livedata

import androidx.lifecycle.MutableLiveData

object LiveDataToggle {
    @JvmStatic
    fun toggle(liveData: MutableLiveData<Boolean>) {
        liveData.value = liveData.value != true
    }
}
