// Stand-in for the result-launcher observers of com.welsalia.common (the maker's library; no registry serves it):
// registers a StartActivityForResult launcher on the registry when its owner is created, and runs the success
// callback on RESULT_OK, else the fail callback, once per launch.
package com.welsalia.common.module

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class ResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry, private val key: String) :
    LifecycleEventObserver {
    var mSuccessCallback: (() -> Unit)? = null
    var mFailCallback: (() -> Unit)? = null
    lateinit var mGetResultLauncher: ActivityResultLauncher<Intent>

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_CREATE) return
        mGetResultLauncher = registry.register(key, source, ActivityResultContracts.StartActivityForResult()) { result ->
            val success = mSuccessCallback
            val fail = mFailCallback
            mSuccessCallback = null
            mFailCallback = null
            if (result.resultCode == Activity.RESULT_OK) success?.invoke() else fail?.invoke()
        }
    }
}
