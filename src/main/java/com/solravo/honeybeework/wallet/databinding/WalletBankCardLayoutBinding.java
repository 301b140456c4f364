/*
 * Gives typed access to the views of the wallet_bank_card_layout layout, a logo container plus
 * views for bank name, branch, card number and owner, each value paired with a title view. Its one
 * bound variable is a WithdrawCashVM: getViewModel returns the stored field and setViewModel is
 * left to a subclass. The same type serves as the bankCardLayout field of
 * WalletActivitySignContractBinding, so a host screen reaches these views and this model through
 * that field.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

/**
 * Instances come from inflate or bind below, or from a host binding such as
 * WalletActivitySignContractBinding.
 */
public abstract class WalletBankCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBankLogo;

  @NonNull
  public final AppCompatTextView tvBankBranchName;

  @NonNull
  public final AppCompatTextView tvBankBranchTitle;

  /**
   * Value view for the card number; its label is tvBankCardNumberTitle, and the same value and
   * title pairing holds for name, branch and owner.
   */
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
   * Starts null; getViewModel hands back whatever is stored here without any check.
   */
  @Bindable
  protected WithdrawCashVM mViewModel;

  public WalletBankCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBankLogo, AppCompatTextView tvBankBranchName,
      AppCompatTextView tvBankBranchTitle, AppCompatTextView tvBankCardNumber,
      AppCompatTextView tvBankCardNumberTitle, AppCompatTextView tvBankName,
      AppCompatTextView tvBankNameTitle, AppCompatTextView tvBankOwner,
      AppCompatTextView tvBankOwnerTitle) {
    // Each parameter maps one to one onto a final field, so the view references cannot change for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBankLogo = rlBankLogo;
    this.tvBankBranchName = tvBankBranchName;
    this.tvBankBranchTitle = tvBankBranchTitle;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankCardNumberTitle = tvBankCardNumberTitle;
    this.tvBankName = tvBankName;
    this.tvBankNameTitle = tvBankNameTitle;
    this.tvBankOwner = tvBankOwner;
    this.tvBankOwnerTitle = tvBankOwnerTitle;
  }

  @Nullable
  public WithdrawCashVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WithdrawCashVM viewModel);

  @NonNull
  public static WalletBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates wallet_bank_card_layout and returns its binding; when attachToRoot is true the new
    // tree is also added to root.
    return ViewDataBinding.<WalletBankCardLayoutBinding>inflateInternal(inflater, R.layout.wallet_bank_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WalletBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout built with no parent and not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<WalletBankCardLayoutBinding>inflateInternal(inflater, R.layout.wallet_bank_card_layout, null, false, component);
  }

  public static WalletBankCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletBankCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it is the root of a wallet_bank_card_layout
    // tree.
    return (WalletBankCardLayoutBinding)bind(component, view, R.layout.wallet_bank_card_layout);
  }
}
