// Stand-in for com.welsalia.common.AhzyHelper (the maker's account and channel helper; no registry serves it).
// Sign-in is a plain stand-in: no one is ever signed in, so there is no user and no VIP.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.data.bean.User

object AhzyHelper {
    /** The signed-in user; login never succeeds here, so there is none. */
    @JvmStatic
    fun getUser(context: Context): User? = null

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    @JvmStatic
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** The distribution channel, from the manifest's meta-data "CHANNEL". */
    @JvmStatic
    fun getChannel(app: Application): String? =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL")
}
