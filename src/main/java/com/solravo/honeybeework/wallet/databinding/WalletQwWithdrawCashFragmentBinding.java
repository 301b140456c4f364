/*
 * Holds the views of the wallet_qw_withdraw_cash_fragment layout, which are an image, a
 * RecyclerView and a tips TextView, together with a QwWithdrawCashViewModel and a
 * QwWithdrawCashFragment event handler that the layout can use. An instance is obtained through
 * one of the static inflate or bind methods, and then the two variables are passed in through the
 * abstract setters. The getters only read back the protected fields those setters are meant to
 * fill.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment;
import com.solravo.honeybeework.wallet.viewmodel.QwWithdrawCashViewModel;

public abstract class WalletQwWithdrawCashFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected QwWithdrawCashViewModel mViewModel;

  /**
   * Fragment used as the event handler, read back by getEventHandler and possibly null.
   */
  @Bindable
  protected QwWithdrawCashFragment mEventHandler;

  /**
   * Receives the three views already found in the inflated layout and keeps them as final fields;
   * the superclass keeps the binding component, root view and number of observed local fields.
   */
  protected WalletQwWithdrawCashFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RecyclerView recycleView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.recycleView = recycleView;
    this.tvTips = tvTips;
  }

  public abstract void setViewModel(@Nullable QwWithdrawCashViewModel viewModel);

  @Nullable
  public QwWithdrawCashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable QwWithdrawCashFragment eventHandler);

  @Nullable
  public QwWithdrawCashFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletQwWithdrawCashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil as the default, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletQwWithdrawCashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<WalletQwWithdrawCashFragmentBinding>inflateInternal(inflater, R.layout.wallet_qw_withdraw_cash_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletQwWithdrawCashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletQwWithdrawCashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left unattached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<WalletQwWithdrawCashFragmentBinding>inflateInternal(inflater, R.layout.wallet_qw_withdraw_cash_fragment, null, false, component);
  }

  public static WalletQwWithdrawCashFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletQwWithdrawCashFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the base bind result is cast to this type.
    return (WalletQwWithdrawCashFragmentBinding)bind(component, view, R.layout.wallet_qw_withdraw_cash_fragment);
  }
}
