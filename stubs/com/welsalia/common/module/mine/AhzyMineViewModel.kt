// Stand-in for com.welsalia.common.module.mine.AhzyMineViewModel (the maker's Mine page model; no registry serves
// it). The contact address and the update flag come from the maker's server, which is not here: no address, no
// update. The user is the signed-in one (none, sign-in being a plain stand-in).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oEmail = MutableLiveData<String>()
    val oIsNeedUpdate = MutableLiveData(false)
    val oUser = MutableLiveData<User>(AhzyHelper.getUser(app))
}
