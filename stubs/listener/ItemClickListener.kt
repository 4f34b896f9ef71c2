// Stand-in for the maker's list-row click listener (listener.ItemClickListener) that its CommonAdapter calls for a
// tapped row.
package listener

import android.view.View

fun interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
