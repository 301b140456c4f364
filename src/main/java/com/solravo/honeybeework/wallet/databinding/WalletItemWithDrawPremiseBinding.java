/*
 * Holds the views of the wallet_item_with_draw_premise layout plus two bindable variables: an
 * ItemWithDrawPremiseVM view model and a BankCardListFragment event handler. Subclasses must
 * implement both setters; the getters only return the stored fields. The static inflate and bind
 * overloads build an instance from a LayoutInflater or from an existing view, and each overload
 * without a component argument passes DataBindingUtil's default component to its sibling.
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
import com.solravo.honeybeework.wallet.viewmodel.ItemWithDrawPremiseVM;

public abstract class WalletItemWithDrawPremiseBinding extends ViewDataBinding {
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
  public final TextView tvImprove;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemWithDrawPremiseVM mViewModel;

  @Bindable
  protected BankCardListFragment mEventHandler;

  /**
   * Views arrive already found in the layout and are kept in final fields, so they can't be
   * swapped after construction; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public WalletItemWithDrawPremiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chooseBank, TextView chooseBankDesc, TextView identityInfo,
      TextView identityInfoDesc, ImageView ivStep, TextView tvImprove, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBank = chooseBank;
    this.chooseBankDesc = chooseBankDesc;
    this.identityInfo = identityInfo;
    this.identityInfoDesc = identityInfoDesc;
    this.ivStep = ivStep;
    this.tvImprove = tvImprove;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemWithDrawPremiseVM viewModel);

  /**
   * Returns whatever model was last stored, or null if none has been set; no default is created
   * here.
   */
  @Nullable
  public ItemWithDrawPremiseVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BankCardListFragment eventHandler);

  @Nullable
  public BankCardListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletItemWithDrawPremiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletItemWithDrawPremiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; when attachToRoot is true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<WalletItemWithDrawPremiseBinding>inflateInternal(inflater, R.layout.wallet_item_with_draw_premise, root, attachToRoot, component);
  }

  @NonNull
  public static WalletItemWithDrawPremiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletItemWithDrawPremiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is inflated detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<WalletItemWithDrawPremiseBinding>inflateInternal(inflater, R.layout.wallet_item_with_draw_premise, null, false, component);
  }

  public static WalletItemWithDrawPremiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemWithDrawPremiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast to this class.
    return (WalletItemWithDrawPremiseBinding)bind(component, view, R.layout.wallet_item_with_draw_premise);
  }
}
