/*
 * Declares the typed binding for the user_item_reward_trajectory layout. It holds six text views
 * and a plain View, plus a single bindable ItemRewardTrajectoryVM. Unlike the order layouts it has
 * no event handler. setViewModel is left to a subclass, and the static inflate and bind overloads
 * all reach this layout id, adding the default component when none is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM;

public abstract class UserItemRewardTrajectoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFlowCode;

  @NonNull
  public final AppCompatTextView tvFlowCodeTitle;

  @NonNull
  public final AppCompatTextView tvPayTime;

  @NonNull
  public final AppCompatTextView tvRemarkTitle;

  @NonNull
  public final AppCompatTextView tvRewardApportion;

  @NonNull
  public final AppCompatTextView tvRewardApportionTitle;

  /**
   * Typed as a plain View, not a text or image view, so only View methods are available on it.
   */
  @NonNull
  public final View vPointer;

  @Bindable
  protected ItemRewardTrajectoryVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the seven views
   * are stored unchanged.
   */
  protected UserItemRewardTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFlowCode, AppCompatTextView tvFlowCodeTitle,
      AppCompatTextView tvPayTime, AppCompatTextView tvRemarkTitle,
      AppCompatTextView tvRewardApportion, AppCompatTextView tvRewardApportionTitle,
      View vPointer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlowCode = tvFlowCode;
    this.tvFlowCodeTitle = tvFlowCodeTitle;
    this.tvPayTime = tvPayTime;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvRewardApportion = tvRewardApportion;
    this.tvRewardApportionTitle = tvRewardApportionTitle;
    this.vPointer = vPointer;
  }

  public abstract void setViewModel(@Nullable ItemRewardTrajectoryVM viewModel);

  @Nullable
  public ItemRewardTrajectoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemRewardTrajectoryBinding>inflateInternal(inflater, R.layout.user_item_reward_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is not attached, so the caller must add it to a container.
    return ViewDataBinding.<UserItemRewardTrajectoryBinding>inflateInternal(inflater, R.layout.user_item_reward_trajectory, null, false, component);
  }

  public static UserItemRewardTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRewardTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding for view by this layout id and casts it. view should be the root of
    // user_item_reward_trajectory.
    return (UserItemRewardTrajectoryBinding)bind(component, view, R.layout.user_item_reward_trajectory);
  }
}
