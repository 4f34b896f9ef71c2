// Stand-in for com.welsalia.base.arch.BaseVMActivity (the maker's base library; no registry serves it): an activity
// with a data-binding content view and a view model. It inflates the binding class the activity names as its first
// type argument, sets it as the content view with the activity as its lifecycle owner, obtains the view model and
// runs initView.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtils

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    private lateinit var binding: VB

    fun getActivityBinding(): VB = binding

    abstract fun obtainViewModel(): VM

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBindingUtils.inflate(this, layoutInflater, null)
        setContentView(binding.root)
        (binding as? ViewDataBinding)?.lifecycleOwner = this
        obtainViewModel()
        initView(savedInstanceState)
    }
}
