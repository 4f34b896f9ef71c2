/*
 * Holds the seven fixed home tab labels, whose order sets each page's TYPE index, and a LiveData
 * for the closet shown.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    val categories = arrayListOf("上衣", "下装", "内衣", "套装", "鞋子", "配饰","其他")
    val currentCloset = MutableLiveData<ClosetBean>()
}
