/*
 * Handles taps inside the add-match list, whose string entries live in the fragment's
 * selectedItems. The add button appends an empty entry. The delete button removes the entry at the
 * tapped position. Tapping the name stores that position in AddMatchFragment.defaultFlag and opens
 * SelMatchFragment. Only add and delete reach the full adapter refresh at the end; the other
 * branches return early.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.bravilin.pocketstoragecloset.R
import listener.ItemClickListener

class MatchItemClickListener(private val fragment: AddMatchFragment) : ItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        when (view.id) {
            R.id.btn_add -> fragment.selectedItems.add("")
            R.id.btn_delete -> {
                // At least one entry must remain. With a single entry, a toast is shown and the
                // method returns before any removal or refresh.
                if (fragment.selectedItems.size == 1) {
                    util.ToastUtils.show(fragment, "至少留一个项目~")
                    return
                } else {
                    fragment.selectedItems.removeAt(position)
                }
            }
            R.id.tv_name -> {
                AddMatchFragment.defaultFlag = position
                val activity = fragment.requireActivity()
                ActivityStarter(activity).startFragment(SelMatchFragment::class.java)
                return
            }
            else -> return
        }
        // 更新 RecyclerView 的数据
        (fragment.mViewBinding.recyclerView.adapter as CommonAdapter<String>).notifyDataSetChanged()
    }
}
