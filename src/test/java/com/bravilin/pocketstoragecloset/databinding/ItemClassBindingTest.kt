package com.bravilin.pocketstoragecloset.databinding

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bravilin.pocketstoragecloset.data.bean.ClassBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A row bound to the selected class's LiveData shows the new class after the value changes. ItemClassBindingImpl
 * does not compile yet (it waits for the shared ImageLoader/CornerRadiusUtil adapters), so Row is the smallest
 * Impl of the first-commit ItemClassBinding, written the way the generated ones are.
 */
@RunWith(RobolectricTestRunner::class)
class ItemClassBindingTest {
    private class Row(root: View, views: Array<Any?>) : ItemClassBinding(null, root, 1) {
        constructor(root: View) : this(root, mapBindings(null, root, 2, null, null))

        val text = views[1] as TextView
        private var dirty = true

        init {
            setRootTag(root)
            invalidateAll()
        }

        override fun invalidateAll() {
            dirty = true
            requestRebind()
        }

        override fun hasPendingBindings() = dirty
        override fun setVariable(variableId: Int, variable: Any?) = false
        override fun setViewModel(viewModel: ClassBean?) {}
        override fun setOnItemClickListener(listener: View.OnClickListener?) {}

        override fun setItem(item: LiveData<ClassBean>?) {
            updateLiveDataRegistration(0, item)
            mItem = item
            invalidateAll()
        }

        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
            dirty = true
            return true
        }

        override fun executeBindings() {
            dirty = false
            TextViewBindingAdapter.setText(text, mItem?.value?.className)
        }
    }

    @Test
    fun rowFollowsTheLiveDataOnceTheOwnerIsSet() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context).apply { tag = "layout/item_class_0" }
        root.addView(TextView(context).apply { tag = "binding_1" })
        val row = Row(root)
        val item = MutableLiveData(ClassBean("上衣"))
        row.setItem(item)
        // the owner comes after the LiveData, as when a fragment sets binding.lifecycleOwner last
        row.lifecycleOwner = object : LifecycleOwner {
            private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override fun getLifecycle() = registry
        }
        row.executePendingBindings()
        assertEquals("上衣", row.text.text.toString())

        item.value = ClassBean("裤子")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("裤子", row.text.text.toString())
    }
}
