// Stand-in for com.welsalia.common.module.mine.accountsetting.AccountSettingFragment (the maker's account page; no
// registry serves it): shows the signed-in user's name. Sign-in is a plain stand-in, so the Mine page never opens
// it (it needs a user).
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyHelper

class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val user = AhzyHelper.getUser(requireContext())
        return TextView(requireContext()).apply { text = user?.nickName ?: user?.username ?: "未登录" }
    }
}
