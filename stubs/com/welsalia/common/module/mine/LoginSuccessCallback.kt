// Stand-in for com.welsalia.common.module.mine.LoginSuccessCallback (the maker's Mine page step after login; no
// registry serves it): opens the page's VIP screen.
package com.welsalia.common.module.mine

class LoginSuccessCallback(private val fragment: AhzyMineFragment<*>) : () -> Unit {
    override fun invoke() {
        fragment.openVipPage()
    }
}
