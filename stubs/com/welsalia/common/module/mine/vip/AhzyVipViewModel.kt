// Stand-in for com.welsalia.common.module.mine.vip.AhzyVipViewModel (the maker's VIP page model; no registry serves
// it): an AhzyViewModel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app)
