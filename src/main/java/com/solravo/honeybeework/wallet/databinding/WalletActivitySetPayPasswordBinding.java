/*
 * Holds typed references to the password grid and title text of
 * R.layout.wallet_activity_set_pay_password. The static factories inflate or bind that layout
 * through the data binding library. WalletActivitySetPayPasswordBindingImpl in this package
 * supplies the concrete setters and fills the title from the view model. Callers should set the
 * view model before expecting the title to show anything.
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
import com.solravo.honeybeework.wallet.view.SetPayPasswordActivity;
import com.solravo.honeybeework.wallet.viewmodel.SetPayPasswordVM;

public abstract class WalletActivitySetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final GridPasswordView gridPasswordView;

  @NonNull
  public final TextView tvIdentityConfirmTitle;

  @Bindable
  protected SetPayPasswordActivity mEventHandler;

  /**
   * Written through setViewModel; the subclass reads its title field to fill
   * tvIdentityConfirmTitle.
   */
  @Bindable
  protected SetPayPasswordVM mViewModel;

  /**
   * The subclass passes bindings[2] as gridPasswordView and bindings[1] as tvIdentityConfirmTitle,
   * with _localFieldCount 1 for the single watched title field.
   */
  protected WalletActivitySetPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridPasswordView gridPasswordView, TextView tvIdentityConfirmTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridPasswordView = gridPasswordView;
    this.tvIdentityConfirmTitle = tvIdentityConfirmTitle;
  }

  /**
   * The subclass only stores the handler here; no rebind follows, unlike setViewModel.
   */
  public abstract void setEventHandler(@Nullable SetPayPasswordActivity eventHandler);

  @Nullable
  public SetPayPasswordActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SetPayPasswordVM viewModel);

  @Nullable
  public SetPayPasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil.getDefaultComponent(), which is null unless one was installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WalletActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_set_pay_password, parent, attachToParent, component);
  }

  @NonNull
  public static WalletActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and attach is false.
    return ViewDataBinding.<WalletActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_set_pay_password, null, false, component);
  }

  @NonNull
  public static WalletActivitySetPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivitySetPayPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, or the cast to this binding type cannot hold.
    return (WalletActivitySetPayPasswordBinding)bind(component, view, R.layout.wallet_activity_set_pay_password);
  }
}
