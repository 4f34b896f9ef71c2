/*
 * Declares the binding type for the fragment_vip layout. It exposes the price RecyclerView and the
 * protocol and reCheckVip TextViews as final fields, and it holds a VipViewModel and a VipFragment
 * as bindable variables. Callers get an instance from the inflate overloads, which all end in
 * inflateInternal with R.layout.fragment_vip, or from bind on an already inflated view. The
 * concrete subclass supplies the setters and the view references, and the getters return whatever
 * those setters last stored, or null before any call.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.pocketstoragecloset.R;

@SuppressWarnings("unchecked") // cast only happens when result comes from the annotation processor, which we know is correct
public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView priceRecyclerView;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final TextView reCheckVip;
    @Bindable
    protected com.bravilin.pocketstoragecloset.module.mine.vip.VipViewModel mViewModel;
    @Bindable
    protected com.bravilin.pocketstoragecloset.module.mine.vip.VipFragment mPage;
    /**
     * Called by the concrete subclass, which finds the three views in the inflated tree and passes
     * them here together with how many observable fields it tracks.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }


    public abstract void setViewModel(@Nullable com.bravilin.pocketstoragecloset.module.mine.vip.VipViewModel ViewModel);

    @Nullable
    public com.bravilin.pocketstoragecloset.module.mine.vip.VipViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable com.bravilin.pocketstoragecloset.module.mine.vip.VipFragment Page);

    @Nullable
    public com.bravilin.pocketstoragecloset.module.mine.vip.VipFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, so any adapters registered there apply
        // to this layout as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's XML layout parameters are not resolved against a
        // container until it is attached.
        return (FragmentVipBinding)inflateInternal(inflater, R.layout.fragment_vip, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVipBinding)inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, bindingComponent);
    }
    public static FragmentVipBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one. The cast below
        // expects the view to be the root of a fragment_vip layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentVipBinding)bind(bindingComponent, view, R.layout.fragment_vip);
    }
}
