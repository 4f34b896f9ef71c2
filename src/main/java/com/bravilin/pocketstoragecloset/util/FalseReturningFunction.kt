/*
 * Shared no-argument function object whose invoke always returns false.
 */
package com.bravilin.pocketstoragecloset.util

object FalseReturningFunction : () -> Boolean {
    override fun invoke(): Boolean = false
}
