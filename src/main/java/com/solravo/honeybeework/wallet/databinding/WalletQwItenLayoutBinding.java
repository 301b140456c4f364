/*
 * Declares the typed handle for the wallet_qw_iten_layout layout: a LinearLayout, a RelativeLayout
 * and a TextView, a String bound as the view model, a QwWithdrawCashFragment as event handler, and
 * the usual inflate and bind factories. The setters are abstract and the getters just return the
 * stored values; WalletQwItenLayoutBindingImpl puts the string into tvQw and forwards clicks on
 * rlQwAccount to the handler.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment;

public abstract class WalletQwItenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQw;

  @NonNull
  public final RelativeLayout rlQwAccount;

  @NonNull
  public final TextView tvQw;

  /**
   * A plain String rather than an observable model, so the text changes only through setViewModel.
   */
  @Bindable
  protected String mViewModel;

  @Bindable
  protected QwWithdrawCashFragment mEventHandler;

  /**
   * Takes views the subclass has already found and hands the observable-field count to the base
   * class.
   */
  protected WalletQwItenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQw, RelativeLayout rlQwAccount, TextView tvQw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQw = llQw;
    this.rlQwAccount = rlQwAccount;
    this.tvQw = tvQw;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable QwWithdrawCashFragment eventHandler);

  @Nullable
  public QwWithdrawCashFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * attachToRoot false lets root supply layout parameters without adding the view to it.
   */
  @NonNull
  public static WalletQwItenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletQwItenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletQwItenLayoutBinding>inflateInternal(inflater, R.layout.wallet_qw_iten_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and the default component.
   */
  @NonNull
  public static WalletQwItenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletQwItenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletQwItenLayoutBinding>inflateInternal(inflater, R.layout.wallet_qw_iten_layout, null, false, component);
  }

  /**
   * Casts the result, so the view must come from wallet_qw_iten_layout.
   */
  public static WalletQwItenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletQwItenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletQwItenLayoutBinding)bind(component, view, R.layout.wallet_qw_iten_layout);
  }
}
