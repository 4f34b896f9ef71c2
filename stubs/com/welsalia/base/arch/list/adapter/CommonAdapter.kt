// Stand-in for com.welsalia.base.arch.list.adapter.CommonAdapter (the maker's base library; no registry serves it): a
// RecyclerView ListAdapter whose rows are data-binding layouts (getLayoutId()). Each row gets its item as variable
// variableId, the extra variables, and a click listener as variable listenerVariableId; that listener (also the row's
// own click) hands the row, the clicked view, the item and its position to itemClickListener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.pocketstoragecloset.BR
import listener.ItemClickListener

/** The data-binding variable ids (BR) viewModel and onItemClickListener that the row layouts declare. */
internal const val VAR_VIEW_MODEL = BR.viewModel
internal const val VAR_ON_ITEM_CLICK_LISTENER = BR.onItemClickListener

abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val listenerVariableId: Int = VAR_ON_ITEM_CLICK_LISTENER,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>? = null,
    private val variables: Map<Int, Any>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val binding = holder.binding
        binding.setVariable(variableId, getItem(position))
        variables?.forEach { (id, value) -> binding.setVariable(id, value) }
        val click = View.OnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) itemClickListener?.onItemClick(binding.root, view, getItem(at), at)
        }
        binding.setVariable(listenerVariableId, click)
        binding.root.setOnClickListener(click)
        binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
