/*
 * Binds the wallet_activity_bank_card_list layout, exposing its single RecyclerView and two
 * bindable variables, a BankCardListFragment event handler and a BankCardListVM view model. The
 * static inflate and bind overloads all reach ViewDataBinding with this layout id, the
 * non-deprecated ones supplying DataBindingUtil's default component. They return the concrete
 * subclass that implements the abstract setters.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.BankCardListFragment;
import com.solravo.honeybeework.wallet.viewmodel.BankCardListVM;

public abstract class WalletActivityBankCardListBinding extends ViewDataBinding {

@NonNull
public final RecyclerView rvBankCardList;

@Bindable
protected BankCardListFragment mEventHandler;

@Bindable
protected BankCardListVM mViewModel;

/**
 * The RecyclerView arrives already located in the inflated tree; _localFieldCount sizes the
 * observable registrations, which the subclass uses once, for the view model's list.
 */
protected WalletActivityBankCardListBinding(Object _bindingComponent, View _root,
    int _localFieldCount, RecyclerView rvBankCardList) {
  super(_bindingComponent, _root, _localFieldCount);
  this.rvBankCardList = rvBankCardList;
}

public abstract void setEventHandler(BankCardListFragment eventHandler);

public BankCardListFragment getEventHandler() {
  return mEventHandler;
}

public abstract void setViewModel(BankCardListVM viewModel);

public BankCardListVM getViewModel() {
  return mViewModel;
}

@NonNull
public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  // With attachToRoot false, root only lends layout parameters; true adds the inflated tree to
  // root.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

/**
 * Receives the binding component as an Object.
 * Prefer the inflate overload that uses the default component.
 */
@NonNull
@Deprecated
public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  return ViewDataBinding.<WalletActivityBankCardListBinding>inflateInternal(inflater, R.layout.wallet_activity_bank_card_list, root, attachToRoot, component);
}

@NonNull
public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

/**
 * Receives the binding component as an Object.
 * Prefer the inflate overload that uses the default component.
 */
@NonNull
@Deprecated
public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // Null parent and no attaching: the returned root must be placed in a hierarchy by the caller.
  return ViewDataBinding.<WalletActivityBankCardListBinding>inflateInternal(inflater, R.layout.wallet_activity_bank_card_list, null, false, component);
}

public static WalletActivityBankCardListBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

/**
 * Receives the binding component as an Object.
 * Prefer the bind overload that uses the default component.
 */
@Deprecated
public static WalletActivityBankCardListBinding bind(@NonNull View view,
    @Nullable Object component) {
  // The layout id selects which binding the base class creates for the view before the cast.
  return (WalletActivityBankCardListBinding)bind(component, view, R.layout.wallet_activity_bank_card_list);
}
}
