// Stand-in for com.welsalia.base.arch.list.BaseListViewModel (the maker's base library; no registry serves it): the
// view model of a list page. refresh() runs loadItems on the IO dispatcher (a newer refresh replaces an unfinished
// one) and publishes the result to the page; itemList is the list last loaded.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    internal val loadedItems = MutableLiveData<List<T>>()

    val itemList: List<T> get() = loadedItems.value ?: emptyList()

    private var loadJob: Job? = null

    abstract suspend fun loadItems(): List<T>?

    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadedItems.value = withContext(Dispatchers.IO) { loadItems() } ?: emptyList()
        }
    }
}
