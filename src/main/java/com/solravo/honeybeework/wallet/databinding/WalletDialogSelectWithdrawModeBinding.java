/*
 * Declares the abstract binding for the withdraw mode selection dialog layout. It holds a
 * WheelView and the bindable SelectWithdrawModeDialog handler. Its static factories inflate or
 * bind the layout, and the no-component overloads pass DataBindingUtil's default component to the
 * deprecated ones.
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
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawModeDialog;

public abstract class WalletDialogSelectWithdrawModeBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wvBankCardItem;

  /**
   * Holds the current handler. The concrete setEventHandler assigns it, and getEventHandler
   * returns it.
   */
  @Bindable
  protected SelectWithdrawModeDialog mEventHandler;

  /**
   * The local field count passes through unchanged to ViewDataBinding.
   */
  protected WalletDialogSelectWithdrawModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wvBankCardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvBankCardItem = wvBankCardItem;
  }

  /**
   * Implemented by the concrete binding, which stores the handler and schedules a rebind.
   */
  public abstract void setEventHandler(@Nullable SelectWithdrawModeDialog eventHandler);

  @Nullable
  public SelectWithdrawModeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletDialogSelectWithdrawModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletDialogSelectWithdrawModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the binding for this layout id. The parent and attachToRoot values are
    // used as LayoutInflater uses them.
    return ViewDataBinding.<WalletDialogSelectWithdrawModeBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_mode, root, attachToRoot, component);
  }

  @NonNull
  public static WalletDialogSelectWithdrawModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletDialogSelectWithdrawModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root view detached for the caller to place.
    return ViewDataBinding.<WalletDialogSelectWithdrawModeBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_mode, null, false, component);
  }

  public static WalletDialogSelectWithdrawModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDialogSelectWithdrawModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (WalletDialogSelectWithdrawModeBinding)bind(component, view, R.layout.wallet_dialog_select_withdraw_mode);
  }
}
