/*
 * Holds typed references to the views of the share goods container layout (a tab strip, a
 * ViewPager2, an indicator container and two side views), plus two bindable variables: a container
 * fragment used as event handler and a container view model. A concrete subclass implements the
 * setters, and the getters return the protected fields those setters write. Every static inflate
 * and bind factory names the same layout resource. The overloads without a component argument pass
 * on DataBindingUtil's default component, which may be null.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment;
import com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM;

public abstract class UserFragmentShareGoodsContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpShareGoods;

  /**
   * Written by the subclass's setEventHandler and returned by getEventHandler.
   */
  @Bindable
  protected ShareGoodsContainerFragment mEventHandler;

  /**
   * Written by setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ShareGoodsContainerVM mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; each view argument is
   * stored unchanged in its public final field.
   */
  protected UserFragmentShareGoodsContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, ImageView ivRight,
      RelativeLayout rlIndicatorContainer, TabLayout tabLayout, ViewPager2 vpShareGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivLeft is typed as a TextView, not an ImageView, so callers must use TextView methods on it.
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.vpShareGoods = vpShareGoods;
  }

  public abstract void setEventHandler(@Nullable ShareGoodsContainerFragment eventHandler);

  @Nullable
  public ShareGoodsContainerFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ShareGoodsContainerVM viewModel);

  @Nullable
  public ShareGoodsContainerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<UserFragmentShareGoodsContainerBinding>inflateInternal(inflater, R.layout.user_fragment_share_goods_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is neither attached nor given parent layout params.
    return ViewDataBinding.<UserFragmentShareGoodsContainerBinding>inflateInternal(inflater, R.layout.user_fragment_share_goods_container, null, false, component);
  }

  public static UserFragmentShareGoodsContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentShareGoodsContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding over an existing view; the cast assumes the view came from
    // this same layout.
    return (UserFragmentShareGoodsContainerBinding)bind(component, view, R.layout.user_fragment_share_goods_container);
  }
}
