/*
 * Base binding type for fragment_tab2_page. It exposes the empty hint, the manage button, the
 * sub-category tab strip and the pager, carries the page fragment and view model variables, and
 * offers static inflate and bind entry points. The subclass setters store into mPage and
 * mViewModel and schedule the view update, and the getters read those fields back.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.home_page.Tab2PageFragment;
import com.bravilin.pocketstoragecloset.module.home_page.Tab2PageViewModel;
import com.bravilin.pocketstoragecloset.util.CustomTabSegment;

/**
 * Base binding for fragment_tab2_page, one top category of the Home tab: its sub-category tabs and
 * pager, the empty hint and the class-management button.
 */
public abstract class FragmentTab2PageBinding extends ViewDataBinding {

    /**
     * The four view fields are final and set once in the constructor, so they refer to the same
     * views for the binding's whole life.
     */
    @NonNull
    public final TextView empty;
    @NonNull
    public final ImageView homeManage;
    @NonNull
    public final CustomTabSegment tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected Tab2PageFragment mPage;
    @Bindable
    protected Tab2PageViewModel mViewModel;

    public FragmentTab2PageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView empty
            , ImageView homeManage
            , CustomTabSegment tabLayout
            , ViewPager viewPager
    ) {
        // The implementation supplies the four views after locating them; this constructor only
        // stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.homeManage = homeManage;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * An implementation must store the page and request a rebind so the bound views follow it.
     */
    public abstract void setPage(@Nullable Tab2PageFragment Page);

    @Nullable
    public Tab2PageFragment getPage() {
        return mPage;
    }

    /**
     * An implementation must store the view model and request a rebind.
     */
    public abstract void setViewModel(@Nullable Tab2PageViewModel ViewModel);

    @Nullable
    public Tab2PageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTab2PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // All inflate overloads end in the four-argument one, which fills in the default binding
        // component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTab2PageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTab2PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view stands alone, and its layout_ attributes
        // are not applied until it is added to a parent.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTab2PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTab2PageBinding>inflateInternal(inflater, R.layout.fragment_tab2_page, root, attachToRoot, component);
    }

    public static FragmentTab2PageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab2PageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_tab2_page.
        return (FragmentTab2PageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tab2_page);
    }
}
