// Stand-in for com.welsalia.base.arch.BaseFragment (the maker's base library; no registry serves it): the root of the
// library's fragments. It is a main-thread coroutine scope for the fragment's life, lets the page answer the back key
// first (FragmentContainActivity asks onBackPressed) and closes the page on onClickBack.
package com.welsalia.base.arch

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseFragment : Fragment(), CoroutineScope by MainScope() {

    /** True when the page handled the back key itself. */
    open fun onBackPressed(): Boolean = false

    /** This stand-in has no swipe-back gesture; pages still say whether they would allow it. */
    open fun isSwipeBackEnabled(): Boolean = true

    /** The back button of a page: the same as the back key. */
    fun onClickBack() {
        requireActivity().onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
