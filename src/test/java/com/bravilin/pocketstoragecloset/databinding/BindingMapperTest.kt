/*
 * Checks the generated data binding mapper and a set of resource ids written as number literals.
 * Every layout in the mapper's table must inflate to the binding class its name implies. The
 * literals must equal their R constants and resolve back to the expected entry names.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravilin.pocketstoragecloset.DataBinderMapperImpl
import com.bravilin.pocketstoragecloset.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingMapperTest {
    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val app = RuntimeEnvironment.getApplication()
        val context = ContextThemeWrapper(app, app.applicationInfo.theme)
        // layoutIndexById is keyed by layout resource id. The size of 50 pins how many layouts
        // carry a binding, so adding or dropping one fails here.
        val table = DataBinderMapperImpl.layoutIndexById
        assertEquals(50, table.size())
        for (i in 0 until table.size()) {
            val name = context.resources.getResourceEntryName(table.keyAt(i))
            // The app theme is wrapped in so theme attributes in the layouts resolve. The
            // FrameLayout parent gives the root layout params, and attach false keeps the view out
            // of that parent.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), table.keyAt(i), FrameLayout(context), false)
            // The binding name is derived from the layout name. For example, item_class splits
            // into item and class, each part gets a capital first letter, and BindingImpl is
            // appended: ItemClassBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding?.javaClass?.simpleName)
        }
    }

    @Test
    fun idsWrittenAsNumbersKeepTheirValues() {
        // Both hex and decimal literals are compared with the R constants, then mapped back to
        // entry names. A literal fails here if its resource id changes.
        val ids = listOf(0x7f0d010a, 2131231746, 0x7f0a0179, 0x7f060305)
        assertEquals(ids, listOf(R.layout.item_detail, R.drawable.tab_home_page_ic_unselect, R.id.app_page_state_container, R.color.color_update_red))
        assertEquals(listOf("item_detail", "tab_home_page_ic_unselect", "app_page_state_container", "color_update_red"),
            ids.map(RuntimeEnvironment.getApplication().resources::getResourceEntryName))
    }
}
