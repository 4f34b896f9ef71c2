package com.bravilin.pocketstoragecloset

import android.app.Application
import android.content.pm.ApplicationInfo
import app.di.AppModules
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * Opens the database and starts Koin with the app's view models, its API and the Moshi that the
 * photo pickers use. currentCloset is the closet every page shows and stores into.
 */
class MyApplication : Application(), IAhzyParamsProvider {

    companion object {
        var currentCloset: ClosetBean? = null
    }

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        // One Koin per process: a Koin left by an earlier Application in this process (a test host) is closed first.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(
                AppModules.viewModelModule,
                AppModules.apiModule,
                module { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } }
            )
        }
    }

    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
