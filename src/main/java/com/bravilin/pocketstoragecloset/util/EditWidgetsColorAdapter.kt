package com.bravilin.pocketstoragecloset.util

import android.graphics.Color
import com.bravilin.pocketstoragecloset.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The text colours of the outfit editor's text dialog: one swatch per colour string such as
 * "#FF0000"; a tap goes to EditMatchPhotoClickListener.
 */
class EditWidgetsColorAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_edit_widgets_color) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setBackgroundColor(R.id.color_view, Color.parseColor(item))
    }
}
