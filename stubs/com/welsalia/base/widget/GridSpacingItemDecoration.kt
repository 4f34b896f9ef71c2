// Stand-in for com.welsalia.base.widget.GridSpacingItemDecoration (the maker's base library; no registry serves it):
// spacing pixels between the cells of a grid or a list (either orientation), none on the outer edges.
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val layoutManager = parent.layoutManager
        val spanCount = (layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        val start = column * spacing / spanCount
        val end = spacing - (column + 1) * spacing / spanCount
        val before = if (position >= spanCount) spacing else 0
        if ((layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL) {
            outRect.set(before, start, 0, end)
        } else {
            outRect.set(start, before, end, 0)
        }
    }
}
