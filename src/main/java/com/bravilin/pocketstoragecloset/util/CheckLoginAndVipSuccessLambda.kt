/*
 * Success callback: runs onSuccess, then removes the fragment, in that order.
 */
package com.bravilin.pocketstoragecloset.util

class CheckLoginAndVipSuccessLambda(
    private val onSuccess: () -> Unit,
    private val fragment: CheckLoginAndVip.CheckLoginAndVipFragment
) : () -> Unit {
    override fun invoke() {
        onSuccess.invoke()
        fragment.removeSelf()
    }
}
