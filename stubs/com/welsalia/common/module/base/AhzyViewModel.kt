// Stand-in for com.welsalia.common.module.base.AhzyViewModel (the maker's common library; no registry serves it):
// the view model base of the maker's apps, a BaseViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
