/*
 * Binds the mine screen layout to a MineFragment and its MineViewModel. It holds 22 mapped views,
 * six included mine_item bindings and eight click listeners, and it refreshes them from three
 * LiveData fields: email, update flag and user. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, derives branch bits from the current values and refreshes only the views whose bits are
 * set. The included bindings are invalidated, given the lifecycle owner and executed in the same
 * passes, and each listener turns a tap on the page into navigation, login, clipboard or update
 * work.
 */
package com.bravilin.pocketstoragecloset.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.module.mine.LoginSuccessCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchBlock
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ProVersionUtils
import com.anythink.nativead.api.ATNativeAdView
import com.bravilin.pocketstoragecloset.BR
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.adapter.BindingAdapters
import com.bravilin.pocketstoragecloset.module.mine.ClosetListFragment
import com.bravilin.pocketstoragecloset.module.mine.MineFragment
import com.bravilin.pocketstoragecloset.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import image.ImageLoader
import bindingadapter.CornerRadiusUtil
import util.ToastUtils
import kotlinx.coroutines.launch
import java.util.regex.Pattern

/**
 * The private constructor receives views already mapped into binds. The 3 passed up is the number
 * of observed local fields, matching slots 0 to 2 used by updateLiveDataRegistration and
 * onFieldChange. binds[21] is the view carrying R.id.temp_Ad.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    binds: Array<Any?>
) : FragmentMineBinding(component, view, 3, binds[21] as ATNativeAdView) {

    /**
     * mapBindings walks view and fills a 22-slot array. It uses sIncludes to place the six
     * included mine_item bindings at indices 15 to 20 and sViewsWithIds to place the ad view at
     * 21.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, mapBindings(component, view, 22, sIncludes, sViewsWithIds))

    // Bits 0x1/0x2/0x4: email, update and user live data; 0x8: page; 0x10: view model; 0x20: rebind all
    private var mDirtyFlags: Long = -1L
    /**
     * Each two-digit name (or single digit) holds binds[N] for a plain view. A three-digit name is
     * an included binding whose index comes from sIncludes; for example, mboundView101 is
     * binds[16], the first of the three includes inside binds[10].
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: QMUIRoundLinearLayout
    private val mboundView101: MineItemBinding
    private val mboundView102: MineItemBinding
    private val mboundView103: MineItemBinding
    private val mboundView11: FrameLayout
    private val mboundView111: MineItemBinding
    private val mboundView12: TextView
    private val mboundView13: FrameLayout
    private val mboundView131: MineItemBinding
    private val mboundView14: TextView
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    private val mboundView91: MineItemBinding
    /**
     * Listener instances are cached across passes, so a rebind with a new page reuses the same
     * object and only swaps its fragment through setValue.
     */
    private var mPageOnClickClosetsManageAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    init {
        // Each plain view's tag is cleared after mapping. The included bindings are registered
        // with setContainedBinding instead, so they follow this binding.
        mboundView0 = binds[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = binds[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = binds[10] as QMUIRoundLinearLayout
        mboundView10.setTag(null)
        mboundView101 = binds[16] as MineItemBinding
        setContainedBinding(mboundView101);
        mboundView102 = binds[18] as MineItemBinding
        setContainedBinding(mboundView102);
        mboundView103 = binds[20] as MineItemBinding
        setContainedBinding(mboundView103);
        mboundView11 = binds[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView111 = binds[17] as MineItemBinding
        setContainedBinding(mboundView111);
        mboundView12 = binds[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = binds[13] as FrameLayout
        mboundView13.setTag(null)
        mboundView131 = binds[19] as MineItemBinding
        setContainedBinding(mboundView131);
        mboundView14 = binds[14] as TextView
        mboundView14.setTag(null)
        mboundView2 = binds[2] as QMUIRadiusImageView
        mboundView2.setTag(null)
        mboundView3 = binds[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = binds[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = binds[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = binds[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = binds[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = binds[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = binds[9] as LinearLayout
        mboundView9.setTag(null)
        mboundView91 = binds[15] as MineItemBinding
        setContainedBinding(mboundView91);
        // setRootTag links the root view to this binding. invalidateAll then replaces the initial
        // -1 flags with 0x20, so the first pass is a full rebind.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * This sets only the rebind-all bit and drops any partial bits, which is enough because every
     * mask tested in executeBindings includes 0x20. Each included binding is invalidated before
     * one rebind is scheduled.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        mboundView91.invalidateAll()
        mboundView101.invalidateAll()
        mboundView111.invalidateAll()
        mboundView102.invalidateAll()
        mboundView131.invalidateAll()
        mboundView103.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding still has
     * pending bindings. The lock covers only this binding's own flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true
        }
        if (mboundView101.hasPendingBindings()) {
            return true
        }
        if (mboundView111.hasPendingBindings()) {
            return true
        }
        if (mboundView102.hasPendingBindings()) {
            return true
        }
        if (mboundView131.hasPendingBindings()) {
            return true
        }
        if (mboundView103.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Passes the same owner to every included binding, so their observation follows the same
     * lifecycle as this binding's LiveData registrations.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView91.setLifecycleOwner(lifecycleOwner)
        mboundView101.setLifecycleOwner(lifecycleOwner)
        mboundView111.setLifecycleOwner(lifecycleOwner)
        mboundView102.setLifecycleOwner(lifecycleOwner)
        mboundView131.setLifecycleOwner(lifecycleOwner)
        mboundView103.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for oEmail, 1 for
     * oIsNeedUpdate, 2 for oUser. An unknown slot returns false and marks nothing dirty.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, localFieldId_: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOEmail(
                    localFieldObject as MutableLiveData<String>?,
                    localFieldId_
                )
            }
            1 -> {
                return onChangeViewModelOIsNeedUpdate(
                    localFieldObject as MutableLiveData<Boolean>?,
                    localFieldId_
                )
            }
            2 -> {
                return onChangeViewModelOUser(
                    localFieldObject as MutableLiveData<User>?,
                    localFieldId_
                )
            }
        }
        return false
    }

    /**
     * Only a BR._all notice sets 0x1, which refreshes the email text in mboundView12. Any other id
     * returns false.
     */
    private fun onChangeViewModelOEmail(ViewModelOEmail: MutableLiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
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
     * Sets 0x2, which refreshes both the text and the color of mboundView14 in the next pass.
     */
    private fun onChangeViewModelOIsNeedUpdate(ViewModelOIsNeedUpdate: MutableLiveData<Boolean>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x4, which reruns every user-driven view: avatar, both name texts, membership texts and
     * mboundView7.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Stores the fragment and sets 0x8, so the next pass rebuilds and reattaches the eight
     * listeners. It notifies observers of BR.page before scheduling the rebind.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * BR.page and BR.viewModel are the ids that setPage and setViewModel pass to notifyPropertyChanged. Any other
     * id returns false and sets nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Setting 0x10 makes the next pass read all three LiveData fields of the new model and move
     * the registrations off the old model's LiveData. A null model registers null in each slot and
     * leaves the email, update and user inputs at null or false.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var PageOnClickClosetsManageAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var PageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var PageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var PageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var PageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var PageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        // Locals start at null or false, so a skipped branch leaves that view input empty. The
        // derived bits OR'ed into dirtyFlags below (0x40 to 0x80000) exist only in this local copy
        // and select later branches.
        val page: MineFragment? = mPage
        val ViewModel: MineViewModel? = mViewModel
        var viewModelOEmail: LiveData<out String?>? = null
        var viewModelOEmailValue: String? = null
        var viewModelOIsNeedUpdate: LiveData<out Boolean?>? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetValue: Boolean = false
        var androidxDatabindingViewDataBindingColorFromResourceViewModelOIsNeedUpdateGetValueShape14CFF000Shape14CFFB4B4B4: Int = 0
        var viewModelOUser: LiveData<out User?>? = null
        var viewModelOUserGetStatusInt: User? = null
        // true when no user is logged in
        var androidxDatabindingViewDataBindingBooleanToVisibilityComAhzyBaseUtilProVersionUtilsIsProVersionRootGetLegacyInv1: Boolean = false
        var viewModelOUserGetStatus: Boolean = false
        var viewModelOUserGetAvatarUrl: String? = null
        var androidxDatabindingViewDataBindingBooleanToVisibilityComAhzyBaseUtilProVersionUtilsIsProVersionRootGetLegacyInv: Boolean = false
        var viewModelOUserGetStatusText: String? = null
        var viewModelOUserGetASStextCcc: String? = null
        var viewModelOName: String? = null
        var viewModelONameIsNull: Boolean = false
        var javaLangStringViewModelOIsNeedUpdateGetValueAan: String? = null
        var javaLangStringViewModelOUserGetNickNameViewModelOUserGetUsername: String? = null
        // 0x28 is page or rebind-all. Each listener is created once, cached and handed the page.
        // With a null page this block is skipped and the locals stay null, which removes the click
        // listeners further down.
        if ((dirtyFlags and 0x28L) != 0L) {
            if (page != null) {
                PageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (PageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    PageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = PageOnClickPrivacyListAndroidViewViewOnClickListener
                }
                PageOnClickPrivacyListAndroidViewViewOnClickListener = PageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(page)
                PageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener
                if (PageOnClickVipAndroidViewViewOnClickListener == null) {
                    PageOnClickVipAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickVipAndroidViewViewOnClickListener = PageOnClickVipAndroidViewViewOnClickListener
                }
                PageOnClickVipAndroidViewViewOnClickListener = PageOnClickVipAndroidViewViewOnClickListener.setValue(page)
                PageOnClickClosetsManageAndroidViewViewOnClickListener = mPageOnClickClosetsManageAndroidViewViewOnClickListener
                if (PageOnClickClosetsManageAndroidViewViewOnClickListener == null) {
                    PageOnClickClosetsManageAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageOnClickClosetsManageAndroidViewViewOnClickListener = PageOnClickClosetsManageAndroidViewViewOnClickListener
                }
                PageOnClickClosetsManageAndroidViewViewOnClickListener = PageOnClickClosetsManageAndroidViewViewOnClickListener.setValue(page)
                PageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
                if (PageOnClickLoginAndroidViewViewOnClickListener == null) {
                    PageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    mPageOnClickLoginAndroidViewViewOnClickListener = PageOnClickLoginAndroidViewViewOnClickListener
                }
                PageOnClickLoginAndroidViewViewOnClickListener = PageOnClickLoginAndroidViewViewOnClickListener.setValue(page)
                PageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                if (PageOnClickContactAndroidViewViewOnClickListener == null) {
                    PageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl4()
                    mPageOnClickContactAndroidViewViewOnClickListener = PageOnClickContactAndroidViewViewOnClickListener
                }
                PageOnClickContactAndroidViewViewOnClickListener = PageOnClickContactAndroidViewViewOnClickListener.setValue(page)
                PageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (PageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                    PageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl5()
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener = PageOnClickAccountSettingAndroidViewViewOnClickListener
                }
                PageOnClickAccountSettingAndroidViewViewOnClickListener = PageOnClickAccountSettingAndroidViewViewOnClickListener.setValue(page)
                PageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (PageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    PageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl6()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = PageOnClickFeedbackAndroidViewViewOnClickListener
                }
                PageOnClickFeedbackAndroidViewViewOnClickListener = PageOnClickFeedbackAndroidViewViewOnClickListener.setValue(page)
                PageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (PageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    PageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl7()
                    mPageOnClickUpdateAndroidViewViewOnClickListener = PageOnClickUpdateAndroidViewViewOnClickListener
                }
                PageOnClickUpdateAndroidViewViewOnClickListener = PageOnClickUpdateAndroidViewViewOnClickListener.setValue(page)
            }
        }
        // 0x37 covers the email, update, user, view model and rebind-all bits. Each inner mask
        // adds 0x10 and 0x20 to one LiveData bit, so a new model or a full rebind refreshes all
        // three.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                if (ViewModel != null) {
                    viewModelOEmail = ViewModel.oEmail
                }
                // Registration runs even when viewModelOEmail is null, so a dropped model stops
                // being observed in slot 0.
                updateLiveDataRegistration(0, viewModelOEmail)
                if (viewModelOEmail != null) {
                    viewModelOEmailValue = viewModelOEmail.value
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                if (ViewModel != null) {
                    viewModelOIsNeedUpdate = ViewModel.oIsNeedUpdate
                }
                updateLiveDataRegistration(1, viewModelOIsNeedUpdate)
                // safeUnbox turns a null value into false, so an unset update flag reads as no
                // update.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetValue =
                    ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
                // The branch bits record the outcome: 0x200/0x20000 for a pending update and
                // 0x100/0x10000 for none. Only 0x100 is tested later, to fetch versionName.
                if ((dirtyFlags and 0x32L) != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetValue) {
                        dirtyFlags = dirtyFlags or 0x200L
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                // The color is red when an update is pending and grey otherwise, resolved against
                // mboundView14's context.
                androidxDatabindingViewDataBindingColorFromResourceViewModelOIsNeedUpdateGetValueShape14CFF000Shape14CFFB4B4B4 = ViewDataBinding.getColorFromResource(mboundView14, if (androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetValue) R.color.color_update_red else R.color.color_update_grey)
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                if (ViewModel != null) {
                    viewModelOUser = ViewModel.oUser
                }
                // Slot 2 tracks oUser. Replacing the model moves this observation to the new
                // LiveData.
                updateLiveDataRegistration(2, viewModelOUser)
                if (viewModelOUser != null) {
                    viewModelOUserGetStatusInt = viewModelOUser.value
                }
                androidxDatabindingViewDataBindingBooleanToVisibilityComAhzyBaseUtilProVersionUtilsIsProVersionRootGetLegacyInv1 = viewModelOUserGetStatusInt == null
                // A null user sets 0x80/0x80000 and a present user sets 0x40/0x40000. Only 0x40
                // and 0x40000 are tested later, to reach the nickname.
                if ((dirtyFlags and 0x34L) != 0L) {
                    if (androidxDatabindingViewDataBindingBooleanToVisibilityComAhzyBaseUtilProVersionUtilsIsProVersionRootGetLegacyInv1) {
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                        dirtyFlags = dirtyFlags or 0x40000L
                    }
                }
                // With a null user, mStatus stays false and avatarUrl stays null, so loadImage
                // receives a null URL along with the ic_mine_avatar drawable.
                if (viewModelOUserGetStatusInt != null) {
                    viewModelOUserGetStatus = viewModelOUserGetStatusInt.mStatus
                    viewModelOUserGetAvatarUrl = viewModelOUserGetStatusInt.avatarUrl
                }
                // Membership bits are 0x800/0x2000 when mStatus is true and 0x400/0x1000
                // otherwise. 0x800 later selects the expiry text.
                if ((dirtyFlags and 0x34L) != 0L) {
                    if (viewModelOUserGetStatus) {
                        dirtyFlags = dirtyFlags or 0x800L
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                androidxDatabindingViewDataBindingBooleanToVisibilityComAhzyBaseUtilProVersionUtilsIsProVersionRootGetLegacyInv = !viewModelOUserGetStatus
                // mboundView8 gets one of two fixed labels depending on mStatus, and mboundView7
                // receives the inverse of mStatus.
                viewModelOUserGetStatusText = if (viewModelOUserGetStatus) "已开通" else "开通会员"
            }
        }
        // 0x40940 means no update (0x100), a present user (0x40/0x40000) or a member (0x800).
        // These bits are set only in a pass where the update or user branch ran.
        if ((dirtyFlags and 0x40940L) != 0L) {
            if ((dirtyFlags and 0x100L) != 0L) {
                if (ViewModel != null) {
                    javaLangStringViewModelOIsNeedUpdateGetValueAan = ViewModel.versionName
                }
            }
            // Re-reads oUser and re-registers slot 2. With the same model this yields the same
            // LiveData and value read above.
            if ((dirtyFlags and 0x40840L) != 0L) {
                if (ViewModel != null) {
                    viewModelOUser = ViewModel.oUser
                }
                updateLiveDataRegistration(2, viewModelOUser)
                if (viewModelOUser != null) {
                    viewModelOUserGetStatusInt = viewModelOUser.value
                }
                if ((dirtyFlags and 0x800L) != 0L) {
                    // The fixed prefix is followed by expireTime through a string template, so a
                    // null expireTime shows as the text null. 0x800 needs mStatus true, which
                    // needs a present user.
                    viewModelOUserGetASStextCcc = "会员到期时间：${viewModelOUserGetStatusInt?.expireTime}"
                }
                if ((dirtyFlags and 0x40040L) != 0L) {
                    if (viewModelOUserGetStatusInt != null) {
                        viewModelOName = viewModelOUserGetStatusInt.nickName
                    }
                    // 0x8000 marks a missing nickname, so the username is used later. 0x4000 keeps
                    // the nickname.
                    viewModelONameIsNull = viewModelOName == null
                    if ((dirtyFlags and 0x40040L) != 0L) {
                        if (viewModelONameIsNull) {
                            dirtyFlags = dirtyFlags or 0x8000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x4000L
                        }
                    }
                }
            }
        }
        // With 0x32 set and an update pending, the text is a fixed notice. With no update, it
        // keeps the versionName read under 0x100. Outside 0x32 it is null, and mboundView14 is not
        // touched below.
        if ((dirtyFlags and 0x32L) != 0L) {
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdateGetValue) {
                javaLangStringViewModelOIsNeedUpdateGetValueAan = "应用有更新"
            }
        } else {
            javaLangStringViewModelOIsNeedUpdateGetValueAan = null
        }
        // Members see the expiry text built under 0x800, and others see a fixed prompt. The value
        // is used for mboundView6 only when 0x34 is set.
        val viewModelOUserGetStatusDesc: String? = if ((dirtyFlags and 0x34L) != 0L) {
            if (viewModelOUserGetStatus) viewModelOUserGetASStextCcc else "开通会员畅享更多权益"
        } else {
            null
        }
        // The username is read only when the nickname was null (0x8000) and a user exists.
        val viewModelOUserGetUsername: String? =
            if ((dirtyFlags and 0x8000L) != 0L && viewModelOUserGetStatusInt != null) viewModelOUserGetStatusInt.username else null
        // Example: a user with nickName null and username u1 ends with viewModelOName u1, while
        // nickName n1 stays n1. Without a present user the name is null.
        if ((dirtyFlags and 0x40040L) != 0L) {
            if (viewModelONameIsNull) {
                viewModelOName = viewModelOUserGetUsername
            }
        } else {
            viewModelOName = null
        }
        // mboundView3 gets a fixed login prompt when there is no user, and the resolved name
        // otherwise. viewModelOName is then reused for mboundView4 and replaced by a fixed promo
        // text only for no user, so a logged-in user's name shows in both views.
        if ((dirtyFlags and 0x34L) != 0L) {
            if (androidxDatabindingViewDataBindingBooleanToVisibilityComAhzyBaseUtilProVersionUtilsIsProVersionRootGetLegacyInv1) {
                javaLangStringViewModelOUserGetNickNameViewModelOUserGetUsername = "立即登录"
            } else {
                javaLangStringViewModelOUserGetNickNameViewModelOUserGetUsername = viewModelOName
            }
            if (androidxDatabindingViewDataBindingBooleanToVisibilityComAhzyBaseUtilProVersionUtilsIsProVersionRootGetLegacyInv1) {
                viewModelOName = "开通会员享更多权益"
            }
        } else {
            javaLangStringViewModelOUserGetNickNameViewModelOUserGetUsername = null
            viewModelOName = null
        }
        // Runs only on a full rebind. Icons, titles, the 14f corner of mboundView7 and the
        // isProVersion-driven visibility of mboundView1, mboundView5 and the account item are set
        // here, so a later change of ProVersionUtils.isProVersion() shows only after
        // invalidateAll.
        if ((dirtyFlags and 0x20L) != 0L) {
            ImageLoader.setVisibleOrGone(mboundView1, ProVersionUtils.isProVersion())
            mboundView101 . imgRs =  R.drawable.icon_yjfk
            mboundView101.title =  "意见反馈"
            mboundView102 . imgRs =  R.drawable.icon_yszc
            mboundView102.title =  "隐私清单"
            mboundView103 . imgRs =  R.drawable.icon_zhgl
            BindingAdapters.setShow(mboundView103.root, ProVersionUtils.isProVersion())
            mboundView103.title =  "账号管理"
            mboundView111.setImgRs(R.drawable.icon_lxwm)
            mboundView111.title =  "联系我们"
            mboundView131.setImgRs(R.drawable.icon_bbgx)
            mboundView131.title =  "版本更新"
            ImageLoader.setVisibleOrGone(mboundView5, ProVersionUtils.isProVersion())
            CornerRadiusUtil.setCornerRadius(mboundView7, 14f)
            mboundView91.setImgRs(R.drawable.icon_ycgl)
            mboundView91.title =  "衣橱管理"
        }
        // Tap mapping: mboundView1 goes to login and mboundView5 to membership. The items go to
        // feedback, privacy list, account settings, contact, update check and closet management.
        // Null locals remove the listeners.
        if ((dirtyFlags and 0x28L) != 0L) {
            CornerRadiusUtil.setOnClick(mboundView1 , PageOnClickLoginAndroidViewViewOnClickListener)
            mboundView101.root.setOnClickListener(PageOnClickFeedbackAndroidViewViewOnClickListener)
            mboundView102.root.setOnClickListener(PageOnClickPrivacyListAndroidViewViewOnClickListener)
            mboundView103.root.setOnClickListener(PageOnClickAccountSettingAndroidViewViewOnClickListener)
            mboundView111.root.setOnClickListener(PageOnClickContactAndroidViewViewOnClickListener)
            mboundView131.root.setOnClickListener(PageOnClickUpdateAndroidViewViewOnClickListener)
            CornerRadiusUtil.setOnClick(mboundView5 , PageOnClickVipAndroidViewViewOnClickListener)
            mboundView91.root.setOnClickListener(PageOnClickClosetsManageAndroidViewViewOnClickListener)
        }
        // The email text is refreshed on its own bit, on a new model or on a full rebind.
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12,viewModelOEmailValue)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14,javaLangStringViewModelOIsNeedUpdateGetValueAan)
            mboundView14.setTextColor(androidxDatabindingViewDataBindingColorFromResourceViewModelOIsNeedUpdateGetValueShape14CFF000Shape14CFFB4B4B4)
        }
        // Every user-driven view is rewritten together whenever 0x34 is hit, even if only one
        // input changed.
        if ((dirtyFlags and 0x34L) != 0L) {
            ImageLoader.loadImage(
                mboundView2,
                viewModelOUserGetAvatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_mine_avatar),
                null
            )
            TextViewBindingAdapter.setText(mboundView3 ,javaLangStringViewModelOUserGetNickNameViewModelOUserGetUsername)
            TextViewBindingAdapter.setText(mboundView4,viewModelOName)
            TextViewBindingAdapter.setText(mboundView6,viewModelOUserGetStatusDesc)
            ImageLoader.setVisibleOrInvisible(mboundView7,androidxDatabindingViewDataBindingBooleanToVisibilityComAhzyBaseUtilProVersionUtilsIsProVersionRootGetLegacyInv)
            TextViewBindingAdapter.setText(mboundView8 , viewModelOUserGetStatusText)
        }
        // Included bindings run after this binding has assigned their titles, icons and listeners,
        // so those values apply in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView91)
        ViewDataBinding.executeBindingsOn(mboundView101)
        ViewDataBinding.executeBindingsOn(mboundView111)
        ViewDataBinding.executeBindingsOn(mboundView102)
        ViewDataBinding.executeBindingsOn(mboundView131)
        ViewDataBinding.executeBindingsOn(mboundView103)
    }

    /**
     * Opens PrivacyListFragment through ActivityStarter. value!! relies on the listener being
     * attached only when setValue returned it, which requires a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            ActivityStarter(page).startFragment(PrivacyListFragment::class.java)
        }

        /**
         * All eight listeners share this shape: it stores the page and returns null for a null
         * page, so the caller attaches no listener.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * For a logged-in user, the LoginSuccessCallback runs at once. Otherwise a toast is shown and
     * a login flow is started whose result reaches the same callback.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            val successCallback = LoginSuccessCallback(page)
            if (!AhzyHelper.isLoggedIn(page.requireContext())) {
                ToastUtils.show(page, "请登录后使用该功能~")
                val context = page.requireContext()
                val childFragmentManager = page.childFragmentManager
                // Headless fragment that receives the login activity result
                val fragment = Fragment()
                // commit() is asynchronous, so the headless fragment has not reached CREATED when
                // registerForActivityResult runs, as that call requires. launchWhenCreated starts
                // the login once the fragment is created.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchBlock(launcher, context, null))
            } else {
                successCallback.invoke()
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Starts ClosetListFragment from the host activity, while the other listeners start from the
     * fragment.
     */
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            val activity = page.requireActivity()
            ActivityStarter(activity).startFragment(ClosetListFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * A tap on the header does nothing for a logged-in user.
     */
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            if (!AhzyHelper.isLoggedIn(page.requireContext())) {
                AhzyLoginActivity.start(page)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Flow: validate the configured email, then either open the HTTP log on the test channel or
     * copy the address to the clipboard.
     */
    class OnClickListenerImpl4 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            val email = page.viewModel.oEmail.value
            var isValid = false
            // A configured contact address must be a valid e-mail address
            if (!email.isNullOrEmpty()) {
                val checkedEmail = page.viewModel.oEmail.value
                if (!checkedEmail.isNullOrEmpty()) {
                    try {
                        isValid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$", Pattern.CASE_INSENSITIVE)
                            .matcher(checkedEmail).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!isValid) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (page.requireActivity().application as IAhzyParamsProvider).isDebug()
            // The "test" channel opens the HTTP log instead of copying the address
            if (AhzyHelper.getChannel(page.requireActivity().application) == "test") {
                ActivityStarter(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val copiedEmail = page.viewModel.oEmail.value
                // The toast is shown only when an address was copied.
                if (!copiedEmail.isNullOrEmpty()) {
                    val context = page.requireContext()
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clip label is the plain string code, and the copied text is the current
                    // oEmail value.
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", copiedEmail))
                    ToastUtils.show(page, "已复制邮箱地址")
                }
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * A null user from AhzyHelper.getUser shows an error toast instead of opening
     * AccountSettingFragment.
     */
    class OnClickListenerImpl5 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            if (AhzyHelper.getUser(page.requireContext()) == null) {
                ToastUtils.showError(page, "未登录")
            } else {
                ActivityStarter(page).startFragment(AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Opens FeedbackFragment with no login check.
     */
    class OnClickListenerImpl6 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            ActivityStarter(page).startFragment(FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * A null oIsNeedUpdate value counts as no update, matching the safeUnbox reading that colors
     * mboundView14. CheckUpdateBlock runs through page.launch only when the flag is true.
     */
    class OnClickListenerImpl7 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            if (page.viewModel.oIsNeedUpdate.value == true) {
                page.launch(block = CheckUpdateBlock(page))
            } else {
                ToastUtils.show(page, "当前已是最新版本")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        /**
         * sIncludes tells mapBindings which container index holds which mine_item include and
         * where its binding lands in binds. sViewsWithIds adds temp_Ad at 21, making 22 slots in
         * all.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts =
            ViewDataBinding.IncludedLayouts(22)
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.temp_Ad, 21)
        }

        /**
         * Container to slot: 9 holds 15; 10 holds 16, 18 and 20; 11 holds 17; 13 holds 19. These
         * must match the binds indices read in init.
         */
        init {
            sIncludes.setIncludes(
                9, arrayOf("mine_item"), intArrayOf(15), intArrayOf(
                    R.layout.mine_item
                )
            )
            sIncludes.setIncludes(
                10, arrayOf("mine_item", "mine_item", "mine_item"), intArrayOf(
                    16, 18, 20
                ), intArrayOf(
                    R.layout.mine_item, R.layout.mine_item,
                    R.layout.mine_item
                )
            )
            sIncludes.setIncludes(
                11, arrayOf("mine_item"), intArrayOf(17), intArrayOf(
                    R.layout.mine_item
                )
            )
            sIncludes.setIncludes(
                13, arrayOf("mine_item"), intArrayOf(19), intArrayOf(
                    R.layout.mine_item
                )
            )
        }
    }
}
