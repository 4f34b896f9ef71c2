package com.bravilin.pocketstoragecloset.module.home_page

/**
 * No-argument callback that delegates to the fragment's saveItem.
 */
class SaveItemAction(private val fragment: AddFragment) : () -> Unit {
    override fun invoke() {
        fragment.saveItem()
    }
}
