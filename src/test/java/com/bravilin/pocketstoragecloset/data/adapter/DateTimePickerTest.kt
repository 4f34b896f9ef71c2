/*
 * Checks that DateTimePicker's getMillisecond returns the date set by turning its wheels directly.
 * The picker starts at a default of 2020-05-17, and its year, month and day wheels are then set to
 * 2023, 2 and 28.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.view.ViewGroup
import android.widget.NumberPicker
import com.loper7.date_time_picker.DateTimePicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class DateTimePickerTest {
    @Test
    fun chosenDateIsReadBack() {
        val format = SimpleDateFormat("yyyy-MM-dd")
        val picker = DateTimePicker(RuntimeEnvironment.getApplication())
        picker.setDisplayType(intArrayOf(0, 1, 2))
        picker.setDefaultMillisecond(format.parse("2020-05-17")!!.time)
        // The wheels are reached by position under the picker's first child. The test therefore
        // depends on the library laying them out as year, month, day, and 2023/2/28 must read back
        // as 2023-02-28.
        val wheels = picker.getChildAt(0) as ViewGroup
        (wheels.getChildAt(0) as NumberPicker).value = 2023
        (wheels.getChildAt(1) as NumberPicker).value = 2
        (wheels.getChildAt(2) as NumberPicker).value = 28
        assertEquals("2023-02-28", format.format(picker.getMillisecond()))
    }
}
