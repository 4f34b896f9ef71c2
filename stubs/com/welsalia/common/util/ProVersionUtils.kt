// Stand-in for com.welsalia.common.util.ProVersionUtils (the maker's app-config switches, read from its server;
// no registry serves it). With no config server: not the pro version, not in review, no secure mode, every ad
// switch off, and the free-version limits in force.
package com.welsalia.common.util

object ProVersionUtils {
    /** Pro (paid) build of the app. */
    @JvmStatic
    fun isProVersion(): Boolean = false

    /** App-store review mode, in which the login and VIP checks are skipped. */
    @JvmStatic
    fun isAuditing(): Boolean = false

    /** Screens set FLAG_SECURE (no screenshots) when this is on. */
    @JvmStatic
    fun isSecureMode(): Boolean = false

    /** Whether the ads of the switch group [key] ("all_native", "all_inter", ...) may show. */
    @JvmStatic
    fun isAdSwitchOn(key: String): Boolean = false

    /** Free users are held to the app's limits (10 items, 10 outfits). */
    @JvmStatic
    fun isVipLimitEnabled(): Boolean = true
}
