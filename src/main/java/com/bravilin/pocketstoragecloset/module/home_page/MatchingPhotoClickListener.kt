/*
 * Handles taps in AddFragment's matching photo strip. The empty add slot opens the photo bottom
 * sheet, flagged false for matching photos. The delete button removes that entry from
 * matchingPhotos and redraws recyclerView2. Other taps open a dialog built from the photo string.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.R
import listener.ItemClickListener

class MatchingPhotoClickListener(val fragment: AddFragment) : ItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        if (item == "")
            com.rainy.dialog.DialogBuilder.bottomSheet(PhotoDialogSetup(false, fragment, position)).show(fragment.requireActivity())
        else when (view.id) {
            R.id.delete_btn -> {
                fragment.matchingPhotos.removeAt(position)
                (fragment.mViewBinding.recyclerView2.adapter as CommonAdapter<String>).notifyDataSetChanged()
            }

            else -> com.rainy.dialog.DialogBuilder.build(UrlDialogBinder(item)).show(fragment.requireActivity())
        }
    }
}
