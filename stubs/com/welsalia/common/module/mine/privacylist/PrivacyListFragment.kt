// Stand-in for com.welsalia.common.module.mine.privacylist.PrivacyListFragment (the maker's list of the personal
// data and permissions the app uses; no registry serves it): lists the permissions the app's manifest asks for.
package com.welsalia.common.module.mine.privacylist

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val permissions = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        return TextView(context).apply {
            text = "隐私清单\n" + permissions.joinToString("\n")
        }
    }
}
