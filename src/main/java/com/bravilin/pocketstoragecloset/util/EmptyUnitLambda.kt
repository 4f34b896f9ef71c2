/*
 * Shared no-argument callback that does nothing when invoked.
 */
package com.bravilin.pocketstoragecloset.util

object EmptyUnitLambda : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
