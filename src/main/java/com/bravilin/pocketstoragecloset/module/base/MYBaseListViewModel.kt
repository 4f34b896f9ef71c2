/*
 * Empty list view-model base that passes the Application to AhzyListViewModel.
 */
package com.bravilin.pocketstoragecloset.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
