/*
 * Turns EventBus events into LiveData for the add-match screen. A picked item is forwarded
 * unchanged. An accepted url replaces the photo on a copy of the current match, so observers
 * receive a new object. useEventBus returns true to opt into the bus.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

import event.AcceptItemEvent
import event.AcceptUrlEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddMatchViewModel(app: Application) : MYBaseViewModel(app) {

    val matchInfoLive: MutableLiveData<MatchInfo> = MutableLiveData()
    val itemInfoLive: MutableLiveData<ItemInfo> = MutableLiveData()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(acceptItemEvent: AcceptItemEvent) {
        itemInfoLive.postValue(acceptItemEvent.bean)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshPhoto(acceptUrlEvent: AcceptUrlEvent) {
        // With no current match the copy is null, and null is posted.
        matchInfoLive.postValue(matchInfoLive.value?.copy(matchingPhoto = acceptUrlEvent.url))
    }

    override fun useEventBus(): Boolean = true
}
