// Stand-in for com.welsalia.common.data.bean.User (the maker's signed-in account; no registry serves it).
package com.welsalia.common.data.bean

class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    /** VIP status. */
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
