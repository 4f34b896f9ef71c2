/*
 * Failure callback: reports failOnVip to the optional onFail handler, then removes the fragment,
 * even when no handler was given.
 */
package com.bravilin.pocketstoragecloset.util

class CheckLoginAndVipFailLambda(
    private val onFail: ((CheckLoginAndVip.CheckLoginAndVipFailType) -> Unit)?,
    private val fragment: CheckLoginAndVip.CheckLoginAndVipFragment
) : () -> Unit {
    override fun invoke() {
        onFail?.invoke(CheckLoginAndVip.CheckLoginAndVipFailType.failOnVip)
        fragment.removeSelf()
    }
}
