/*
 * Stateless callback with no arguments that does nothing when invoked.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
