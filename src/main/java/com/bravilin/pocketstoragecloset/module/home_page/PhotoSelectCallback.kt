/*
 * Stores a picked photo for AddFragment: the first result's compressPath goes into itemPhotos or
 * matchingPhotos at position, chosen by isItemPhoto, and the matching RecyclerView is then
 * redrawn. Both branches run the same steps on their own list and adapter.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.util.PhotoSelectorUtil.PhotoSelectorResult

//图片添加选择器回传监听
class PhotoSelectCallback(
    private val isItemPhoto : Boolean,
    private val fragment: AddFragment,
    private val position: Int
) : (List<PhotoSelectorResult>) -> Unit {

    /**
     * Only selectResult[0] is read, so the list must hold at least one result. Example: itemPhotos
     * ["a", ""] and position 1 give ["a", path, ""]; a row is inserted at 2, then row 1 is
     * redrawn.
     */
    override fun invoke(selectResult: List<PhotoSelectorResult>) {

        if (isItemPhoto){

            // The chosen photo fills the slot at position; a photo in the trailing empty slot
            // then appends a new empty entry.
            fragment.itemPhotos[position] = selectResult[0].compressPath
            if (position == fragment.itemPhotos.size - 1) {
                fragment.itemPhotos.add("")
                (fragment.mViewBinding.recyclerView1.adapter as CommonAdapter<String>).notifyItemInserted(position + 1)
            }
            (fragment.mViewBinding.recyclerView1.adapter as CommonAdapter<String>).notifyItemChanged(position)

        }else{

            // Same steps as the item branch, applied to matchingPhotos and recyclerView2.
            fragment.matchingPhotos[position] = selectResult[0].compressPath
            if (position == fragment.matchingPhotos.size - 1) {
                fragment.matchingPhotos.add("")
                (fragment.mViewBinding.recyclerView2.adapter as CommonAdapter<String>).notifyItemInserted(position + 1)
            }
            (fragment.mViewBinding.recyclerView2.adapter as CommonAdapter<String>).notifyItemChanged(position)

        }
    }
}
