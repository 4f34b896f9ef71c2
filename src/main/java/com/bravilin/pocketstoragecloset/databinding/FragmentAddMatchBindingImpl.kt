/*
 * Keeps an add/edit outfit form in step with a match record held in a view model's LiveData, and
 * sends the form's taps to a page fragment. Setters and the LiveData observer only mark bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the groups of views whose mask matches. Text typed into the name and
 * notes fields flows back into the match object through two inverse listeners. Five cached
 * listener objects and two numbered click callbacks pass taps to the page, which opens pickers,
 * dialogs or the photo editor, or saves or deletes the match.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyHelper
import com.welsalia.common.util.ProVersionUtils
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.data.adapter.DialogHelper
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchFragment
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchRefreshAction
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.DeleteMatchAndFinishAction
import com.bravilin.pocketstoragecloset.module.middle_page.EditMatchPhotoFragment
import com.bravilin.pocketstoragecloset.module.middle_page.NoOpUnitFunction
import com.bravilin.pocketstoragecloset.module.middle_page.MatchSeasonBottomDialogAction
import com.bravilin.pocketstoragecloset.module.middle_page.PhotoBindDialogAction
import com.bravilin.pocketstoragecloset.module.middle_page.PositionBottomDialogAction
import com.bravilin.pocketstoragecloset.module.middle_page.VipFailIgnoreAction
import com.bravilin.pocketstoragecloset.util.CheckLoginAndVip
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilder
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import image.ImageLoader
import bindingadapter.CornerRadiusUtil
import org.litepal.LitePal
import v4.ClickCallback

/**
 * Binds the add/edit match layout to an AddMatchFragment (page) and an AddMatchViewModel. Dirty
 * bits: 0x1 means the matchInfoLive LiveData changed, 0x2 page set, 0x4 view model set, 0x8 full
 * rebind. Each block in executeBindings runs only when its mask shares a bit with the pending
 * flags.
 */
class FragmentAddMatchBindingImpl : FragmentAddMatchBinding, ClickCallback.ClickCallbackListener {

