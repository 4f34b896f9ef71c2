// Stand-in for com.welsalia.base.arch.BaseViewModel (the maker's base library; no registry serves it): an
// AndroidViewModel that runs work off the main thread (execute) and, when it says so, receives EventBus events while
// it lives.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    init {
        @Suppress("LeakingThis")
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    /** True for a view model with @Subscribe methods. */
    open fun useEventBus(): Boolean = false

    /** Runs block on the IO dispatcher in this view model's scope. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(viewModelScope, block)

    override fun onCleared() {
        super.onCleared()
        if (useEventBus()) EventBus.getDefault().unregister(this)
    }
}
