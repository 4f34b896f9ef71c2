package com.bravilin.pocketstoragecloset.module.home_page

class PurchaseTimeInputHandler(private val fragment: AddFragment) : (String) -> Unit {
    override fun invoke(purchaseTime: String) {
        // Posts null when no item is being edited; otherwise copies with that purchase date.
        fragment.viewModel.itemInfo.postValue(
                fragment.viewModel.itemInfo.value?.copy(
                        purchaseTime = purchaseTime
                )
        )
    }
}
