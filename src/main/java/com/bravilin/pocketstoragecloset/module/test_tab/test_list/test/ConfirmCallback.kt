package com.bravilin.pocketstoragecloset.module.test_tab.test_list.test

import util.ToastUtils

/**
 * Confirm button of the test page's confirm dialog.
 */
class ConfirmCallback(private val fragment: TestFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "点击了确定")
    }
}
