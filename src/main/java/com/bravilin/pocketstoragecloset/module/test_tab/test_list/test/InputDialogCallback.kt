package com.bravilin.pocketstoragecloset.module.test_tab.test_list.test

import util.ToastUtils

/**
 * Receives the text confirmed in the test page's input dialog.
 */
class InputDialogCallback(private val fragment: TestFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        ToastUtils.show(fragment, "输入了：$text")
    }
}
