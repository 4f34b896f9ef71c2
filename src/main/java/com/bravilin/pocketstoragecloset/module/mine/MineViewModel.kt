/*
 * Exposes the installed app's version name, read once from the package manager when the view model
 * is created; it may be null.
 */
package com.bravilin.pocketstoragecloset.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
