/*
 * Holds the views of the wallet_qw_withdraw_cash_mode layout, which are an image, an account row
 * (a RelativeLayout holding an account TextView) and a tips TextView. It also holds a
 * WithdrawCashVM view model and a WithdrawCashActivity event handler. Callers create the binding
 * through inflate or bind and then supply both variables through the abstract setters. The getters
 * return whatever the protected fields hold, which may be null.
 */
package com.solravo.honeybeework.wallet.databinding;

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

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

public abstract class WalletQwWithdrawCashModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlQwAccount;

  @NonNull
  public final TextView tvQwAccount;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected WithdrawCashVM mViewModel;

  /**
   * Activity acting as the event handler for the layout; getEventHandler returns it and may give
   * null.
   */
  @Bindable
  protected WithdrawCashActivity mEventHandler;

  /**
   * Stores the four views located in the inflated layout; the superclass receives the binding
   * component, root and observed field count.
   */
  protected WalletQwWithdrawCashModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RelativeLayout rlQwAccount, TextView tvQwAccount,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rlQwAccount = rlQwAccount;
    this.tvQwAccount = tvQwAccount;
    this.tvTips = tvTips;
  }

  public abstract void setViewModel(@Nullable WithdrawCashVM viewModel);

  @Nullable
  public WithdrawCashVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable WithdrawCashActivity eventHandler);

  @Nullable
  public WithdrawCashActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletQwWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletQwWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument may be null; attachToRoot decides whether the new view is added to it or
    // only takes layout parameters from it.
    return ViewDataBinding.<WalletQwWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_qw_withdraw_cash_mode, root, attachToRoot, component);
  }

  @NonNull
  public static WalletQwWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletQwWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized by a container's layout
    // parameters.
    return ViewDataBinding.<WalletQwWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_qw_withdraw_cash_mode, null, false, component);
  }

  public static WalletQwWithdrawCashModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletQwWithdrawCashModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one, casting the base
    // result.
    return (WalletQwWithdrawCashModeBinding)bind(component, view, R.layout.wallet_qw_withdraw_cash_mode);
  }
}
