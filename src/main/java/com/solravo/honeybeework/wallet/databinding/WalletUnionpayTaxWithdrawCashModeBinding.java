/*
 * Gives typed access to the views of the wallet_unionpay_tax_withdraw_cash_mode layout and to its
 * two bindable variables, a WithdrawCashVM view model and a WithdrawCashActivity event handler.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * pass it on to the overloads that take one. Those create the binding through ViewDataBinding for
 * this layout's id. The setters are abstract, so a subclass decides how a new view model or
 * handler is stored and applied, while the getters return the stored fields.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

public abstract class WalletUnionpayTaxWithdrawCashModeBinding extends ViewDataBinding {
  @NonNull
  public final WalletBankCardLayoutBinding bankCardLayout;

  @NonNull
  public final TextView chooseBank;

  @NonNull
  public final TextView chooseBankDesc;

  @NonNull
  public final TextView tvChangeBank;

  @NonNull
  public final TextView tvSignStatus;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * Set only through the subclass's setViewModel, so getViewModel returns null until that is
   * called.
   */
  @Bindable
  protected WithdrawCashVM mViewModel;

  @Bindable
  protected WithdrawCashActivity mEventHandler;

  public WalletUnionpayTaxWithdrawCashModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WalletBankCardLayoutBinding bankCardLayout, TextView chooseBank,
      TextView chooseBankDesc, TextView tvChangeBank, TextView tvSignStatus, TextView tvSignTitle) {
    // The component, root view and field count go unchanged to ViewDataBinding before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardLayout = bankCardLayout;
    this.chooseBank = chooseBank;
    this.chooseBankDesc = chooseBankDesc;
    this.tvChangeBank = tvChangeBank;
    this.tvSignStatus = tvSignStatus;
    this.tvSignTitle = tvSignTitle;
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
  public static WalletUnionpayTaxWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletUnionpayTaxWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletUnionpayTaxWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_unionpay_tax_withdraw_cash_mode, root, attachToRoot, component);
  }

  @NonNull
  public static WalletUnionpayTaxWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletUnionpayTaxWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<WalletUnionpayTaxWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_unionpay_tax_withdraw_cash_mode, null, false, component);
  }

  public static WalletUnionpayTaxWithdrawCashModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletUnionpayTaxWithdrawCashModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since bind matches the binding to
    // the layout id.
    return (WalletUnionpayTaxWithdrawCashModeBinding)bind(component, view, R.layout.wallet_unionpay_tax_withdraw_cash_mode);
  }
}
