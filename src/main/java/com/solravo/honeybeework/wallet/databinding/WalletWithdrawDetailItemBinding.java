/*
 * Holds the views of one row in the wallet_withdraw_detail_item layout: a bank icon and name,
 * amount, order number, copy label, reason, status, time and a ConstraintLayout around the flow
 * code. It also holds a WithdrawDetailItemViewModel for the row's data and a WithdrawDetailAdapter
 * as its event handler. A row is built through inflate, usually with the RecyclerView as root and
 * attachToRoot false, or through bind on an existing view. The variables are then supplied through
 * the abstract setters, and the getters return the protected fields, which may be null.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel;

public abstract class WalletWithdrawDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankImage;

  @NonNull
  public final ConstraintLayout llFlowCode;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected WithdrawDetailAdapter mEventHandler;

  /**
   * Per-row view model read back by getViewModel; null until a value is stored.
   */
  @Bindable
  protected WithdrawDetailItemViewModel mViewModel;

  /**
   * Stores the nine views found in the inflated row layout as final fields; the superclass keeps
   * the binding component, root view and observed field count.
   */
  protected WalletWithdrawDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBankImage, ConstraintLayout llFlowCode, TextView tvBankName,
      TextView tvCopy, TextView tvMoney, TextView tvOrderNumber, TextView tvReason,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankImage = ivBankImage;
    this.llFlowCode = llFlowCode;
    this.tvBankName = tvBankName;
    this.tvCopy = tvCopy;
    this.tvMoney = tvMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Each row binding holds its own reference to the adapter passed here.
   */
  public abstract void setEventHandler(@Nullable WithdrawDetailAdapter eventHandler);

  @Nullable
  public WithdrawDetailAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Supplies the data for this row; a recycled row gets a new value through this setter.
   */
  public abstract void setViewModel(@Nullable WithdrawDetailItemViewModel viewModel);

  @Nullable
  public WithdrawDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletWithdrawDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, passing the parent with attachToRoot false gives the row the parent's layout
    // parameters while leaving attaching to the RecyclerView.
    return ViewDataBinding.<WalletWithdrawDetailItemBinding>inflateInternal(inflater, R.layout.wallet_withdraw_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletWithdrawDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row view is detached and its layout parameters are not resolved.
    return ViewDataBinding.<WalletWithdrawDetailItemBinding>inflateInternal(inflater, R.layout.wallet_withdraw_detail_item, null, false, component);
  }

  public static WalletWithdrawDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWithdrawDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a row view that was already inflated from this layout and casts the base result.
    return (WalletWithdrawDetailItemBinding)bind(component, view, R.layout.wallet_withdraw_detail_item);
  }
}
