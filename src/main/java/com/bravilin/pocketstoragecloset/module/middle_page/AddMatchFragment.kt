/*
 * Screen for building a match record. The MatchInfo passed in the arguments is copied with this
 * screen's start time as its timestamp and posted to the view model, where observers react to it
 * and to items picked elsewhere. Selected item ids are kept in selectedItems, which the adapter
 * displays. saveMatch checks the required fields, joins the items with "-", stamps the current
 * closet and writes the row keyed by that timestamp.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.BR
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.mine.vip.AdFreeObserver
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.databinding.FragmentAddMatchBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.module.home_page.SelectedItemObserver

import org.koin.androidx.viewmodel.ext.android.viewModel

import util.ToastUtils

import java.util.Date

class AddMatchFragment : MYBaseFragment<FragmentAddMatchBinding, AddMatchViewModel>() {

    override val viewModel: AddMatchViewModel by viewModel()

    /**
     * Companion state is shared by every instance, so startTime and defaultFlag carry over between
     * openings of this screen.
     */
    companion object Launcher {
        var defaultFlag = 0
        var timeInitialized = false
        var startTime = Date().time

        fun start(activity: FragmentActivity, matchInfo: MatchInfo) {
            val starter = ActivityStarter(activity)
            // The key "MATCH" must match the one initView reads the match back with.
            starter.put("MATCH", matchInfo)
            starter.startFragment(AddMatchFragment::class.java)
        }
    }

    init {
        // startTime is refreshed only while timeInitialized is false, and it becomes the record's
        // timestamp in initView.
        if (!timeInitialized) startTime = Date().time
        defaultFlag = 0
    }

    /**
     * The list starts with one empty entry, and the adapter is given this same list; for example,
     * ["", "12", "34"] is saved as "-12-34".
     */
    val selectedItems = arrayListOf<String>("")
    val mAdapter = object : CommonAdapter<String>(
        BR.viewModel, BR.onItemClickListener,
        ListHelper.getSimpleItemCallback(),
        MatchItemClickListener(this@AddMatchFragment)
    ) {
        // item layout resource
        override fun getLayoutId(): Int = R.layout.item_match_item
    }.apply {
        submitList(selectedItems)
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        with(mViewBinding) {
            viewModel = this@AddMatchFragment.viewModel
            page = this@AddMatchFragment
            lifecycleOwner = viewLifecycleOwner
            topBar?.setTitle("")
        }

        val bean = arguments?.getParcelable<MatchInfo>("MATCH")
        // A missing argument posts null. Because the timestamp is startTime, every save from this
        // screen targets the same row.
        viewModel.matchInfoLive.postValue(bean?.copy(timestamp = startTime))

        // 添加单品后的处理
        viewModel.itemInfoLive.observe(requireActivity(), SelectedItemObserver(this, 1))

        // These observers use the activity as owner, so they stay registered until the activity
        // ends, not just the view.
        viewModel.matchInfoLive.observe(requireActivity(), MatchInfoObserver())

        viewModel.matchInfoLive.observe(requireActivity(), AdFreeObserver(this, 1))
    }

    // 保存
    fun saveMatch() {
        val bean = viewModel.matchInfoLive.value ?: return
        // An empty string or a positionId of -1 means the field was never set, so the save is
        // refused with a toast.
        if (bean.matchingPhoto == "" || bean.positionId == -1 || bean.season == "") {
            ToastUtils.showToast(this, "请检查您的效果图、场景、季节是否填写完整哦~")
            return
        }
        bean.itemsList = selectedItems.joinToString(separator = "-")
        bean.closetId = MyApplication.currentCloset?.timestamp ?: 0L
        // Updates the row whose timestamp matches or inserts a new one; on false the screen stays
        // open with no message.
        val result = bean.saveOrUpdate("timestamp = ?", bean.timestamp.toString())

        if (result) {
            activity?.finish()
        }
    }

    override fun isSwipeBackEnabled(): Boolean = false
}
