package com.bravilin.pocketstoragecloset.module.home_page

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.R
import listener.ItemClickListener

class Adapter2ClickListener(val fragment: AddFragment) : ItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        // An empty item is the add slot. It opens the matching-photo dialog (false) for this
        // position.
        if (item == "")
            com.rainy.dialog.b.b(PhotoDialogSetup(false, fragment, position)).h(fragment.requireActivity())
        else when (view.id) {
            R.id.delete_btn -> {
                // The adapter holds this same list, so it is changed in place and the whole view
                // is redrawn.
                fragment.matchingPhotos.removeAt(position)
                (fragment.h().recyclerView2.adapter as CommonAdapter<String>).notifyDataSetChanged()
            }

            else -> com.rainy.dialog.b.a(UrlDialogBinder(item)).o(fragment.requireActivity())
        }
    }
}
