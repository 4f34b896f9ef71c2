/*
 * Holds the currently selected closet as LiveData, which MiddlePageFragment fills on every resume
 * for its bound layout.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

class MiddlePageViewModel(app: Application):MYBaseViewModel(app) {
    val currentCloset = MutableLiveData<ClosetBean?>()
}
