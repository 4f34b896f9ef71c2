/*
 * Binds one closet row: a ClosetBean's name goes into the row's TextView, and one click listener
 * is attached to both the del and edit image views. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags and updates
 * only the views whose bits are set. The constructor calls invalidateAll, so the first pass sets
 * the listener and the text. That first pass also applies the 15f corner radius to the inner
 * LinearLayout, which no later setter call repeats.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean;

public class ItemClosetManageBindingImpl extends ItemClosetManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;

    static {
        // Both stay null because the layout has no included layouts and no views that are tracked
        // only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1 onItemClickListener, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1;

    public ItemClosetManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told the layout holds 5 tagged views. The indexes used below are 0 for
        // the root frame, 1 for the linear layout and 2 for the text, while 3 and 4 are the two
        // ImageViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClosetManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so the views' tags
        // are free again.
        this.del.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with every view marked for update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them, because every mask in
                // executeBindings includes 0x4 and so the full-rebind bit alone covers every view.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onItemClickListener and BR.viewModel are accepted. Any other id leaves the binding untouched and returns
        // false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClosetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, while requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ClosetBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        ClosetBean viewModel = mViewModel;
        java.lang.String viewModelClosetName = null;

        // Mask 0x6 means the view model changed or a full rebind is pending. With a null view
        // model the name stays null and the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.closetName
                    viewModelClosetName = viewModel.getClosetName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Mask 0x5 covers a listener change or a full rebind. Both image views receive the
                // same listener instance, so one OnClickListener gets clicks from both.
                CornerRadiusUtil.setClickListener(this.del, onItemClickListener);
                CornerRadiusUtil.setClickListener(this.edit, onItemClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The radius is a constant, so only the full-rebind bit applies it.
            CornerRadiusUtil.setCornerRadius(this.mboundView1, 15f);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelClosetName);
        }
    }
}
