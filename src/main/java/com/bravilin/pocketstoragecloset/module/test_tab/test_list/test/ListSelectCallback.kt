package com.bravilin.pocketstoragecloset.module.test_tab.test_list.test

import util.ToastUtils

/**
 * Receives the index of each item selected in the test page's list dialog.
 */
class ListSelectCallback(private val fragment: TestFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        ToastUtils.show(fragment, "选择了：" + fragment.viewModel.dialogList[index].title)
    }
}
