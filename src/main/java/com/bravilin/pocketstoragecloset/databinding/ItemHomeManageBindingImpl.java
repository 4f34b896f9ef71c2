/*
 * Binds one category row: a ClassBean's name and its index0 count are combined into a single label
 * in the row's TextView. Only setViewModel marks a bit and schedules a rebind. The click listener
 * is only stored, for the getter and for setVariable's return value. The constructor's
 * invalidateAll starts the first pass, which also applies the 30f corner radius to the text view.
 * No later view-model change repeats that radius step.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;
import com.bravilin.pocketstoragecloset.data.bean.ClassBean;

public class ItemHomeManageBindingImpl extends ItemHomeManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    static {
        // Both stay null because the layout has no included layouts and no views tracked only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1;

    public ItemHomeManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two tagged views: 0 is the root frame and 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks in executeBindings, so a full rebind redraws both the
                // radius and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.onItemClickListener is still accepted, so setVariable returns true for the listener even though
        // nothing displays it.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClassBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the listener is not bound to any view, so no rebind is requested
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable ClassBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the text mask 0x6 picks this bit up, so the radius is not applied again.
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
        // Taking and clearing the flags under the lock keeps a concurrent setViewModel from being
        // lost, because its bit triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.pocketstoragecloset.data.bean.ClassBean viewModel = mViewModel;
        java.lang.String className = null;
        int viewModelIndex0 = 0;
        java.lang.String classNameWithCount = null;

        // This runs on a view-model change or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.className
                    className = viewModel.getClassName();
                    // read viewModel.index0
                    viewModelIndex0 = viewModel.getIndex0();
                }

                // read (viewModel.className + " (") + viewModel.index0 + ")"
                classNameWithCount = (className + " (" + viewModelIndex0) + ")";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The radius goes on the same TextView that gets the label, and only on a full rebind.
            CornerRadiusUtil.setCornerRadius(this.mboundView1, 30f);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, classNameWithCount);
        }
    }
}
