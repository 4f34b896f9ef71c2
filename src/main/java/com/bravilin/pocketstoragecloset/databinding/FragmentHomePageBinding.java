/*
 * Declares the binding for the fragment_home_page layout. It exposes an ad container view, an
 * arrow ImageView, a CustomTabSegment and a ViewPager as final fields, along with bindable page
 * and view-model variables. The setters are abstract, so a concrete subclass stores the values and
 * requests rebinding, while the getters return the stored fields. Every inflate and bind overload
 * ends in the library with R.layout.fragment_home_page; the short forms add the default component
 * and, for the single-argument one, no parent.
 */
package com.bravilin.pocketstoragecloset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.pocketstoragecloset.R;
import com.bravilin.pocketstoragecloset.module.home_page.HomePageFragment;
import com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel;
import com.bravilin.pocketstoragecloset.util.CustomTabSegment;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the fragment set through setPage and is returned by getPage; it is null until a page is
   * set.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Holds the view model set through setViewModel; it is read back unchanged by getViewModel and
   * is null until set.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * All four views arrive already located, so these fields stay fixed for the binding's life. The
   * base class gets the component, root view and count of observable fields to track.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ImageView arrowDown, CustomTabSegment tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.arrowDown = arrowDown;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true. Otherwise root, if
    // non-null, just supplies layout parameters.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the result has no parent, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for a view already inflated from fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
