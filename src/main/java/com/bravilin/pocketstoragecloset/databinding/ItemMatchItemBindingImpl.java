/*
 * Keeps editItem and a String view model in sync in both directions, and gives the add, delete and
 * edit views one shared click listener. The setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings pushes the listener and text to the views, and on a full refresh it installs a
 * text watcher whose InverseBindingListener copies each edit back through setViewModel. No
 * observable fields are registered, so onFieldChange never reports a change.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;

public class ItemMatchItemBindingImpl extends ItemMatchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener editItemandroidTextAttrChanged = new InverseBindingListener() {

        // Runs on each text change in editItem: it reads the current text and stores it via
        // setViewModel. That sets bit 0x2, so the next pass calls setText with the text the user
        // just typed.
        @Override
        public void onChange() {

            String editItemTextString = TextViewBindingAdapter.getTextString(editItem);


            ItemMatchItemBindingImpl impl = ItemMatchItemBindingImpl.this;


            String viewModel = mViewModel;
            boolean implJavaLangObjectNull = false;



            implJavaLangObjectNull = (impl) != (null);
            if (implJavaLangObjectNull) {



                impl.setViewModel((editItemTextString));
            }
        }
    };

    public ItemMatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 4 tagged views: 0 is the root frame, 1 editItem, 2 actionAdd and 3
        // actionDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed through updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.actionAdd.setTag(null);
        this.actionDel.setTag(null);
        this.editItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for no variable; it marks a full refresh, and masks 0x5 and 0x6 also
                // include it, so one pass sets the listener, the text and the watcher.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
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
            // Bit 0x1 feeds mask 0x5, so a new listener is re-set on all three views without
            // rewriting the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x6; this is also the path that edits take through the inverse
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no slot exists to dispatch on and every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModel = mViewModel;
        // The same listener is set on all three views, so the callback must tell them apart by the
        // View it receives.
        if ((dirtyFlags & 0x5L) != 0) {
                CornerRadiusUtil.setOnClick(this.actionAdd, onItemClickListener);
                CornerRadiusUtil.setOnClick(this.actionDel, onItemClickListener);
                CornerRadiusUtil.setOnClick(this.editItem, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editItem, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is installed only on a full refresh (0x4), since its listener object
            // never changes. With the three callback arguments null, only the inverse listener
            // reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editItem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editItemandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
