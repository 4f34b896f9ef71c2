/*
 * Base dialog fragment that builds a dialog that cannot be cancelled and has no background,
 * inflates its binding, then calls setupViews. Its coroutines run on a main scope that ends when
 * the fragment detaches.
 */
package com.bravilin.pocketstoragecloset.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB
    val scope = MainScope()
    /**
     * Launches from subclasses go through this delegate to the MainScope, so they run on the main
     * thread.
     */
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    @CallSuper
    override fun onDetach() {
        super.onDetach()
        // Cancels the shared scope, so coroutines still running stop when the fragment detaches,
        // and later launches on it do not run.
        cancel()
    }

    @CallSuper
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The listener returns true for every key, including back, so together with
        // setCancelable(false) only code can close the dialog.
        dialog.setOnKeyListener(DialogKeyConsumer(this))
        return dialog
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must be assigned before setupViews, because subclasses read mViewBinding there and
        // reading it earlier throws UninitializedPropertyAccessException.
        mViewBinding = ViewBindingUtils.inflate(this, inflater, container)
        setupViews()
        return mViewBinding.root
    }

    abstract fun setupViews()
}
