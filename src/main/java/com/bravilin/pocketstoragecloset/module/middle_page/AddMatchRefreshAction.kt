/*
 * Callback with no arguments that asks the given AddMatchFragment to save its match.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

class AddMatchRefreshAction(private val fragment: AddMatchFragment) : () -> Unit {
    override fun invoke() = fragment.saveMatch()
}
