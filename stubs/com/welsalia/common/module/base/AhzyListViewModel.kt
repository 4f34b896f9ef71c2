// Stand-in for com.welsalia.common.module.base.AhzyListViewModel (the maker's common library; no registry serves
// it): the list view model base of the maker's apps, a BaseListViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
