/*
 * Binds a seven-view fragment layout to a TestFragment page and a TestViewModel, wires five
 * clickable views to dialog and back actions, and runs two endless animations. setPage,
 * setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and does only the work they call
 * for. Click handlers read mPage when the click happens, so a page set after binding takes effect
 * without rewiring the listeners. The list and time-picker dialogs read data from the fragment's
 * own viewModel, while the marquee text comes from the binding's mViewModel.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.animation.ValueAnimator
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.core.common.ui.MarqueeTextView
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.data.adapter.DialogHelper
import com.bravilin.pocketstoragecloset.data.adapter.InputDialogAction
import com.bravilin.pocketstoragecloset.data.adapter.ListDialogConfigurer
import com.bravilin.pocketstoragecloset.data.adapter.ScaleAnimatorListener
import com.bravilin.pocketstoragecloset.data.bean.Test
import com.bravilin.pocketstoragecloset.data.bean.time_picker.Direction
import com.bravilin.pocketstoragecloset.data.bean.time_picker.TimeAccuracy
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.CancelCallback
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.ConfirmCallback
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.DatePickerCallback
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.InputDialogCallback
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.ListSelectCallback
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestFragment
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestViewModel
import com.rainy.dialog.DialogBuilder
import bindingadapter.CornerRadiusUtil
import v4.ClickCallback

/**
 * Passes 0 to the base class as the number of observed local fields, which matches onFieldChange
 * always returning false.
 */
class FragmentTestBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTestBinding(bindingComponent, root, 0), ClickCallback.ClickCallbackListener {

    /**
     * mapBindings collects the 7 bound views into an array indexed 0 to 6. sIncludes and
     * sViewsWithIds are null, so no included layouts or id-only views are looked up.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Bit 0x1 marks the page, 0x2 the view model and 0x4 a full rebind. The value starts with
     * every bit set, and invalidateAll in init replaces it with 0x4.
     */
    private var mDirtyFlags = -0x1L
    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: Button
    private val mboundView3: Button
    private val mboundView4: Button
    private val mboundView5: LinearLayout
    private val mboundView6: MarqueeTextView
    /**
     * Stays null until the first full bind, so attach or detach events before then do nothing.
     */
    private var mScaleAnimator: ValueAnimator? = null

    // callback impls
    private val mCallback23 = ClickCallback(this, 5)
    /**
     * Each id is matched in _internalCallbackOnClick: 1 is the confirm dialog on view 1, 2 the
     * input dialog on view 2, 3 the list dialog on view 3, 4 the time picker on view 4, and 5 back
     * on view 5.
     */
    private val mCallback21 = ClickCallback(this, 3)
    private val mCallback22 = ClickCallback(this, 4)
    private val mCallback19 = ClickCallback(this, 1)
    private val mCallback20 = ClickCallback(this, 2)

