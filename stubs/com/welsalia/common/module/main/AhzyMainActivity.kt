// Stand-in for com.welsalia.common.module.main.AhzyMainActivity (the maker's main-page base; no registry serves it):
// a BaseVMActivity; the app's home page builds its tabs in initView.
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>()
