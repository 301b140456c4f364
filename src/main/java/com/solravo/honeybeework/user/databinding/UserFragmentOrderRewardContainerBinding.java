/*
 * Holds typed references to the tab strip and the ViewPager2 of the order reward container layout,
 * plus two bindable variables: a container view model and a container fragment used as event
 * handler. A concrete subclass implements the setters, and the getters return the protected fields
 * those setters write. The static inflate and bind factories all name the same layout resource,
 * and the overloads without a component pass on DataBindingUtil's default component.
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
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment;
import com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM;

public abstract class UserFragmentOrderRewardContainerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected OrderRewardContainerVM mViewModel;

  /**
   * Written by setEventHandler and returned by getEventHandler.
   */
  @Bindable
  protected OrderRewardContainerFragment mEventHandler;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; the two views are
   * stored unchanged.
   */
  protected UserFragmentOrderRewardContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OrderRewardContainerVM viewModel);

  @Nullable
  public OrderRewardContainerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderRewardContainerFragment eventHandler);

  @Nullable
  public OrderRewardContainerFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<UserFragmentOrderRewardContainerBinding>inflateInternal(inflater, R.layout.user_fragment_order_reward_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is neither attached nor given parent layout params.
    return ViewDataBinding.<UserFragmentOrderRewardContainerBinding>inflateInternal(inflater, R.layout.user_fragment_order_reward_container, null, false, component);
  }

  public static UserFragmentOrderRewardContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentOrderRewardContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (UserFragmentOrderRewardContainerBinding)bind(component, view, R.layout.user_fragment_order_reward_container);
  }
}
