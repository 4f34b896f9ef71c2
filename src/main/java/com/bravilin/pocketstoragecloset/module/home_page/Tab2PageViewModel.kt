/*
 * Holds the first-level clothing category index for Tab2PageFragment, starting at 0.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

class Tab2PageViewModel(app : Application) : MYBaseViewModel(app) {

    val type = MutableLiveData(0)

}
