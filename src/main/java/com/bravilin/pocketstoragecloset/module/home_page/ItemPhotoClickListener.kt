/*
 * Handles taps in AddFragment's item photo strip. The empty add slot opens a photo bottom sheet,
 * flagged true for item photos. The delete button removes that entry from itemPhotos and redraws
 * the whole list. Any other tap opens a dialog built from the photo string.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.R
import listener.ItemClickListener

class ItemPhotoClickListener(val fragment: AddFragment) : ItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        if (item == "")
            com.rainy.dialog.DialogBuilder.bottomSheet(PhotoDialogSetup(true, fragment, position)).show(fragment.requireActivity())
        else when (view.id) {
            R.id.delete_btn -> {
                fragment.itemPhotos.removeAt(position)
                (fragment.mViewBinding.recyclerView1.adapter as CommonAdapter<String>).notifyDataSetChanged()
            }

            else -> com.rainy.dialog.DialogBuilder.build(UrlDialogBinder(item)).show(fragment.requireActivity())
        }
    }
}
