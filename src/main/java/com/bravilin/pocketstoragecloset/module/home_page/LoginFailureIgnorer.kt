/*
 * Failure callback for login and VIP checks that accepts any failure type and does nothing.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.bravilin.pocketstoragecloset.util.CheckLoginAndVip

object LoginFailureIgnorer : (CheckLoginAndVip.CheckLoginAndVipFailType) -> Unit {
    override fun invoke(failType: CheckLoginAndVip.CheckLoginAndVipFailType) {
        // empty
    }
}
