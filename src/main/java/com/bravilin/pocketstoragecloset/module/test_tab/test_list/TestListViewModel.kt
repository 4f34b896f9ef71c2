package com.bravilin.pocketstoragecloset.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.bravilin.pocketstoragecloset.module.base.MYBaseViewModel

/**
 * View model of a developer test list page; bundle holds the arguments the page was opened with.
 */
class TestListViewModel(app: Application, val bundle: Bundle) : MYBaseViewModel(app)
