/*
 * Declares the binding for the withdraw selection dialog layout. It exposes that layout's
 * WheelView and a bindable event handler of type SelectWithdrawQWDialog. Every inflate and bind
 * overload resolves to the layout wallet_dialog_select_withdraw_qw. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated variants. Storing
 * the handler is left to the concrete subclass through the abstract setEventHandler, and
 * getEventHandler returns whatever that subclass last stored.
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

import com.lordalio.common.view.wheel.WheelView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawQWDialog;

public abstract class WalletDialogSelectWithdrawQwBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wvBankCardItem;

  /**
   * Written by the subclass's setEventHandler and returned unchanged by getEventHandler; it stays
   * null until a handler is set.
   */
  @Bindable
  protected SelectWithdrawQWDialog mEventHandler;

  /**
   * Subclasses call this after finding the wheel view in the inflated hierarchy; _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected WalletDialogSelectWithdrawQwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wvBankCardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvBankCardItem = wvBankCardItem;
  }

  public abstract void setEventHandler(@Nullable SelectWithdrawQWDialog eventHandler);

  @Nullable
  public SelectWithdrawQWDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletDialogSelectWithdrawQwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so that all inflation shares one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletDialogSelectWithdrawQwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletDialogSelectWithdrawQwBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_qw, root, attachToRoot, component);
  }

  @NonNull
  public static WalletDialogSelectWithdrawQwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletDialogSelectWithdrawQwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached hierarchy, so the caller must add
    // the root view to a parent itself.
    return ViewDataBinding.<WalletDialogSelectWithdrawQwBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_qw, null, false, component);
  }

  public static WalletDialogSelectWithdrawQwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDialogSelectWithdrawQwBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated wallet_dialog_select_withdraw_qw layout,
    // because the lookup is keyed by that layout id.
    return (WalletDialogSelectWithdrawQwBinding)bind(component, view, R.layout.wallet_dialog_select_withdraw_qw);
  }
}
