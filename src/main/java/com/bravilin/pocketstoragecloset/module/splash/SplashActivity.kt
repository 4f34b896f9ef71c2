/*
 * Splash screen that makes sure a current closet is selected, shows splash ads from two placements
 * in turn while a timer fills a progress bar, then opens either InceptionFragment or the home
 * tabs. The base class drives the flow: it asks getAdPlacementId for the current step, calls
 * startTimer, and calls navigateNext when an ad step ends, with loadStep tying these calls
 * together.
 */
package com.bravilin.pocketstoragecloset.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabActivity
import com.bravilin.pocketstoragecloset.module.splash.inception.InceptionFragment
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import org.litepal.LitePal
import uihelper.ActivityUtils
import statusbar.StatusBarHelper
import appcontext.AppContextHolder

class SplashActivity : AhzySplashActivity() {
    private var progressBar: ProgressBar? = null

    /** 当前加载的广告步骤 */
    private var loadStep = 0

    /** 进度条定时器 */
    val timer = Timer()
    /**
     * Guards the single schedule call, because a java.util.TimerTask that has already been
     * scheduled cannot be scheduled again.
     */
    private var timerScheduled = false
    private val splashAdIds = arrayOf(
        "your_splash_placement_id_1",
        "your_splash_placement_id_2"
    )
    val splashTask: TimerTask = object : TimerTask() {
        override fun run() {
            // Timer tasks run on the timer's background thread, so the bar is changed on the UI
            // thread. At 5 points every 80 ms, it reaches 100 after 20 ticks, about 1.6 seconds,
            // and then stops growing.
            runOnUiThread {
                val bar = progressBar ?: return@runOnUiThread
                if (bar.progress < 100) {
                    bar.progress = bar.progress + 5
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getAdPlacementId(): String {
        // loadStep 0 picks the first splash id and 1 picks the second; navigateNext leaves the
        // activity once loadStep reaches 2.
        return splashAdIds[loadStep]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 将背景图显示在状态栏
        StatusBarHelper.makeTransparent(this)
        //设置状态栏为深色图标
        StatusBarHelper.setLightStatusIcons(this)

        progressBar = findViewById<ProgressBar?>(R.id.progress_bar)
        val list: List<ClosetBean>? = LitePal.findAll(ClosetBean::class.java)
        // With an empty table, a default closet stamped with the current time is saved, and that
        // timestamp later identifies it; otherwise the first stored closet becomes current.
        if (list != null) {
            if (list.isEmpty()) {
                val bean = ClosetBean(Date().time, "我的衣橱")
                bean.save()
                MyApplication.currentCloset = bean
            } else {
                MyApplication.currentCloset = list[0]
            }
        }
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(
                placementId = "your_interstitial_placement_id",
                type = TopOnGlobalCallBack.AdType.INTERSTITIAL,
                groupIds = arrayOf("all_inter")
            ),
            AhzySplashActivity.AdConfig(
                placementId = "your_reward_placement_id",
                type = TopOnGlobalCallBack.AdType.REWARD,
                groupIds = emptyArray()
            ),
            AhzySplashActivity.AdConfig(
                placementId = "your_native_placement_id",
                type = TopOnGlobalCallBack.AdType.NATIVE,
                groupIds = emptyArray()
            )
        )
    }

    override fun startTimer() {
        super.startTimer()
        if (!timerScheduled) {
            timer.schedule(splashTask, 0, 80)
            timerScheduled = true
        }
    }

    override fun navigateNext() {
        // Trace: when the first ad ends, loadStep becomes 1 and the timer restarts for the second
        // placement; when that ad ends, it becomes 2 and the app moves on.
        loadStep++
        if (loadStep < 2) {
            startTimer()
            return
        }

        val prefsName = ActivityUtils.getActivity(this).packageName
        val prefs = AppContextHolder.context.getSharedPreferences(prefsName, MODE_PRIVATE)
        val editor = prefs.edit()
        editor.apply()
        val isFirstLaunch = prefs.getBoolean("isFirstLaunch", true)
        // Defaults to true when never stored, and it is written false before InceptionFragment
        // opens, so later launches go to the home tabs.
        if (isFirstLaunch) {
            val prefs = AppContextHolder.context.getSharedPreferences(ActivityUtils.getActivity(this).getPackageName(), MODE_PRIVATE)
            val editor = prefs.edit()
            editor.apply()
            editor.putBoolean("isFirstLaunch", false).apply()

            ActivityStarter(ActivityUtils.getActivity(this)).startFragment(InceptionFragment::class.java)
        } else {
            val launcher = ActivityStarter(this@SplashActivity)
            // Clears any activities above an existing HomeTabActivity and reuses that instance
            // instead of stacking a copy.
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.startActivity(HomeTabActivity::class.java, null)
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer stops the task from touching the progress bar after the activity is
        // gone.
        timer.cancel()
        splashTask.cancel()
        timerScheduled = false
    }
}
