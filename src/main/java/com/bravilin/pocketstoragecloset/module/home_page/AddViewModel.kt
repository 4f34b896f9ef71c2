/*
 * Holds the ItemInfo that AddFragment edits. The fragment posts it from the arguments and reads it
 * in saveItem.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

class AddViewModel(app: Application) : MYBaseViewModel(app) {

    val itemInfo = MutableLiveData<ItemInfo>()
}
