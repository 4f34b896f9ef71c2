/*
 * Holds the state of the match-photo editor: two flags that start false, and the latest item
 * delivered over EventBus, which the fragment turns into a sticker. Events are handled on the main
 * thread and forwarded with postValue.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

import event.AcceptItemEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EditMatchPhotoViewModel(app: Application) : MYBaseViewModel(app) {

    val isUploading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isReady: MutableLiveData<Boolean> = MutableLiveData(false)
    val itemInfoLive: MutableLiveData<ItemInfo> = MutableLiveData()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(acceptItemEvent: AcceptItemEvent) {
        itemInfoLive.postValue(acceptItemEvent.bean)
    }

    override fun useEventBus(): Boolean = true
}
