/*
 * Declares the binding for the promotion-center content layout, with its TabLayout and ViewPager2
 * as final fields and one bindable PromotionCenterViewModel variable. Subclasses implement
 * setViewModel. Every static inflate and bind helper resolves to the
 * user_promotion_center_content_layout resource and returns the binding created for it.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;

public abstract class UserPromotionCenterContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpList;

  @Bindable
  protected PromotionCenterViewModel mViewModel;

  /**
   * Stores the view references that the subclass finds in the inflated hierarchy; _localFieldCount
   * is how many observable fields the subclass can track.
   */
  protected UserPromotionCenterContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpList = vpList;
  }

  public abstract void setViewModel(PromotionCenterViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null before any call.
   */
  public PromotionCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterContentLayoutBinding>inflateInternal(inflater, R.layout.user_promotion_center_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterContentLayoutBinding>inflateInternal(inflater, R.layout.user_promotion_center_content_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserPromotionCenterContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPromotionCenterContentLayoutBinding)bind(component, view, R.layout.user_promotion_center_content_layout);
  }
}
