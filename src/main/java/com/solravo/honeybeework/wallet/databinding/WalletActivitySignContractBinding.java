/*
 * Gives typed access to the views of the wallet_activity_sign_contract layout and holds its two
 * bound variables, a SignContractActivity as event handler and a SignContractVM as view model.
 * Callers first get an instance from inflate (which builds a new view tree) or from bind (which
 * wraps an existing one), then call setEventHandler and setViewModel. The getters return whatever
 * is stored in the protected fields. The bank card section is exposed as a nested
 * WalletBankCardLayoutBinding rather than as separate views, so its own model is set through that
 * binding.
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
import com.solravo.honeybeework.wallet.view.SignContractActivity;
import com.solravo.honeybeework.wallet.viewmodel.SignContractVM;

/**
 * Both setters are abstract here, so storing the variables and refreshing the views is left to a
 * subclass.
 */
public abstract class WalletActivitySignContractBinding extends ViewDataBinding {
  /**
   * Nested binding for the included bank card block; its views are reached through it, for example
   * bankCardLayout.tvBankName.
   */
  @NonNull
  public final WalletBankCardLayoutBinding bankCardLayout;

  @NonNull
  public final TextView chooseBank;

  @NonNull
  public final TextView chooseBankDesc;

  @NonNull
  public final TextView identityInfo;

  @NonNull
  public final TextView identityInfoDesc;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final RelativeLayout rlSignError;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvImprove;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignDesc;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * Starts null, as Java fields do, and getEventHandler returns it unchanged.
   */
  @Bindable
  protected SignContractActivity mEventHandler;

  @Bindable
  protected SignContractVM mViewModel;

  public WalletActivitySignContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WalletBankCardLayoutBinding bankCardLayout, TextView chooseBank,
      TextView chooseBankDesc, TextView identityInfo, TextView identityInfoDesc, ImageView ivStep,
      RelativeLayout rlSignError, TextView tvAddBank, TextView tvImprove, TextView tvSign,
      TextView tvSignDesc, TextView tvSignTitle) {
    // Java requires the base constructor to run first; _localFieldCount is handed to
    // ViewDataBinding unchanged before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardLayout = bankCardLayout;
    this.chooseBank = chooseBank;
    this.chooseBankDesc = chooseBankDesc;
    this.identityInfo = identityInfo;
    this.identityInfoDesc = identityInfoDesc;
    this.ivStep = ivStep;
    this.rlSignError = rlSignError;
    this.tvAddBank = tvAddBank;
    this.tvImprove = tvImprove;
    this.tvSign = tvSign;
    this.tvSignDesc = tvSignDesc;
    this.tvSignTitle = tvSignTitle;
  }

  public abstract void setEventHandler(@Nullable SignContractActivity eventHandler);

  @Nullable
  public SignContractVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SignContractVM viewModel);

  @Nullable
  public SignContractActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set
    // for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates wallet_activity_sign_contract against root; with attachToRoot false the tree takes
    // root's layout params but is not added to it.
    return ViewDataBinding.<WalletActivitySignContractBinding>inflateInternal(inflater, R.layout.wallet_activity_sign_contract, root, attachToRoot, component);
  }

  @NonNull
  public static WalletActivitySignContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params written on the layout's root view in XML are not
    // applied until the view is added to a container.
    return ViewDataBinding.<WalletActivitySignContractBinding>inflateInternal(inflater, R.layout.wallet_activity_sign_contract, null, false, component);
  }

  public static WalletActivitySignContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivitySignContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a wallet_activity_sign_contract tree.
    return (WalletActivitySignContractBinding)bind(component, view, R.layout.wallet_activity_sign_contract);
  }
}
