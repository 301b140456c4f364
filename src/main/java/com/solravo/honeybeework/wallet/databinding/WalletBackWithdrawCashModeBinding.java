/*
 * Holds typed references to the eight text views of R.layout.wallet_back_withdraw_cash_mode,
 * arranged as title and value pairs for bank branch, card number, bank name and owner. Its
 * variables have the same types as those of WalletActivityWithdrawCashBinding, so one view model
 * and one activity can drive both layouts. The factories inflate or bind the layout through the
 * data binding library with its layout id. A concrete subclass implements the abstract setters.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

public abstract class WalletBackWithdrawCashModeBinding extends ViewDataBinding {
  /**
   * Each value view pairs with the matching Title view below; both halves are final and assigned
   * once by the constructor.
   */
  @NonNull
  public final AppCompatTextView tvBankBranchName;

  @NonNull
  public final AppCompatTextView tvBankBranchTitle;

  @NonNull
  public final AppCompatTextView tvBankCardNumber;

  @NonNull
  public final AppCompatTextView tvBankCardNumberTitle;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvBankNameTitle;

  @NonNull
  public final AppCompatTextView tvBankOwner;

  @NonNull
  public final AppCompatTextView tvBankOwnerTitle;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected WithdrawCashVM mViewModel;

  @Bindable
  protected WithdrawCashActivity mEventHandler;

  /**
   * Views are assigned by position, and all eight share one type, so a swapped argument in the
   * subclass call would compile yet bind the wrong view.
   */
  protected WalletBackWithdrawCashModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvBankBranchName, AppCompatTextView tvBankBranchTitle,
      AppCompatTextView tvBankCardNumber, AppCompatTextView tvBankCardNumberTitle,
      AppCompatTextView tvBankName, AppCompatTextView tvBankNameTitle,
      AppCompatTextView tvBankOwner, AppCompatTextView tvBankOwnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankBranchName = tvBankBranchName;
    this.tvBankBranchTitle = tvBankBranchTitle;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankCardNumberTitle = tvBankCardNumberTitle;
    this.tvBankName = tvBankName;
    this.tvBankNameTitle = tvBankNameTitle;
    this.tvBankOwner = tvBankOwner;
    this.tvBankOwnerTitle = tvBankOwnerTitle;
  }

  public abstract void setViewModel(@Nullable WithdrawCashVM viewModel);

  @Nullable
  public WithdrawCashVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setViewModel; passing null clears the handler.
   */
  public abstract void setEventHandler(@Nullable WithdrawCashActivity eventHandler);

  @Nullable
  public WithdrawCashActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent(), null unless a default component was installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns it bound; the root joins parent only when attachToParent is
    // true.
    return ViewDataBinding.<WalletBackWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_back_withdraw_cash_mode, parent, attachToParent, component);
  }

  @NonNull
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, so the caller must add it to a parent.
    return ViewDataBinding.<WalletBackWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_back_withdraw_cash_mode, null, false, component);
  }

  @NonNull
  public static WalletBackWithdrawCashModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBackWithdrawCashModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, or the cast to this binding type cannot hold.
    return (WalletBackWithdrawCashModeBinding)bind(component, view, R.layout.wallet_back_withdraw_cash_mode);
  }
}
