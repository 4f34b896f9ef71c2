/*
 * Screen for entering or editing one closet item. It binds AddViewModel, shows two horizontal
 * photo strips, formats the price field and writes the item to storage in saveItem. Each photo
 * list starts with one empty string, which the click listeners treat as the add-photo slot, so a
 * list of size 1 holds no photos. The companion's editMode and editTimestamp are static state
 * shared by all instances, and a caller sets them before start. init reads editMode when the
 * fragment is constructed, and initView passes editTimestamp to copy on the ItemInfo taken from
 * the arguments.
 */
package com.bravilin.pocketstoragecloset.module.home_page

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityStarter
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.databinding.FragmentAddBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.util.ClothingCategoryData
import util.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Date

class AddFragment : MYBaseFragment<FragmentAddBinding, AddViewModel>() {

    companion object Launcher {

        var editMode: Boolean = false // 编辑模式标志位
        /**
         * DetailListFragment sets this to the tapped item's timestamp before start; when not in
         * edit mode, init replaces it with the current time.
         */
        var editTimestamp: Long = Date().time

        /**
         * The item is stored under "ITEM", the same key initView reads back from arguments.
         */
        fun start(activity: FragmentActivity, itemInfo: ItemInfo) {
            val starter = ActivityStarter(activity)
            starter.put("ITEM", itemInfo)
            starter.startFragment(AddFragment::class.java)
        }
    }

    /**
     * Runs as the fragment object is created, so editMode must already be set by the caller for an
     * edit timestamp to survive.
     */
    init {
        // 非编辑模式下使用当前时间作为时间戳
        if (!editMode)
            editTimestamp = Date().time
    }

    /**
     * The single empty entry is the add slot: the click listeners open the photo dialog for it and
     * remove other entries by position.
     */
    val itemPhotos = mutableListOf<String>("")
    val matchingPhotos = mutableListOf<String>("")

    val itemPhotoAdapter = ItemPhotoAdapter(ListHelper.getSimpleItemCallback(), ItemPhotoClickListener(this))

    val matchingPhotoAdapter = MatchingPhotoAdapter(ListHelper.getSimpleItemCallback(), MatchingPhotoClickListener(this))


    override val viewModel: AddViewModel by viewModel()

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.apply {
            viewModel = this@AddFragment.viewModel
            page = this@AddFragment
            lifecycleOwner = viewLifecycleOwner
        }

        //判断是否存在编辑对象，并设置编辑时间
        viewModel.itemInfo.postValue(arguments?.getParcelable<ItemInfo>("ITEM")?.copy(editTimestamp))

        topBar?.setTitle("")


        //单品照片1
        mViewBinding.recyclerView1.adapter = itemPhotoAdapter
        mViewBinding.recyclerView1.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        itemPhotoAdapter.submitList(itemPhotos) //初始传入单纯长度为1的itemPhotos

        //推荐搭配图片2
        mViewBinding.recyclerView2.adapter = matchingPhotoAdapter
        mViewBinding.recyclerView2.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        matchingPhotoAdapter.submitList(matchingPhotos) //初始传入单纯长度为1的matchingPhotos


        // The activity is the lifecycle owner here, so this observer stays registered until the
        // activity is destroyed, not the fragment's view.
        viewModel.itemInfo.observe(requireActivity(), SelectedItemObserver(this, 0))


        mViewBinding.priceEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The ￥ check stops recursion: setText below fires afterTextChanged again, but
                // that text already holds the sign. Typing 5 yields ￥5.
                if (!s.isNullOrEmpty() && !s.toString().contains("￥")) {
                    mViewBinding.priceEdit.setText("￥${s}")
                    mViewBinding.priceEdit.setSelection(mViewBinding.priceEdit.text.length) // 移动光标至末尾
                }
            }
        })

    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }


//以下为保存item
    fun saveItem() {

        viewModel.itemInfo.value?.let {
            // A size of 1 means only the empty add slot is left, so at least one real item photo
            // is required.
            if ((it.itemName == "") || (it.category == "") || (it.location == "") || (it.season == "") || (itemPhotos.size == 1))
                ToastUtils.show(this, "单名名称、分类、位置、季节、单品照片是必填项哦")
            else {
                // The photos are stored as one dash-joined string that includes the empty slot
                // entry; for example, ["", "p"] becomes "-p".
                it.itemPhotos = itemPhotos.joinToString("-")
                it.matchingPhotos = matchingPhotos.joinToString("-")
                // findCategoryIndex returns a pair; its first value fills category0 and its second
                // fills category1, with one call for each.
                it.category0 = ClothingCategoryData.findCategoryIndex(it.category).first
                it.category1 = ClothingCategoryData.findCategoryIndex(it.category).second

                // Throws if no current closet has been set.
                it.closetId = MyApplication.currentCloset!!.timestamp

                // Keyed on the item's timestamp; the activity finishes only when this returns
                // true, otherwise the screen stays open with no message.
                val saved: Boolean = it.saveOrUpdate("timestamp = ?", it.timestamp.toString())

                if (saved) {
                    activity?.finish()
                }
            }
        }
    }
}
