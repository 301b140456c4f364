/*
 * Abstract binding for the user_activity_reward_trajectory layout with two variables: the
 * RewardTrajectoryActivity event handler and the RewardTrajectoryVM view model that supplies the
 * displayed list. Every inflate overload ends in inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil's default one. The setters are left to the concrete subclass, which records a
 * dirty flag and requests a rebind.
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

import com.solravo.honeybeework.user.view.RewardTrajectoryActivity;
import com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM;
import com.solravo.honeybeework.user.R;

public abstract class UserActivityRewardTrajectoryBinding extends ViewDataBinding {
  @Bindable
  protected RewardTrajectoryActivity mEventHandler;

  /**
   * executeBindings reads this to fetch the reward trajectory list; while it is null, the list
   * passed on is null.
   */
  @Bindable
  protected RewardTrajectoryVM mViewModel;

  protected UserActivityRewardTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable RewardTrajectoryActivity eventHandler);

  @Nullable
  public RewardTrajectoryActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable RewardTrajectoryVM viewModel);

  @Nullable
  public RewardTrajectoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot false, the caller adds the returned root view
    // itself.
    return ViewDataBinding.<UserActivityRewardTrajectoryBinding>inflateInternal(inflater, R.layout.user_activity_reward_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<UserActivityRewardTrajectoryBinding>inflateInternal(inflater, R.layout.user_activity_reward_trajectory, null, false, component);
  }

  public static UserActivityRewardTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityRewardTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on the
    // view's layout matching.
    return (UserActivityRewardTrajectoryBinding)bind(component, view, R.layout.user_activity_reward_trajectory);
  }
}
