/*
 * Shared no-op function object: invoke does nothing and returns Unit.
 */
package com.bravilin.pocketstoragecloset.util

object UnitReturningFunction : () -> Unit {
    override fun invoke() = Unit }
