package com.bravilin.pocketstoragecloset.module.test_tab

import android.app.Application
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

/**
 * View model of the developer test tab page; the page keeps no state of its own.
 */
class TestTabViewModel(app: Application) : MYBaseViewModel(app)
