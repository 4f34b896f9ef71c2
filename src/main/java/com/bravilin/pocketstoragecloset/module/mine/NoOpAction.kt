/*
 * A callback that does nothing when invoked.
 */
package com.bravilin.pocketstoragecloset.module.mine

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
