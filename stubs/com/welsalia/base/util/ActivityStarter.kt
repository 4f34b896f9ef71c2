// Stand-in for com.welsalia.base.util.ActivityStarter (the maker's base library; no registry serves it): starts an
// activity, or a fragment page in FragmentContainActivity, from an activity or a fragment, with the extras put here
// (a fragment page gets them as its arguments) and the intent flags set here.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

class ActivityStarter private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    var flags: Int = 0

    private val extras = Bundle()

    fun put(key: String, value: Any?): ActivityStarter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        start(Intent(context, activityClass), options)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        start(Intent(context, FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, fragmentClass.name), null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras).addFlags(flags)
        if (fragment != null) fragment.startActivity(intent, options) else context.startActivity(intent, options)
    }
}
