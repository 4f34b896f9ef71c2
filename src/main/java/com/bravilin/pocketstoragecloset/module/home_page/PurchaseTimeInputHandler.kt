package com.bravilin.pocketstoragecloset.module.home_page

class NameInputHandler(private val fragment: AddFragment) : (String) -> Unit {
    override fun invoke(newName: String) {
        // Posts null when no item is being edited; otherwise copies with newName as the purchase date.
        fragment.viewModel.itemInfo.postValue(
                fragment.viewModel.itemInfo.value?.copy(
                        purchaseTime = newName
                )
        )
    }
}
