package com.bravilin.pocketstoragecloset.module.home_page

class NameInputHandler(private val fragment: AddFragment) : (String) -> Unit {
    override fun invoke(newName: String) {
        // Posts null when no item is being edited; otherwise copies with newName.
        fragment.viewModel.editItem.postValue(
                fragment.viewModel.editItem.value?.copy(
                        name = newName
                )
        )
    }
}
