/*
 * Does nothing when invoked; it fills a no-argument Unit callback slot.
 */
package com.bravilin.pocketstoragecloset.module.home_page

/**
 * 无操作回调
 */
object CategoryDeleteCancelAction: Function0<Unit> {
    override fun invoke() {
    }
}
