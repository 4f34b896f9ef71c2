/*
 * Binds the edit-match-photo layout to an EditMatchPhotoFragment ("page") and an
 * EditMatchPhotoViewModel, wiring click handlers and reflecting two LiveData flags in the UI.
 * Setting either variable, or a change in either observed LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits are set. Clicks go to six reusable listener classes, each holding the
 * current page, or to ClickCallback for the back action. Toggling isUploading or isReady from a
 * click comes back through onFieldChange, so the UI redraws without extra calls.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.Manifest
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityStarter
import com.welsalia.permission.PermissionHelper
import com.welsalia.sticker.StickerView
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.adapter.DialogHelper
import com.bravilin.pocketstoragecloset.module.middle_page.EditMatchPhotoFragment
import com.bravilin.pocketstoragecloset.module.middle_page.EditMatchPhotoViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.NoOpAction
import com.bravilin.pocketstoragecloset.module.middle_page.PhotoSelectedCallback
import com.bravilin.pocketstoragecloset.module.middle_page.SaveStickerBitmapAction
import com.bravilin.pocketstoragecloset.module.middle_page.SelMatchFragment
import com.bravilin.pocketstoragecloset.module.middle_page.TextSetBottomDialogAction
import com.bravilin.pocketstoragecloset.util.EmptyUnitLambda
import com.bravilin.pocketstoragecloset.util.FalseLambda
import com.bravilin.pocketstoragecloset.util.PhotoSelectorLaunchLambda
import com.jaredrummler.android.colorpicker.ColorPickerView
import com.rainy.dialog.DialogBuilder
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import bindingadapter.CornerRadiusUtil
import image.ImageLoader
import livedata.LiveDataToggle
import photoselector.PhotoRequestOptions
import v4.ClickCallback

/**
 * The superclass receives 2 as the number of locally observed fields (LiveData slots 0 and 1). It
 * also receives the color picker and sticker views found at binding indexes 11 and 10.
 */
class FragmentEditMatchPhotoBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentEditMatchPhotoBinding(
    component, view, 2, bindings[11] as ColorPickerView, bindings[10] as StickerView
), ClickCallback.Listener {
    /**
     * Bits: 0x1 isUploading changed, 0x2 isReady changed, 0x4 page set, 0x8 viewModel set, 0x10
     * full refresh. Starting at -1 marks everything dirty until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views 0 to 9 are located by layout tags rather than ids; they are only read inside
     * executeBindings.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Back-button listener created once in init; it reads mPage at click time, so it never has to
     * be rebuilt when the page changes.
     */
    private val mCallback9: View.OnClickListener?
    private var mPageOnClickAddPhotoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each cached listener is created on first bind and then reused, with setValue pointing it at
     * whichever page is current.
     */
    private var mPageOnClickSelColorAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSetColorAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAddMatchItemAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickAddTextAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    /**
     * Public entry point: mapBindings walks the view tree, filling a 12-slot array with the tagged
     * views 0 to 9 and the two id views listed in sViewsWithIds.
     */
    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(component, view, ViewDataBinding.mapBindings(
        component, view, 12, sIncludes, sViewsWithIds
    ))

    init {
        // Clearing each tag after lookup leaves the views' tags free; the binding already holds
        // direct references.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(view)
        // listeners
        mCallback9 = ClickCallback(this, 1)
        // Forces the first bind to run with the full-refresh bit so every view is populated once.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs. 0x10 alone matches every mask checked in executeBindings
            // (0x14, 0x19, 0x1a), so every section reruns.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit awaits executeBindings, which resets the flags to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for unknown ids so callers can tell that the variable does not belong to this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as EditMatchPhotoFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as EditMatchPhotoViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Only bit 0x8 is set. Example: 0x8 & 0x14 is 0, so listeners are not rebuilt, while 0x8 &
     * 0x19 and 0x8 & 0x1a are nonzero, so both LiveData sections rerun and re-register.
     */
    override fun setViewModel(ViewModel: EditMatchPhotoViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        // Schedules executeBindings rather than running it immediately, so several setter calls
        // collapse into one pass.
        super.requestRebind()
    }

    /**
     * Bit 0x4 feeds only the 0x14 listener section; view-model-driven views are left untouched.
     */
    override fun setPage(Page: EditMatchPhotoFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: slot 0 holds isUploading and
     * slot 1 holds isReady, whatever the helper names say.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelEditBg(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelEditText(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
        }
        // Unknown slots report no change, so no rebind is requested.
        return false
    }

    private fun onChangeViewModelEditBg(
        ViewModelEditBg: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // A LiveData observer reports its changes as BR._all; any other field id is ignored and
        // returns false.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks bit 0x2 so the next pass only reruns the isReady section (mask 0x1a).
     */
    private fun onChangeViewModelEditText(
        ViewModelEditText: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    // Listener Stub Implementations

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val page: EditMatchPhotoFragment? = mPage
        // pageOnClickSave != null
        val pageOnClickSaveJavaLangObjectNull = page != null

        // The sourceId is not checked; any ClickCallback routed here runs the back action, and a
        // null page makes the click do nothing.
        if (pageOnClickSaveJavaLangObjectNull) {

            page!!.onClickBack()
        }
    }

    /**
     * Copies and clears the dirty bits under the lock first, so changes arriving during the pass
     * set fresh bits and trigger another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Variables are read once into locals so a concurrent setter cannot swap them mid-pass.
        val page = mPage
        val viewModel = mViewModel
        var viewModelIsUploadingValue = false
        var viewModelIsReadyValue: Boolean
        var viewModelIsUploadingDrawable: Drawable? = null
        var viewModelIsReadyDrawable: Drawable? = null
        var pageOnClickAddPhotoAndroidViewViewOnClickListener1: OnClickListenerImpl? = null
        var pageOnClickSelColorAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
        var pageOnClickSaveAndroidViewViewOnClickListener1: OnClickListenerImpl2? = null
        var pageOnClickSetColorAndroidViewViewOnClickListener1: OnClickListenerImpl3? = null
        var pageOnClickAddMatchItemAndroidViewViewOnClickListener1: OnClickListenerImpl4? = null
        var pageOnClickAddTextAndroidViewViewOnClickListener1: OnClickListenerImpl5? = null
        // Rebuilds listeners when the page changed or on full refresh. With a null page every
        // local listener stays null, which removes click handlers from the views.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {

                // read page::onClickAddPhoto
                var pageOnClickAddPhotoAndroidViewViewOnClickListener = mPageOnClickAddPhotoAndroidViewViewOnClickListener
                if (pageOnClickAddPhotoAndroidViewViewOnClickListener == null) {
                    pageOnClickAddPhotoAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickAddPhotoAndroidViewViewOnClickListener = pageOnClickAddPhotoAndroidViewViewOnClickListener
                }

        // setValue returns null for a null page, otherwise the same cached instance, so the
        // listener object stays identical across rebinds.
        pageOnClickAddPhotoAndroidViewViewOnClickListener1 = pageOnClickAddPhotoAndroidViewViewOnClickListener.setValue(page)

                // read page::onClickSelColor
                var pageOnClickSelColorAndroidViewViewOnClickListener = mPageOnClickSelColorAndroidViewViewOnClickListener
                if (pageOnClickSelColorAndroidViewViewOnClickListener == null) {
                    pageOnClickSelColorAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickSelColorAndroidViewViewOnClickListener = pageOnClickSelColorAndroidViewViewOnClickListener
                }

        pageOnClickSelColorAndroidViewViewOnClickListener1 = pageOnClickSelColorAndroidViewViewOnClickListener.setValue(page)

                // read page::onClickSave
                var pageOnClickSaveAndroidViewViewOnClickListener = mPageOnClickSaveAndroidViewViewOnClickListener
                if (pageOnClickSaveAndroidViewViewOnClickListener == null) {
                    pageOnClickSaveAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageOnClickSaveAndroidViewViewOnClickListener = pageOnClickSaveAndroidViewViewOnClickListener
                }

        pageOnClickSaveAndroidViewViewOnClickListener1 = pageOnClickSaveAndroidViewViewOnClickListener.setValue(page)

                // read page::onClickSetColor
                var pageOnClickSetColorAndroidViewViewOnClickListener = mPageOnClickSetColorAndroidViewViewOnClickListener
                if (pageOnClickSetColorAndroidViewViewOnClickListener == null) {
                    pageOnClickSetColorAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    mPageOnClickSetColorAndroidViewViewOnClickListener = pageOnClickSetColorAndroidViewViewOnClickListener
                }

        pageOnClickSetColorAndroidViewViewOnClickListener1 = pageOnClickSetColorAndroidViewViewOnClickListener.setValue(page)

                // read page::onClickAddMatchItem
                var pageOnClickAddMatchItemAndroidViewViewOnClickListener = mPageOnClickAddMatchItemAndroidViewViewOnClickListener
                if (pageOnClickAddMatchItemAndroidViewViewOnClickListener == null) {
                    pageOnClickAddMatchItemAndroidViewViewOnClickListener = OnClickListenerImpl4()
                    mPageOnClickAddMatchItemAndroidViewViewOnClickListener = pageOnClickAddMatchItemAndroidViewViewOnClickListener
                }

        pageOnClickAddMatchItemAndroidViewViewOnClickListener1 = pageOnClickAddMatchItemAndroidViewViewOnClickListener.setValue(page)

                // read page::onClickAddText
                var pageOnClickAddTextAndroidViewViewOnClickListener = mPageOnClickAddTextAndroidViewViewOnClickListener
                if (pageOnClickAddTextAndroidViewViewOnClickListener == null) {
                    pageOnClickAddTextAndroidViewViewOnClickListener = OnClickListenerImpl5()
                    mPageOnClickAddTextAndroidViewViewOnClickListener = pageOnClickAddTextAndroidViewViewOnClickListener
                }

        pageOnClickAddTextAndroidViewViewOnClickListener1 = pageOnClickAddTextAndroidViewViewOnClickListener.setValue(page)
        }
        // 0x1b combines the two LiveData bits, the viewModel bit and the full-refresh bit.
        if ((dirtyFlags and 0x1bL) != 0L) {

                if ((dirtyFlags and 0x19L) != 0L) {

                // A null view model yields a null LiveData; registration then stops observing slot
                // 0, and safeUnbox turns the missing value into false.
                val viewModelIsUploading: LiveData<Boolean>? = viewModel?.isUploading
                // Registering before reading the value makes any later postValue or setValue route
                // back through onFieldChange slot 0.
                updateLiveDataRegistration(0, viewModelIsUploading)

                // read ViewModel.isUploading.value
                viewModelIsUploadingValue = ViewDataBinding.safeUnbox(viewModelIsUploading?.value)
                if((dirtyFlags and 0x19L) != 0L) {
                    if(viewModelIsUploadingValue) {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }

                        // Chooses the selected or normal background icon for view 6. For example,
                        // isUploading true gives icon_bg_s and false or null gives icon_bg_n.
                        viewModelIsUploadingDrawable = AppCompatResources.getDrawable(
                            mboundView6.context,
                            if (viewModelIsUploadingValue) R.drawable.icon_bg_s else R.drawable.icon_bg_n
                        )
                }

                // The isReady section mirrors the isUploading one but uses slot 1 and mask 0x1a,
                // so it reacts to bit 0x2 rather than 0x1.
                if ((dirtyFlags and 0x1aL) != 0L) {

                // Re-reading viewModel?.isReady on every pass lets a new view model replace the
                // old registration in slot 1.
                val viewModelIsReady: LiveData<Boolean>? = viewModel?.isReady
                updateLiveDataRegistration(1, viewModelIsReady)

                // read ViewModel.isReady.value
                viewModelIsReadyValue = ViewDataBinding.safeUnbox(viewModelIsReady?.value)
                if((dirtyFlags and 0x1aL) != 0L) {
                    if(viewModelIsReadyValue) {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }

                        // View 9 gets icon_text_s when isReady is true and icon_text_n otherwise.
                        viewModelIsReadyDrawable = AppCompatResources.getDrawable(
                            mboundView9.context,
                            if (viewModelIsReadyValue) R.drawable.icon_text_s else R.drawable.icon_text_n
                        )
                }
        }
        // batch finished
        if ((dirtyFlags and 0x14L) != 0L) {
            // All seven page-driven click bindings are applied together; they are null when the
            // page is null.
            CornerRadiusUtil.bindClick(this.mboundView2, pageOnClickSaveAndroidViewViewOnClickListener1)
            CornerRadiusUtil.bindClick(this.mboundView4, pageOnClickSelColorAndroidViewViewOnClickListener1)
            CornerRadiusUtil.bindClick(this.mboundView5, pageOnClickSetColorAndroidViewViewOnClickListener1)
            // Views 4 and 6 share the same listener instance, so both toggle the color panel.
            CornerRadiusUtil.bindClick(this.mboundView6, pageOnClickSelColorAndroidViewViewOnClickListener1)
            CornerRadiusUtil.bindClick(this.mboundView7, pageOnClickAddMatchItemAndroidViewViewOnClickListener1)
            CornerRadiusUtil.bindClick(this.mboundView8, pageOnClickAddPhotoAndroidViewViewOnClickListener1)
            CornerRadiusUtil.bindClick(this.mboundView9, pageOnClickAddTextAndroidViewViewOnClickListener1)
        }
        // Only a full refresh rebinds the back button, because its callback never depends on the
        // current page value.
        if ((dirtyFlags and 0x10L) != 0L) {
            CornerRadiusUtil.bindClick(this.mboundView1, mCallback9)
        }
        // isUploading drives both the visibility of view 3 and view 6's top drawable, so they
        // always change together.
        if ((dirtyFlags and 0x19L) != 0L) {
            ImageLoader.setVisible(this.mboundView3, viewModelIsUploadingValue)
            TextViewBindingAdapter.setDrawableTop(this.mboundView6, viewModelIsUploadingDrawable)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setDrawableTop(this.mboundView9, viewModelIsReadyDrawable)
        }
    }
        /**
         * Add-photo handler: asks for storage permission with a rationale text, then launches the
         * photo selector for one photo with edit, crop and camera enabled, appending to the
         * current selection. The result goes to PhotoSelectedCallback for the page.
         */
        class OnClickListenerImpl : View.OnClickListener {
            /**
             * Holds the page passed in by setValue; onClick asserts it is non-null, which holds
             * because executeBindings only attaches the listener when setValue returned it.
             */
            private var value: EditMatchPhotoFragment? = null
            override fun onClick(arg0: View) {
                // page::onClickAddPhoto
                val page = this.value!!
                val activity = page.requireActivity()
                val request = PhotoRequestOptions(0)
                request.enableEdit = true
                request.maxCount = 1
                request.append = true
                request.showCamera = true
                request.enableCrop = true
                val callback = PhotoSelectedCallback(page)
                // The permission request is given the launch lambda as its last argument; the two
                // lambdas before it are shared helpers whose role is not shown here.
                PermissionHelper.requestPermissions(activity, listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能", FalseLambda, EmptyUnitLambda, PhotoSelectorLaunchLambda(activity, request, callback))
            }

            /**
             * Each listener class uses the same setter contract: store the page and return this,
             * or null when the page is null, so the result can be passed straight to bindClick.
             */
            fun setValue(value: EditMatchPhotoFragment?): OnClickListenerImpl? {
                this.value = value
                return if (value == null) null else this
            }
        }
        /**
         * Color-panel handler: flips isUploading and clears isReady, so opening the color panel
         * also resets the text-mode flag.
         */
        class OnClickListenerImpl1 : View.OnClickListener {
            private var value: EditMatchPhotoFragment? = null
            override fun onClick(arg0: View) {
                // page::onClickSelColor
                val toggleValue = this.value!!
                // Both writes go to LiveData observed in slots 0 and 1, so the binding redraws
                // view 3's visibility and both drawables on the next pass.
                LiveDataToggle.toggle(toggleValue.viewModel.isUploading)
                toggleValue.viewModel.isReady.value = false
            }

            fun setValue(value: EditMatchPhotoFragment?): OnClickListenerImpl1? {
                this.value = value
                return if (value == null) null else this
            }
        }
        /**
         * Save handler: shows a confirmation dialog; only the confirm path runs
         * SaveStickerBitmapAction, while the other choice does nothing.
         */
        class OnClickListenerImpl2 : View.OnClickListener {
            private var value: EditMatchPhotoFragment? = null
            override fun onClick(arg0: View) {
                // page::onClickSave
                val page = this.value!!
                val context = page.requireActivity()
                val saveAction = SaveStickerBitmapAction(page)
                // The message text is passed as given, with an empty second string.
                DialogHelper.showConfirmDialog(context, "确定保存吗？保存后将无法修改哦~", "", NoOpAction, saveAction)
            }

            fun setValue(value: EditMatchPhotoFragment?): OnClickListenerImpl2? {
                this.value = value
                return if (value == null) null else this
            }

        }
        /**
         * Apply-color handler: reads the current color from the picker view and paints it as the
         * sticker view's background.
         */
        class OnClickListenerImpl3 : View.OnClickListener {
            private var value: EditMatchPhotoFragment? = null
            override fun onClick(arg0: View) {
                // page::onClickSetColor
                val colorBinding: FragmentEditMatchPhotoBinding = this.value!!.mViewBinding as FragmentEditMatchPhotoBinding
                // The cast requires that the page's mViewBinding is this layout's binding;
                // otherwise the click throws ClassCastException.
                colorBinding.stickView.setBackgroundColor(colorBinding.cpvColorPickerView.getColor())
            }

            fun setValue(value: EditMatchPhotoFragment?): OnClickListenerImpl3? {
                this.value = value
                return if (value == null) null else this
            }
        }
        /**
         * Add-match-item handler: opens SelMatchFragment through ActivityStarter from the page's
         * activity.
         */
        class OnClickListenerImpl4 : View.OnClickListener {
            private var value: EditMatchPhotoFragment? = null
            override fun onClick(arg0: View) {
                // page::onClickAddMatchItem
                val page = this.value!!
                val matchTab: MutableLiveData<Int> = SelMatchFragment.selectedTab1
                // requireActivity throws if the page is detached at click time.
                ActivityStarter(page.requireActivity()).startFragment(SelMatchFragment::class.java)
            }

            fun setValue(value: EditMatchPhotoFragment?): OnClickListenerImpl4? {
                this.value = value
                return if (value == null) null else this
            }

        }
        /**
         * Add-text handler: builds a bottom sheet from TextSetBottomDialogAction for the page and
         * shows it in the page's activity.
         */
        class OnClickListenerImpl5 : View.OnClickListener {
            private var value: EditMatchPhotoFragment? = null
            override fun onClick(arg0: View) {
                // page::onClickAddText
                val page = this.value!!
                val dialog: BaseBottomSheetDialog = DialogBuilder.bottomSheet(TextSetBottomDialogAction(page))
                dialog.show(page.requireActivity())
            }

            fun setValue(value: EditMatchPhotoFragment?): OnClickListenerImpl5? {
                this.value = value
                return if (value == null) null else this
            }

        }

        /**
         * Static lookup tables shared by every instance of this binding.
         */
        companion object{
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            /**
             * Maps the two id-bearing views to slots 10 and 11, which the private constructor
             * casts to StickerView and ColorPickerView.
             */
            private val sViewsWithIds= SparseIntArray().apply {
                put(R.id.stickView,10)
                put(R.id.cpvColorPickerView,11)
            }
        }

}
