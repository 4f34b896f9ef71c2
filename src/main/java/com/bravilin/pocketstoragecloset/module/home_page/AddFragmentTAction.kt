/*
 * Zero-argument callback that saves the item by calling the fragment's saveItem.
 */
package com.bravilin.pocketstoragecloset.module.home_page

class AddFragmentTAction(private val fragment: AddFragment) : () -> Unit {
    override fun invoke() {
        fragment.saveItem()
    }
}