    /**
     * Both are null, which tells mapBindings there are no included layouts and no extra id-only
     * views, so the 12 slots are filled from the tagged views alone.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * These listener instances are created on the first pass that has a page. Later passes point
     * them at the current page again, so each view keeps getting the same object.
     */
    private var mPageOnClickDelAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickEditMatchPhotoAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSelPosionAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickSelSeasonAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    // Writes the edited name back into the view model's match item
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // The text is written into the match object in place, and setValue is never called on the
        // LiveData. Typing therefore triggers no LiveData notification and no rebind. With no view
        // model or no current match, the edit is dropped.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView3)
            val viewModel = mViewModel
            if (viewModel != null) {
                val data = viewModel.matchInfoLive
                if (data != null) {
                    val value = data.value
                    if (value != null) {
                        value.matchName = textString
                    }
                }
            }
        }
    }

    // Writes the edited notes back into the view model's match item
    private val mboundView7androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // This works the same way as the name listener, but for notes. If the view model or its
        // match is null, the typed notes are not kept anywhere.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView7)
            val viewModel = mViewModel
            if (viewModel != null) {
                val data = viewModel.matchInfoLive
                if (data != null) {
                    val value = data.value
                    if (value != null) {
                        value.notes = textString
                    }
                }
            }
        }
    }

    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x8. Every later change to it is made inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * ClickCallback hands its id (1 or 2) back to _internalCallbackOnClick, which chooses the
     * action by that id.
     */
    private val mCallback6: View.OnClickListener
    private val mCallback7: View.OnClickListener

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView2: ImageView
    private val mboundView3: EditText
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView7: EditText
    private val mboundView8: TextView
    private val mboundView9: LinearLayout

    /**
     * mapBindings returns 12 slots, indexed by each view's binding position. The private
     * constructor casts each slot to its view type, so a layout with a different view at a
     * position fails here with a ClassCastException.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to the superclass is the number of observed local fields, which matches the
     * single LiveData slot 0. Slot 6 is the RecyclerView, which the superclass exposes as
     * recyclerView.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        objects: Array<Any?>
    ) : super(bindingComponent, root, 1, objects[6] as RecyclerView) {
        // Each view's tag is cleared once it has been mapped. setRootTag then stores this binding
        // on the root view so it can be looked up from there.
        mboundView0 = objects[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = objects[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = objects[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = objects[11] as TextView
        mboundView11.setTag(null)
        mboundView2 = objects[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = objects[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = objects[4] as EditText
        mboundView4.setTag(null)
        mboundView5 = objects[5] as EditText
        mboundView5.setTag(null)
        mboundView7 = objects[7] as EditText
        mboundView7.setTag(null)
        mboundView8 = objects[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = objects[9] as LinearLayout
        mboundView9.setTag(null)
        recyclerView.setTag(null)
        setRootTag(root)
        // Ids 1 and 2 must match the branches in _internalCallbackOnClick: 1 opens the photo
        // dialog and 2 goes back.
        mCallback6 = ClickCallback(this, 1)
        mCallback7 = ClickCallback(this, 2)
        // This schedules the first pass. Nothing is written into the views until executeBindings
        // runs.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // Stays true until executeBindings copies the flags and resets them to zero.
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x8 already matches every block mask (0xA, 0xD and
            // 0x8), so any other pending bit would add nothing.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // BR.page and BR.viewModel are the binding ids of the page and viewModel variables. Any other id returns
        // false, so the caller knows nothing was applied.
        if (BR.page == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException rather than
            // returning false.
            setPage(variable as AddMatchFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AddMatchViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * The page is stored before bit 0x2 is marked, so the pass scheduled by requestRebind reads
     * the new page. ORing keeps any bits already pending from the view model or the LiveData.
     */
    override fun setPage(page: AddMatchFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * This mirrors setPage with bit 0x4. The next pass also moves the LiveData observer onto the
     * new view model's matchInfoLive.
     */
    override fun setViewModel(viewModel: AddMatchViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Id 0 is the slot given to updateLiveDataRegistration for matchInfoLive; no other slot is
     * observed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            // The cast assumes slot 0 only ever holds matchInfoLive, which executeBindings
            // registers there.
            0 -> return onChangeViewModelMatchInfo(
                `object` as MutableLiveData<MatchInfo?>, fieldId
            )
            else -> return false
        }
    }

    /**
     * Returning true tells the superclass that the change matters, and the superclass then
     * schedules a rebind. Any other field id is ignored and returns false.
     */
    private fun onChangeViewModelMatchInfo(
        viewModelMatchInfo: MutableLiveData<MatchInfo?>,
        fieldId: Int
    ): Boolean {
        // BR._all means the whole LiveData value changed, and only that marks bit 0x1.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * Id 2 calls onClickBack when a page is set. Id 1 needs a page, a view model, the LiveData and
     * a current match, and does nothing if any of them is null. Any other id has no effect.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                val page = mPage
                if (page != null) {
                    page.onClickBack()
                }
            }
        } else {
            // Shows the match photo in a dialog
            val page = mPage
            val viewModel = mViewModel
            if (page != null && viewModel != null) {
                val data = viewModel.matchInfoLive
                if (data != null) {
                    val value = data.value
                    if (value != null) {
                        val matchingPhoto = value.matchingPhoto
                        // The photo value is passed to the dialog action as it is, even when it is
                        // null or empty.
                        val dialog: BaseDialog = DialogBuilder.build(PhotoBindDialogAction(matchingPhoto))
                        val activity: FragmentActivity = page.requireActivity()
                        dialog.show(activity)
                    }
                }
            }
        }
    }

    /**
     * Each block writes to views only when its mask shares a bit with the snapshot. For example,
     * after only setViewModel the snapshot is 0x4. Since 0x4 & 0xD is nonzero, the match fields
     * are refreshed; 0x4 & 0xA and 0x4 & 0x8 are zero, so the listeners and fixed parts stay as
     * they were.
     */
    override fun executeBindings() {
        var viewModelRecyclerViewAdapter: RecyclerView.Adapter<*>? = null
        var pageOnClickDelAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickEditMatchPhotoAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickSelPosionAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickSelSeasonAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var viewModelMatchInfoMatchingPhoto: String? = null
        var viewModelMatchInfoPosition: String? = null
        var viewModelMatchInfoNotes: String? = null
        var viewModelMatchInfoSeason: String? = null
        var viewModelMatchInfoMatchingPhotoAndroidStringEmpty: Boolean = false
        var viewModelMatchInfo: MatchInfo? = null
        var viewModelMatchInfoLive: LiveData<out MatchInfo?>? = null
        var addMatchFragmentIsEdit: Boolean = false
        var viewModelMatchInfoMatchName: String? = null
        var page: AddMatchFragment? = mPage
        var dirtyFlags: Long
        synchronized(this) {
            // Obtain a stable value to compare against for each/before usage.
            dirtyFlags = mDirtyFlags
            // The flags are cleared before the work starts. A change that arrives during the pass
            // sets fresh bits and gets a pass of its own instead of being lost.
            mDirtyFlags = 0L
        }
        val viewModel: AddMatchViewModel? = mViewModel

        if (dirtyFlags and 0x8L != 0L) {
            // Edit mode (timeInitialized: opened on a stored outfit) is read only on a full rebind. A
            // later change to it shows in the title and delete view only after invalidateAll.
            addMatchFragmentIsEdit = AddMatchFragment.timeInitialized
            if (dirtyFlags and 0x8L != 0L) {
                dirtyFlags = if (addMatchFragmentIsEdit) {
                    dirtyFlags or 0x20L
                } else {
                    dirtyFlags or 0x10L
                }
            }
        }

        // 0xA means the page changed (0x2) or a full rebind is due (0x8). With a null page every
        // listener and the adapter stay null, so the block near the end clears the click handlers
        // and detaches the RecyclerView adapter.
        if (dirtyFlags and 0xAL != 0L) {

            if (page != null) {
                // read page.mAdapter
                viewModelRecyclerViewAdapter = page.mAdapter
            }

            if (page != null) {
                // read (page::onClickDel)
                pageOnClickDelAndroidViewViewOnClickListener =
                    if ((mPageOnClickDelAndroidViewViewOnClickListener == null)) OnClickListenerImpl() else mPageOnClickDelAndroidViewViewOnClickListener
                // setValue points the cached instance at the current page and returns it, so this
                // field holds the same object across passes. The four blocks below follow the same
                // pattern.
                mPageOnClickDelAndroidViewViewOnClickListener =
                    pageOnClickDelAndroidViewViewOnClickListener!!.setValue(page)
            }

            if (page != null) {
                // read (page::onClickEditMatchPhoto)
                pageOnClickEditMatchPhotoAndroidViewViewOnClickListener =
                    if ((mPageOnClickEditMatchPhotoAndroidViewViewOnClickListener == null)) OnClickListenerImpl1() else mPageOnClickEditMatchPhotoAndroidViewViewOnClickListener
                mPageOnClickEditMatchPhotoAndroidViewViewOnClickListener =
                    pageOnClickEditMatchPhotoAndroidViewViewOnClickListener!!.setValue(page)
            }

            if (page != null) {
                // read (page::onClickSave)
                pageOnClickSaveAndroidViewViewOnClickListener =
                    if ((mPageOnClickSaveAndroidViewViewOnClickListener == null)) OnClickListenerImpl2() else mPageOnClickSaveAndroidViewViewOnClickListener
                mPageOnClickSaveAndroidViewViewOnClickListener =
                    pageOnClickSaveAndroidViewViewOnClickListener!!.setValue(page)
            }

            if (page != null) {
                // read (page::onClickSelPosion)
                pageOnClickSelPosionAndroidViewViewOnClickListener =
                    if ((mPageOnClickSelPosionAndroidViewViewOnClickListener == null)) OnClickListenerImpl3() else mPageOnClickSelPosionAndroidViewViewOnClickListener
                mPageOnClickSelPosionAndroidViewViewOnClickListener =
                    pageOnClickSelPosionAndroidViewViewOnClickListener!!.setValue(page)
            }

            if (page != null) {
                // read (page::onClickSelSeason)
                pageOnClickSelSeasonAndroidViewViewOnClickListener =
                    if ((mPageOnClickSelSeasonAndroidViewViewOnClickListener == null)) OnClickListenerImpl4() else mPageOnClickSelSeasonAndroidViewViewOnClickListener
                mPageOnClickSelSeasonAndroidViewViewOnClickListener =
                    pageOnClickSelSeasonAndroidViewViewOnClickListener!!.setValue(page)
            }
        }

        // 0xD means the LiveData value changed (0x1), the view model changed (0x4) or a full
        // rebind is due (0x8).
        if (dirtyFlags and 0xDL != 0L) {

            viewModelMatchInfoLive = if (viewModel != null) viewModel.matchInfoLive else null
            // Slot 0 is registered again on each such pass, so the observer on a new view model's
            // LiveData replaces the old one. A null view model passes null, and then nothing is
            // observed.
            updateLiveDataRegistration(0, viewModelMatchInfoLive)

            // With no view model or an unset LiveData value, every match field below stays null
            // and the empty-photo flag stays false. The form is then filled with null text.
            viewModelMatchInfo = if (viewModelMatchInfoLive != null) viewModelMatchInfoLive.value else null

            if (dirtyFlags and 0xDL != 0L) {
                if (viewModelMatchInfo != null) {
                    // read viewModel.matchInfoLive.position
                    viewModelMatchInfoPosition = viewModelMatchInfo.position
                    // read viewModel.matchInfoLive.notes
                    viewModelMatchInfoNotes = viewModelMatchInfo.notes
                    // read viewModel.matchInfoLive.season
                    viewModelMatchInfoSeason = viewModelMatchInfo.season
                    // read viewModel.matchInfoLive.matchingPhoto
                    viewModelMatchInfoMatchingPhoto = viewModelMatchInfo.matchingPhoto
                    // read viewModel.matchInfoLive.matchName
                    viewModelMatchInfoMatchName = viewModelMatchInfo.matchName
                }

                // read viewModel.matchInfoLive.matchingPhoto.equals("")
                viewModelMatchInfoMatchingPhotoAndroidStringEmpty = viewModelMatchInfoMatchingPhoto != null && viewModelMatchInfoMatchingPhoto == ""
            }
        }
        // batch finished
        if (dirtyFlags and 0xDL != 0L) {

            // These calls use the values read above even when they are null, so clearing the view
            // model also empties the form.
            ImageLoader.loadUrl(this.mboundView1, viewModelMatchInfoMatchingPhoto)
            // The empty-photo flag is true only when matchingPhoto is exactly "". A null photo, or
            // any other text, gives false.
            ImageLoader.bindVisible(this.mboundView2, viewModelMatchInfoMatchingPhotoAndroidStringEmpty)
            // TextViewBindingAdapter.setText does nothing when the field already shows equal text,
            // so a rebind does not disturb text being typed. If the text differs, the watchers
            // attached in the full-rebind block copy the new value straight back into the match.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMatchInfoMatchName)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMatchInfoPosition)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMatchInfoSeason)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMatchInfoNotes)
        }

        // This block runs only on a full rebind. The title picks one of the two literals from the
        // edit flag, and mboundView8 is given the edit flag for bindVisible. mboundView8 is also
        // the view that gets the delete listener below.
        if (dirtyFlags and 0x8L != 0L) {

            CornerRadiusUtil.setCornerRadius(this.mboundView1, (3).toFloat())
            CornerRadiusUtil.setOnClick(this.mboundView1, mCallback6);
            TextViewBindingAdapter.setText(
                this.mboundView10,
                if (addMatchFragmentIsEdit) "穿搭详情" else "新建穿搭"
            )
            // Watchers are attached only to the name (3) and notes (7) fields. Position (4) and
            // season (5) change only through the picker dialogs opened by their click listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.mboundView3,
                null,
                null,
                null,
                mboundView3androidTextAttrChanged
            )
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.mboundView7,
                null,
                null,
                null,
                mboundView7androidTextAttrChanged
            )
            ImageLoader.bindVisible(this.mboundView8, addMatchFragmentIsEdit)
            // mboundView9 uses callback id 2 (back), while mboundView1 above uses id 1 (photo
            // dialog).
            CornerRadiusUtil.setOnClick(this.mboundView9, mCallback7);
        }
        if (dirtyFlags and 0xAL != 0L) {

            CornerRadiusUtil.setOnClick(this.mboundView11, pageOnClickSaveAndroidViewViewOnClickListener)
            CornerRadiusUtil.setOnClick(this.mboundView2, pageOnClickEditMatchPhotoAndroidViewViewOnClickListener)
            CornerRadiusUtil.setOnClick(this.mboundView4, pageOnClickSelPosionAndroidViewViewOnClickListener)
            CornerRadiusUtil.setOnClick(this.mboundView5, pageOnClickSelSeasonAndroidViewViewOnClickListener)
            CornerRadiusUtil.setOnClick(this.mboundView8, pageOnClickDelAndroidViewViewOnClickListener)
            // The adapter comes from the page, not the view model. It is therefore replaced only
            // when the page changes or on a full rebind.
            this.recyclerView.setAdapter(viewModelRecyclerViewAdapter)
        }
    }

    // Opens the season picker
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: AddMatchFragment? = null

        override fun onClick(view: View) {
            // value is set by setValue during executeBindings. If onClick runs before that, the !!
            // throws. requireActivity also throws when the fragment is not attached.
            val value = this.value!!
            val dialog: BaseBottomSheetDialog = DialogBuilder.bottomSheet(MatchSeasonBottomDialogAction(value))
            val activity: FragmentActivity = value.requireActivity()
            dialog.show(activity)
        }

        fun setValue(value: AddMatchFragment?): OnClickListenerImpl4? {
            this.value = value
            // A null page returns null, so the caller would store null. executeBindings only ever
            // calls setValue with a non-null page.
            return if (value == null) null else this
        }
    }

    // Opens the position picker
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AddMatchFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val dialog: BaseBottomSheetDialog = DialogBuilder.bottomSheet(PositionBottomDialogAction(value))
            val activity: FragmentActivity = value.requireActivity()
            dialog.show(activity)
        }

        fun setValue(value: AddMatchFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Saves the match; non-VIP users are limited to 10 saved matches
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddMatchFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // The limit applies only when isVipLimitEnabled returns true. For example, a non-VIP
            // user with 10 stored matches is sent to CheckLoginAndVip and returns before saving,
            // while with 9 stored the save goes ahead.
            if (ProVersionUtils.isVipLimitEnabled()) {
                val context: Context = value.requireContext()
                // findAll loads every stored MatchInfo just to count them. The check has no
                // edit-mode condition, so it also runs when an existing match is being re-saved.
                if (!AhzyHelper.isVip(context) && LitePal.findAll(MatchInfo::class.java).size >= 10) {
                    val activity: FragmentActivity = value.requireActivity()
                    CheckLoginAndVip.checkAndRun(
                        activity,
                        "非会员只能创建10个免费穿搭哦，请先登陆~",
                        VipFailIgnoreAction,
                        AddMatchRefreshAction(value)
                    )
                    // Returning here skips saveMatch. Whether saving happens later is left to the
                    // actions passed to checkAndRun.
                    return
                }
            }
            // This point is reached directly when the VIP limit is disabled, when the user is VIP,
            // or when fewer than 10 matches are stored.
            value.saveMatch()
        }

        fun setValue(value: AddMatchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Opens the photo editor
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddMatchFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            // The editor fragment is started on the hosting activity. Nothing is passed to it
            // here.
            ActivityStarter(activity).startFragment(EditMatchPhotoFragment::class.java)
        }

        fun setValue(value: AddMatchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Asks for confirmation before deleting the match
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddMatchFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            // Nothing is deleted in this method. The page is handed to DeleteMatchAndFinishAction,
            // which is passed to the confirmation dialog along with NoOpUnitFunction and an empty
            // second text.
            DialogHelper.showConfirmDialog(
                activity,
                "确定要删除此项吗？",
                "",
                NoOpUnitFunction,
                DeleteMatchAndFinishAction(value)
            )
        }

        fun setValue(value: AddMatchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
