package com.bravilin.pocketstoragecloset.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.data.bean.DialogBean
import com.bravilin.pocketstoragecloset.data.bean.Test
import com.bravilin.pocketstoragecloset.data.net.MyApi
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

/**
 * View model of the dialog test page. test is the text the page shows: handed in with the page's
 * arguments, else loaded from MyApi.
 */
class TestViewModel(app: Application, private val myApi: MyApi, bundle: Bundle) : MYBaseViewModel(app) {

    var test: Test? = bundle.getParcelable(KEY_TEST)

    /** The choices of the list dialog; their selection flags are kept between openings. */
    val dialogList = arrayListOf(DialogBean("选项一"), DialogBean("选项二"), DialogBean("选项三"))

    /** The last date picked, in the picker's format; the picker opens on it. */
    val selectedTime = MutableLiveData<String?>()

    /** Loads test from MyApi when none was handed in; onLoaded runs once it is set. */
    fun loadTest(onLoaded: () -> Unit) {
        if (test != null) return
        execute { myApi.getLiveIconData("1").data }.onSuccess {
            test = it
            onLoaded()
        }
    }

    companion object {
        const val KEY_TEST = "test"
    }
}
