/*
 * Holds the view references and bindable variables for the wallet_item_add_bank_card layout: an
 * image view, a text view, an ItemAddBankCardVM view model and a BankCardListFragment event
 * handler. Callers obtain an instance through inflate or bind, and each of those calls ends in
 * ViewDataBinding with this layout id. They then supply data through the abstract setters, which a
 * concrete subclass implements to store the values and refresh the views.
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
import com.solravo.honeybeework.wallet.view.BankCardListFragment;
import com.solravo.honeybeework.wallet.viewmodel.ItemAddBankCardVM;

/**
 * Abstract because setViewModel and setEventHandler are filled in by the concrete binding for this
 * layout.
 */
public abstract class WalletItemAddBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddBankCard;

  @NonNull
  public final TextView tvBankBranchName;

  @Bindable
  protected BankCardListFragment mEventHandler;

  @Bindable
  protected ItemAddBankCardVM mViewModel;

  protected WalletItemAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddBankCard, TextView tvBankBranchName) {
    // The views arrive already looked up from the inflated layout and stay fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddBankCard = ivAddBankCard;
    this.tvBankBranchName = tvBankBranchName;
  }

  public ItemAddBankCardVM getViewModel() {
    return mViewModel;
  }

  public BankCardListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers that need another component must use the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletItemAddBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static WalletItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletItemAddBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_add_bank_card, null, false, component);
  }

  public static WalletItemAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (WalletItemAddBankCardBinding)bind(component, view, R.layout.wallet_item_add_bank_card);
  }

  public abstract void setViewModel(@Nullable ItemAddBankCardVM viewModel);

  public abstract void setEventHandler(@Nullable BankCardListFragment eventHandler);
}
