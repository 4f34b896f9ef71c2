/*
 * Reacts to a newly selected ItemInfo in one of two ways, picked by kind. For kind 0 the owner
 * must be an AddFragment; in edit mode only, both of its photo lists are reloaded from the item's
 * dash-joined strings. For any other kind the owner must be an AddMatchFragment, and the item's
 * name goes into its row at defaultFlag.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import androidx.lifecycle.Observer
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchFragment

class SelectedItemObserver(
    val owner: MYBaseFragment<*, *>,
    private val kind : Int
) : Observer<Any?> {

    /**
     * The owner and value casts throw if kind does not match the owner's type, or if value is null
     * or not an ItemInfo.
     */
    override fun onChanged(value: Any?) {
        when(kind){

            0 -> {

                val fragment = owner as AddFragment

                val selectedItem = value as ItemInfo

                if (AddFragment.editMode) {

                    fragment.itemPhotos.clear()
                    fragment.matchingPhotos.clear()
                    // Example: "a-b-" splits to [a, b, ""], so a trailing dash leaves the empty
                    // last slot, and "" gives a single empty slot.
                    fragment.itemPhotos.addAll(selectedItem.itemPhotos.split("-"))
                    fragment.matchingPhotos.addAll(selectedItem.matchingPhotos.split("-"))

                    fragment.itemPhotoAdapter.notifyDataSetChanged()
                    fragment.matchingPhotoAdapter.notifyDataSetChanged()

                }

            }

            else -> {

                val fragment = owner as AddMatchFragment
                val selectedItem = value as ItemInfo

                fragment.selectedItems[AddMatchFragment.defaultFlag] = selectedItem.itemName
                // Only the row at defaultFlag is redrawn; the rest of the list stays as it is.
                fragment.mAdapter.notifyItemChanged(AddMatchFragment.defaultFlag)

            }
        }
    }
}
