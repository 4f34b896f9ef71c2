/*
 * Works the class-row binding in isolation. A ClassBean is bound as the row's model and a
 * MutableLiveData as the current selection. A resumed lifecycle owner lets the binding observe
 * that LiveData. The row's text colour is read before and after the selection switches to the
 * row's own class.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ClassBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** A class row (ItemClassBindingImpl) is coloured as selected once the selected-class LiveData holds its class. */
@RunWith(RobolectricTestRunner::class)
class ItemClassBindingTest {
    @Test
    fun rowFollowsTheSelectedClassLiveData() {
        val context = RuntimeEnvironment.getApplication()
        val row = DataBindingUtil.inflate<ItemClassBinding>(LayoutInflater.from(context), R.layout.item_class, null, false)
        val tops = ClassBean("上衣")
        val selected = MutableLiveData(ClassBean("裤子"))
        row.viewModel = tops
        row.item = selected
        // Data binding observes LiveData only through a lifecycle owner in an active state. The
        // registry is moved straight to RESUMED so the later value change reaches the row.
        row.lifecycleOwner = object : LifecycleOwner {
            private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override fun getLifecycle() = registry
        }
        // The first values are applied synchronously. 上衣 is not the selected 裤子, so the text
        // starts black.
        row.executePendingBindings()
        val text = (row.root as ViewGroup).getChildAt(0) as TextView
        assertEquals("上衣", text.text.toString())
        assertEquals(Color.BLACK, text.currentTextColor)

        selected.value = tops
        // A LiveData change schedules the rebind on the main looper, which must run before the new
        // colour can be read.
        ShadowLooper.idleMainLooper()
        assertEquals(Color.parseColor("#FFC2AEE7"), text.currentTextColor)
    }
}
