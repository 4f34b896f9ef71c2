/*
 * View model for the VIP page that adds the user returned by AhzyHelper, read once when the view
 * model is created.
 */
package com.bravilin.pocketstoragecloset.module.mine.vip

import android.app.Application
import com.welsalia.common.AhzyHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val currentUser: User? = AhzyHelper.getUser(app.applicationContext)
}
