/*
 * Holds a TabLayout and a ViewPager2 taken from the wallet_withdraw_cash_account_activity layout,
 * so callers can reach both widgets without looking them up. It declares no bindable variables, so
 * once an instance exists through inflate or bind there is nothing to set. Callers only use the
 * two final view fields.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.wallet.R;

/**
 * Exposes views only, with no variables, setters or getters.
 */
public abstract class WalletWithdrawCashAccountActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpWithdraw;

  /**
   * Keeps the tab strip and pager found in the layout; the superclass stores the binding
   * component, root and field count.
   */
  protected WalletWithdrawCashAccountActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 vpWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpWithdraw = vpWithdraw;
  }

  @NonNull
  public static WalletWithdrawCashAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawCashAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<WalletWithdrawCashAccountActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_cash_account_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletWithdrawCashAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawCashAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view detached.
    return ViewDataBinding.<WalletWithdrawCashAccountActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_cash_account_activity, null, false, component);
  }

  public static WalletWithdrawCashAccountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWithdrawCashAccountActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base result.
    return (WalletWithdrawCashAccountActivityBinding)bind(component, view, R.layout.wallet_withdraw_cash_account_activity);
  }
}
