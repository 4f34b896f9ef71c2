/*
 * Implements the item_class row binding. It shows a ClassBean's class name in a TextView and
 * colours the text and its background by whether a shared LiveData currently holds this same bean.
 * The setters store the variable, raise a dirty bit and request a rebind. The LiveData is
 * registered as observable field 0, so a change to its value comes back through onFieldChange and
 * onChangeItem. executeBindings takes a snapshot of the bits, clears them under the lock, and
 * recomputes only the parts whose inputs changed: 0x1 is the item, 0x4 the view model and 0x8 a
 * full refresh.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import image.ImageLoader;
import bindingadapter.CornerRadiusUtil;

import com.bravilin.pocketstoragecloset.BR;

public class ItemClassBindingImpl extends ItemClassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots, the FrameLayout root at 0 and the TextView at 1. With no id map, both
        // are found through their layout tags, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field slot, which setItem uses to register the LiveData at index 0.
        super(bindingComponent, root, 1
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
                // 0x8 is the full-refresh bit. Both masks 0xd and 0xc include it, so every block
                // in executeBindings runs, including the corner radius that is applied only once.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((androidx.lifecycle.LiveData<com.bravilin.pocketstoragecloset.data.bean.ClassBean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.pocketstoragecloset.data.bean.ClassBean) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable androidx.lifecycle.LiveData<com.bravilin.pocketstoragecloset.data.bean.ClassBean> Item) {
        // Registers the LiveData in slot 0 before storing it. This replaces any registration for a
        // previously set LiveData, so later value changes arrive at onFieldChange with
        // localFieldId 0.
        updateLiveDataRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.pocketstoragecloset.data.bean.ClassBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((androidx.lifecycle.LiveData<com.bravilin.pocketstoragecloset.data.bean.ClassBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(androidx.lifecycle.LiveData<com.bravilin.pocketstoragecloset.data.bean.ClassBean> Item, int fieldId) {
        // LiveData reports each value change as BR._all. Returning true tells the caller the
        // binding is now dirty and must be rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // raises fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.bravilin.pocketstoragecloset.data.bean.ClassBean> item = mItem;
        java.lang.String javaLangStringClassNameViewModel = null;
        boolean viewModelMItemValueViewModel = false;
        java.lang.String viewModelMItemValueViewModelJavaLangObjectRvBinderVmViewModelGouJavaLangStringFFC2AEE7JavaLangStringFF000000 = null;
        int viewModelMItemValueViewModelJavaLangObjectRvBinderVmViewModelGouJavaLangStringF2F5F7JavaLangObjectRvBinderVmViewModelUn = 0;
        com.bravilin.pocketstoragecloset.data.bean.ClassBean viewModelMItemValue = null;
        com.bravilin.pocketstoragecloset.data.bean.ClassBean viewModel = mViewModel;

        // 0xd covers the item, view model and refresh bits, because the colours depend on both
        // variables. For example, setViewModel alone gives 0x4, which passes 0xd and 0xc but not
        // the 0x8 corner block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null LiveData the value stays null, so a null viewModel then counts as
                // selected and gets the first colour of each pair.
                if (item != null) {
                    // read item.getValue()
                    viewModelMItemValue = item.getValue();
                }


                // the item is selected when its current value is this view model
                viewModelMItemValueViewModel = viewModelMItemValue == viewModel;
            // Records which branch of the selection test ran in the local copy only. These bits
            // are never written back to mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMItemValueViewModel) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.getValue() == viewModel ? #26C2AEE7 : #F2F5F7
                viewModelMItemValueViewModelJavaLangObjectRvBinderVmViewModelGouJavaLangStringF2F5F7JavaLangObjectRvBinderVmViewModelUn = Color.parseColor(((viewModelMItemValueViewModel) ? ("#26C2AEE7") : ("#F2F5F7")));
                // read item.getValue() == viewModel ? #FFC2AEE7 : #FF000000
                viewModelMItemValueViewModelJavaLangObjectRvBinderVmViewModelGouJavaLangStringFFC2AEE7JavaLangStringFF000000 = ((viewModelMItemValueViewModel) ? ("#FFC2AEE7") : ("#FF000000"));
        }

        // The name depends only on viewModel, so a bare LiveData change (0x1 & 0xc is 0) leaves
        // the text alone. A null bean sets the text to null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.className
                    javaLangStringClassNameViewModel = viewModel.getClassName();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // The text colour reaches the ImageLoader adapter as a hex string. The background
                // was already parsed to an int and is wrapped here as a colour drawable.
                ImageLoader.setTextColor(this.mboundView1, viewModelMItemValueViewModelJavaLangObjectRvBinderVmViewModelGouJavaLangStringFFC2AEE7JavaLangStringFF000000);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelMItemValueViewModelJavaLangObjectRvBinderVmViewModelGouJavaLangStringF2F5F7JavaLangObjectRvBinderVmViewModelUn));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The radius is a constant, so it is applied only on a full refresh, such as the first
            // pass after construction.
            CornerRadiusUtil.setCornerRadius(this.mboundView1, 6.0F);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringClassNameViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
