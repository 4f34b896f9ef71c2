// Stand-in for the maker's base-library (com.welsalia.base) row-click listener of CommonAdapter, under the package the
// app's imports give it: the row, the clicked view in it, the row's item and its position.
package listener

import android.view.View

fun interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
