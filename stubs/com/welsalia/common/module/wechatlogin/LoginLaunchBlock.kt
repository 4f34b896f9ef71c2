// Stand-in for com.welsalia.common.module.wechatlogin.LoginLaunchBlock (the maker's login launch step; no registry
// serves it): shows the optional hint and opens the login screen through the given launcher.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

class LoginLaunchBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val toastMsg: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (toastMsg != null) Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show()
        launcher.launch(Intent(context, AhzyLoginActivity::class.java))
    }
}
