/*
 * Holds typed references to the views of the order reward fragment layout, plus two bindable
 * variables: a view model and a fragment that acts as event handler. It also offers static
 * factories that inflate or bind that layout. A concrete subclass implements the two setters. The
 * getters return the protected fields those setters write. The overloads without a component
 * argument pass on DataBindingUtil's default component, and every factory names the same layout
 * resource, so the runtime picks the concrete binding class for it.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment;
import com.solravo.honeybeework.user.viewmodel.OrderRewardVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserFragmentOrderRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlSelectWeek;

  @NonNull
  public final AppCompatTextView tvSelectTime;

  @NonNull
  public final AppCompatTextView tvWeekRange;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel and by the binding pass.
   */
  @Bindable
  protected OrderRewardVM mViewModel;

  /**
   * Written by setEventHandler; the binding pass reads it to wire list and refresh listeners and
   * to route clicks.
   */
  @Bindable
  protected OrderRewardFragment mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; each view argument
   * is stored unchanged in its public final field.
   */
  protected UserFragmentOrderRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, RecyclerView rcRecycler,
      SmartRefreshLayout refresh, RelativeLayout rlSelectWeek, AppCompatTextView tvSelectTime,
      AppCompatTextView tvWeekRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.rlSelectWeek = rlSelectWeek;
    this.tvSelectTime = tvSelectTime;
    this.tvWeekRange = tvWeekRange;
  }

  /**
   * Abstract so the implementation can also mark the binding dirty and request a rebind, not only
   * store the field.
   */
  public abstract void setViewModel(@Nullable OrderRewardVM viewModel);

  @Nullable
  public OrderRewardVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderRewardFragment eventHandler);

  @Nullable
  public OrderRewardFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component set through DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentOrderRewardBinding>inflateInternal(inflater, R.layout.user_fragment_order_reward, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<UserFragmentOrderRewardBinding>inflateInternal(inflater, R.layout.user_fragment_order_reward, null, false, component);
  }

  public static UserFragmentOrderRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentOrderRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding over an existing view; the cast assumes the view was
    // inflated from this same layout.
    return (UserFragmentOrderRewardBinding)bind(component, view, R.layout.user_fragment_order_reward);
  }
}
