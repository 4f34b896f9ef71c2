package com.bravilin.pocketstoragecloset.module.test_tab.test_list.test

import util.ToastUtils

/**
 * Receives the date confirmed in the test page's date picker; the picker opens on it next time.
 */
class DatePickerCallback(private val fragment: TestFragment) : (String) -> Unit {
    override fun invoke(time: String) {
        fragment.viewModel.selectedTime.value = time
        ToastUtils.show(fragment, "选择了：$time")
    }
}
