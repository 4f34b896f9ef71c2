// Stand-in for com.welsalia.base.coroutine.CoroutineTask (the maker's base library; no registry serves it): work started
// on the IO dispatcher in a scope (BaseViewModel.execute); onSuccess runs on the scope's (main) thread with the result
// once the work has succeeded. A failed task is logged and calls no onSuccess.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class CoroutineTask<T>(private val scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private val work = scope.async(Dispatchers.IO, block = block)

    fun onSuccess(action: (T) -> Unit): CoroutineTask<T> {
        scope.launch {
            val result = try {
                work.await()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w("CoroutineTask", "task failed", e)
                return@launch
            }
            action(result)
        }
        return this
    }
}
