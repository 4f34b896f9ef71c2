/*
 * A shared no-argument callback that does nothing, for places requiring a Function0<Unit>.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

object EmptyUnitFunction : Function0<Unit> {
    override fun invoke() {
        // 空实现
    }
}
