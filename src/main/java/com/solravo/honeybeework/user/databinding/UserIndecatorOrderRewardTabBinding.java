/*
 * Declares the abstract binding for the user_indecator_order_reward_tab layout. It holds the
 * layout's single TextView and a bindable IndicatorTabVM, and leaves setViewModel to a concrete
 * subclass. The static inflate and bind overloads that take no component pass DataBindingUtil's
 * default component on to the deprecated overloads that accept one, which then call the
 * ViewDataBinding base class with this layout's id.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.viewmodel.IndicatorTabVM;
import com.solravo.honeybeework.user.R;

public abstract class UserIndecatorOrderRewardTabBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTab;

  @Bindable
  protected IndicatorTabVM mViewModel;

  protected UserIndecatorOrderRewardTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTab) {
    // The local field count tells the base class how many observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  public abstract void setViewModel(@Nullable IndicatorTabVM viewModel);

  @Nullable
  public IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserIndecatorOrderRewardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIndecatorOrderRewardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<UserIndecatorOrderRewardTabBinding>inflateInternal(inflater, R.layout.user_indecator_order_reward_tab, root, attachToRoot, component);
  }

  @NonNull
  public static UserIndecatorOrderRewardTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIndecatorOrderRewardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<UserIndecatorOrderRewardTabBinding>inflateInternal(inflater, R.layout.user_indecator_order_reward_tab, null, false, component);
  }

  public static UserIndecatorOrderRewardTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserIndecatorOrderRewardTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the view is expected to come from this same layout.
    return (UserIndecatorOrderRewardTabBinding)bind(component, view, R.layout.user_indecator_order_reward_tab);
  }
}
