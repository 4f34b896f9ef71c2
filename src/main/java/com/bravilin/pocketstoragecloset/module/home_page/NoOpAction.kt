/*
 * Does nothing when invoked, for callers that require a Function0<Unit>.
 */
package com.bravilin.pocketstoragecloset.module.home_page

object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
