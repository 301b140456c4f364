/*
 * Binds the wallet_activity_check_pay_password layout: a GridPasswordView, four TextViews and two
 * bindable variables, a CheckPayPasswordActivity event handler and a CheckPayPasswordVM view
 * model. Callers get it through the static inflate or bind overloads, which all pass this layout
 * id to ViewDataBinding. The object returned is a subclass whose setters store the variable and
 * schedule a rebind, while the getters here only read the fields.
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

import com.lordalio.common.view.passwordkey.view.GridPasswordView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity;
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM;

public abstract class WalletActivityCheckPayPasswordBinding extends ViewDataBinding {

@NonNull
public final GridPasswordView gridPasswordView;

@NonNull
public final TextView tvCheckIdentityTitle;

@NonNull
public final TextView tvForgetPassword;

@NonNull
public final TextView tvIdentityConfirmTitle;

@NonNull
public final TextView tvResponseReason;

@Bindable
protected CheckPayPasswordActivity mEventHandler;

@Bindable
protected CheckPayPasswordVM mViewModel;

/**
 * Views come in by parameter position, already found in the inflated tree; _localFieldCount sizes
 * the observable registrations, which the subclass uses twice.
 */
protected WalletActivityCheckPayPasswordBinding(Object _bindingComponent, View _root,
    int _localFieldCount, GridPasswordView gridPasswordView, TextView tvCheckIdentityTitle,
    TextView tvForgetPassword, TextView tvIdentityConfirmTitle, TextView tvResponseReason) {
  super(_bindingComponent, _root, _localFieldCount);
  this.gridPasswordView = gridPasswordView;
  this.tvCheckIdentityTitle = tvCheckIdentityTitle;
  this.tvForgetPassword = tvForgetPassword;
  this.tvIdentityConfirmTitle = tvIdentityConfirmTitle;
  this.tvResponseReason = tvResponseReason;
}

/**
 * Abstract so the concrete binding decides which views a new handler affects.
 */
public abstract void setEventHandler(CheckPayPasswordActivity eventHandler);

public CheckPayPasswordActivity getEventHandler() {
  return mEventHandler;
}

public abstract void setViewModel(CheckPayPasswordVM viewModel);

public CheckPayPasswordVM getViewModel() {
  return mViewModel;
}

@NonNull
public static WalletActivityCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  // Uses the default component; attachToRoot true adds the inflated tree to root, while false only
  // borrows root's layout parameters.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

/**
 * Receives the binding component as an Object.
 * Prefer the inflate overload that uses the default component.
 */
@NonNull
@Deprecated
public static WalletActivityCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  return ViewDataBinding.<WalletActivityCheckPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_check_pay_password, root, attachToRoot, component);
}

@NonNull
public static WalletActivityCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

/**
 * Receives the binding component as an Object.
 * Prefer the inflate overload that uses the default component.
 */
@NonNull
@Deprecated
public static WalletActivityCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // With no parent the returned root is detached and must be added to a hierarchy by the caller.
  return ViewDataBinding.<WalletActivityCheckPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_check_pay_password, null, false, component);
}

public static WalletActivityCheckPayPasswordBinding bind(@NonNull View view) {
  // Returns the binding for a view already inflated from this layout.
  return bind(view, DataBindingUtil.getDefaultComponent());
}

/**
 * Receives the binding component as an Object.
 * Prefer the bind overload that uses the default component.
 */
@Deprecated
public static WalletActivityCheckPayPasswordBinding bind(@NonNull View view,
    @Nullable Object component) {
  // The layout id tells the base lookup which binding to create before the cast.
  return (WalletActivityCheckPayPasswordBinding)bind(component, view, R.layout.wallet_activity_check_pay_password);
}
}
