/*
 * Holds the view references for the wallet_item_empty_qw_v2 layout: an image view and two text
 * views. It also holds one bindable WithdrawCashActivity event handler and has no view model. Its
 * fields and handler type match those of the wallet_item_empty_bank binding, and only the layout
 * id differs. All inflate and bind overloads end in ViewDataBinding with that id. The handler
 * reaches the views only through the abstract setEventHandler.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;

/**
 * Abstract so that the concrete binding for this layout can implement setEventHandler.
 */
public abstract class WalletItemEmptyQwV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyBankCard;

  @NonNull
  public final TextView tvBankBranchName;

  @NonNull
  public final TextView tvEmptyBankCard;

  @Bindable
  protected WithdrawCashActivity mEventHandler;

  protected WalletItemEmptyQwV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyBankCard, TextView tvBankBranchName, TextView tvEmptyBankCard) {
    // Views come in already looked up from the layout and stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyBankCard = ivEmptyBankCard;
    this.tvBankBranchName = tvBankBranchName;
    this.tvEmptyBankCard = tvEmptyBankCard;
  }

  public WithdrawCashActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletItemEmptyQwV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemEmptyQwV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletItemEmptyQwV2Binding>inflateInternal(inflater, R.layout.wallet_item_empty_qw_v2, root, attachToRoot, component);
  }

  @NonNull
  public static WalletItemEmptyQwV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The chain uses a null parent and attachToRoot false, so the caller attaches the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemEmptyQwV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletItemEmptyQwV2Binding>inflateInternal(inflater, R.layout.wallet_item_empty_qw_v2, null, false, component);
  }

  public static WalletItemEmptyQwV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemEmptyQwV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated earlier from this layout; nothing new is inflated.
    return (WalletItemEmptyQwV2Binding)bind(component, view, R.layout.wallet_item_empty_qw_v2);
  }

  public abstract void setEventHandler(@Nullable WithdrawCashActivity eventHandler);
}
