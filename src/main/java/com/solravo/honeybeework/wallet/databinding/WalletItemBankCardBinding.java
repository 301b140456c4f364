/*
 * Holds the view references and bindable variables for the wallet_item_bank_card layout: a bank
 * logo image, three text views for branch name, bank name and bind state, an ItemBankCardVM view
 * model and a BankCardListFragment event handler. Every inflate and bind overload routes to
 * ViewDataBinding with this layout id. Data reaches the views only through the abstract setters,
 * which a concrete subclass implements.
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
import com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM;

/**
 * The four view fields are final and public, so callers may read them directly but never replace
 * them.
 */
public abstract class WalletItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final TextView tvBankBranchName;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBindState;

  @Bindable
  protected BankCardListFragment mEventHandler;

  @Bindable
  protected ItemBankCardVM mViewModel;

  protected WalletItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBankLogo, TextView tvBankBranchName, TextView tvBankName, TextView tvBindState) {
    // The local field count passed on decides how many observable fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.tvBankBranchName = tvBankBranchName;
    this.tvBankName = tvBankName;
    this.tvBindState = tvBindState;
  }

  public ItemBankCardVM getViewModel() {
    return mViewModel;
  }

  public BankCardListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletItemBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false down the chain, so the returned root view is left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletItemBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_bank_card, null, false, component);
  }

  public static WalletItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from this layout; the cast gives the typed
    // binding.
    return (WalletItemBankCardBinding)bind(component, view, R.layout.wallet_item_bank_card);
  }

  /**
   * Implementations store the value and request a rebind, so the views catch up on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable ItemBankCardVM viewModel);

  public abstract void setEventHandler(@Nullable BankCardListFragment eventHandler);
}