    init {
        // Each cast must match the type of the view at that index, or init throws
        // ClassCastException.
        this.mboundView0 = (bindings[0] as FrameLayout).also { it.setTag(null) }
        this.mboundView1 = (bindings[1] as Button).also { it.setTag(null) }
        this.mboundView2 = (bindings[2] as Button).also { it.setTag(null) }
        this.mboundView3 = (bindings[3] as Button).also { it.setTag(null) }
        this.mboundView4 = (bindings[4] as Button).also { it.setTag(null) }
        this.mboundView5 = (bindings[5] as LinearLayout).also { it.setTag(null) }
        this.mboundView6 = (bindings[6] as MarqueeTextView).also { it.setTag(null) }
        // The scale animation runs only while its button is attached to a window.
        mboundView2.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) { mScaleAnimator?.start() }
            override fun onViewDetachedFromWindow(v: View) { mScaleAnimator?.cancel() }
        })
        // invalidateAll sets the 0x4 bit, so the first executeBindings wires the clicks, starts
        // both animations and sets the text.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Every branch reads mPage at click time and does nothing if it is null. requireActivity
     * throws if the fragment is not attached to an activity.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View?) {
        when (callbackId) {
            1 -> {
                // page
                val fragment = mPage
                // event
                val name = "平平无奇的提示框"
                // Title and message are fixed literals. The cancel and confirm callbacks both wrap
                // the same fragment.
                val content = "这儿有一些提示"
                // event > fragment != null
                if (fragment != null) {
                    // event > fragment != null > fragment != null
                    DialogHelper.showConfirmDialog(
                        fragment.requireActivity(),
                        name,
                        content,
                        CancelCallback(fragment),
                        ConfirmCallback(fragment))
                }
            }
            2 -> {
                // page
                val fragment = mPage
                // event > fragment != null
                if (fragment != null) {
                    // event > fragment != null > fragment != null
                    val activity = fragment.requireActivity()
                    val builder = InputDialogAction(
                        activity,
                        2,
                        "输入框",
                        InputDialogCallback(fragment))
                    // The dialog is shown on the same activity the builder was created with.
                    DialogBuilder.build(builder).show(activity)
                }
            }
            3 -> {
                // page
                val fragment = mPage
                // event > fragment != null
                if (fragment != null) {
                    // event > fragment != null > fragment != null
                    val activity = fragment.requireActivity()
                    // The items come from fragment.viewModel, not from mViewModel, so the two can
                    // differ if they are set to different objects.
                    val builder = ListDialogConfigurer(
                        activity,
                        fragment.viewModel.dialogList,
                        ListSelectCallback(fragment))
                    DialogBuilder.build(builder).show(activity)
                }
            }
            4 -> {
                // page
                val fragment = mPage
                // event > fragment != null
                if (fragment != null) {
                    // event > fragment != null > fragment != null
                    DialogHelper.showTimePickerDialog(
                        fragment.requireActivity(),
                        "日期选择",
                        fragment.viewModel.selectedTime.value,
                        TimeAccuracy.MIN,
                        Direction.ALL,
                        DatePickerCallback(fragment))
                }
            }
            // View 5, the LinearLayout, serves as the back control.
            5 -> {
                // page
                val fragment = mPage
                // event > fragment != null
                if (fragment != null) {
                    // event > fragment != null > fragment != null
                    fragment.onClickBack()
                }
            }
        }
    }

    /**
     * The assignment replaces any pending bits instead of adding to them, and 0x4 alone is enough
     * for both blocks in executeBindings to run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use, so a bit set on
     * another thread is seen.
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
     * Only BR.page and BR.viewModel are accepted. Any other id returns false and changes
     * nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as TestFragment?)
            BR.viewModel -> setViewModel(variable as TestViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * No block in executeBindings tests 0x1 alone. A page-only change therefore updates nothing on
     * screen, and the new page is used on the next click.
     */
    override fun setPage(Page: TestFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * With flags of 0x2, only the 0x6 blocks match, so just the marquee text is refreshed.
     */
    override fun setViewModel(viewModel: TestViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared under the lock. A setter that runs during binding then sets
     * a fresh bit and gets its own rebind, so its change is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelTestText: String? = null
        val viewModel = mViewModel
        // For flags 0x2, 0x2 and 0x6 gives 2, so the text is read. For flags 0x1 the result is 0
        // and this step is skipped. A null view model or null test leaves the text null.
        if (dirtyFlags and 0x6L != 0L) {
            var viewModelTest: Test? = null
            if (viewModel != null) {
                viewModelTest = viewModel.test
            }
            if (viewModelTest != null) {
                viewModelTestText = viewModelTest.text
            }
        }
        // For flags 0x2, 0x2 and 0x4 gives 0, so a view model change does not rewire clicks or
        // restart the animations. Only a full rebind does.
        if (dirtyFlags.and(0x4) != 0L) {
            CornerRadiusUtil.setClickCallback(mboundView1, mCallback19)
            // The scale runs 0.9 to 1.1 in 1000ms and then back in reverse, so one full
            // grow-and-shrink cycle takes 2000ms and repeats without end. A new animator is
            // created and started on every full rebind, in place of the one before.
            val scaleAnimator = ValueAnimator.ofFloat(0.9f, 1.1f)
            //设置动画的播放时长为1000ms
            scaleAnimator.setDuration(1000)
            //设置动画的放大速度为超出自身后缩回来的速度
            scaleAnimator.setInterpolator(AnticipateOvershootInterpolator())
            //请求重复播放动画的次数
            scaleAnimator.setRepeatCount(ValueAnimator.INFINITE)
            //请求重复播放的样式
            scaleAnimator.setRepeatMode(ValueAnimator.REVERSE)
            //缩放比例动画刷新监听器,可拿到每一帧的动画执行比列值
            scaleAnimator.addUpdateListener(ScaleAnimatorListener(mboundView2)
            )

            //启动动画
            mScaleAnimator?.cancel()
            // The old animator is cancelled before it is replaced, so only the new one keeps
            // updating view 2.
            mScaleAnimator = scaleAnimator
            scaleAnimator.start()
            CornerRadiusUtil.setClickCallback(mboundView2, mCallback20)
            // Spins view 3 a full 360 degrees every 1000ms about its own centre (0.5 of its width
            // and height), at constant speed and with no end.
            val animator =
                RotateAnimation(
                0F, 360F, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = 1000 //设置动画持续时间
                repeatCount = Animation.INFINITE // 设置重复动画
                interpolator = LinearInterpolator() // 设置线性插值器
            }
            // Removes any rotation left from an earlier full rebind before the new one starts.
            mboundView3.clearAnimation()
            mboundView3.startAnimation(animator)
            CornerRadiusUtil.setClickCallback(mboundView3, mCallback21)
            CornerRadiusUtil.setClickCallback(mboundView4, mCallback22)
            CornerRadiusUtil.setClickCallback(mboundView5, mCallback23)
        }
        if (dirtyFlags.and(0x6L) != 0L) {
            // A null text is passed on as is when the view model or its test is missing.
            TextViewBindingAdapter.setText(mboundView6, viewModelTestText)
        }
    }
}
