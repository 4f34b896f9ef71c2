/*
 * Stateless handler for a failed login and VIP check that accepts every failure type and takes no
 * action.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.util.CheckLoginAndVip

object VipFailIgnoreAction : (CheckLoginAndVip.CheckLoginAndVipFailType) -> Unit {
    override fun invoke(it: CheckLoginAndVip.CheckLoginAndVipFailType) {
        // The failure is ignored.
    }
}
