package com.bravilin.pocketstoragecloset.module.splash.inception

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.bravilin.pocketstoragecloset.databinding.FragmentInceptionBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The intro shown on the first launch. Its start button opens the home tabs and closes the intro.
 */
class InceptionFragment : MYBaseFragment<FragmentInceptionBinding, InceptionViewModel>() {
    override val viewModel by viewModel<InceptionViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.btnStart.setOnClickListener {
            val launcher = ActivityStarter(this@InceptionFragment)
            // The same flags SplashActivity uses for later launches.
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.startActivity(HomeTabActivity::class.java, null)
            requireActivity().finish()
        }
    }
}
