// Stand-in for com.welsalia.common.module.AhzySplashActivity (the maker's splash base with TopOn splash ads; no
// registry serves it). It shows getLayoutId() and runs the ad steps: each startTimer() starts a step for
// getAdPlacementId(). Ads are off and no ad SDK is here, so each step ends at once (on the main thread, after the
// current call) and calls navigateNext(), which decides whether another step runs or the app moves on.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    private val handler = Handler(Looper.getMainLooper())
    private val endStep = Runnable { if (!isFinishing) navigateNext() }

    abstract fun getLayoutId(): Int

    /** Placement of the splash ad of the current step. */
    abstract fun getAdPlacementId(): String

    /** Ads the library preloads for later pages; none is loaded here, ads being off. */
    open fun getAdConfigs(): List<AdConfig> = emptyList()

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        startTimer()
    }

    /** Starts the ad step; with no ad to show it ends at once. */
    open fun startTimer() {
        handler.post(endStep)
    }

    override fun onDestroy() {
        handler.removeCallbacks(endStep)
        super.onDestroy()
    }

    class AdConfig(val placementId: String, val type: TopOnGlobalCallBack.AdType, val groupIds: Array<String>)
}
