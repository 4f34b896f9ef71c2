// Stand-in for com.welsalia.permission.PermissionHelper (the maker's permission helper; no registry serves it).
// Asks Android for the permissions through the activity's result registry, showing the explanation text while
// the system asks, and calls back granted or denied.
package com.welsalia.permission

import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionHelper {
    private val nextKey = AtomicInteger()

    /**
     * Runs [onGranted] once all [permissions] are granted. On a denial [interceptDenied] is asked first; when
     * it returns false, [onDenied] runs.
     */
    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        explanation: String,
        interceptDenied: () -> Boolean,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        val dialog = AlertDialog.Builder(activity).setMessage(explanation).setCancelable(false).show()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "com.welsalia.permission#" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            dialog.dismiss()
            if (result.isNotEmpty() && result.values.all { it }) {
                onGranted()
            } else if (!interceptDenied()) {
                onDenied()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
