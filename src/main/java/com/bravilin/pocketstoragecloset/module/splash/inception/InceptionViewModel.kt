package com.bravilin.pocketstoragecloset.module.splash.inception

import android.app.Application
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

/**
 * The intro page's view model; the page keeps no state of its own.
 */
class InceptionViewModel(app: Application) : MYBaseViewModel(app)
