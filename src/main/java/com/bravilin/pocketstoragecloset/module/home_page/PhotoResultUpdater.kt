package com.bravilin.pocketstoragecloset.module.home_page

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.pocketstoragecloset.util.PhotoSelectorUtil.PhotoSelectorResult

/**
 * 图片选择结果更新
 * 更新图片选择结果，通知适配器刷新显示
 */
class PhotoResultUpdater(
    private val isItemPhoto: Boolean,
    private val fragment: AddFragment,
    private val position: Int
) : Function1<PhotoSelectorResult?, Unit> {

    override fun invoke(result: PhotoSelectorResult?) {
        // When isItemPhoto is true, this uses recyclerView1 and the item photos. Otherwise it uses
        // recyclerView2 and the matching photos.
        val (recyclerView, imagePaths) = if (isItemPhoto) {
            Pair(fragment.mViewBinding.recyclerView1, fragment.itemPhotos)
        } else {
            Pair(fragment.mViewBinding.recyclerView2, fragment.matchingPhotos)
        }

        // position must be a valid index, or the set throws. The launcher always hands a result.
        imagePaths[position] = result!!.compressPath
        val adapter = recyclerView.adapter as CommonAdapter<String>
        // A photo in the trailing empty slot adds a new empty slot; a replaced photo adds none.
        if (position == imagePaths.size - 1) {
            imagePaths.add("") // 末尾追加一个空字符串
            adapter.notifyItemInserted(position + 1)
        }
        adapter.notifyItemChanged(position)
    }
}
