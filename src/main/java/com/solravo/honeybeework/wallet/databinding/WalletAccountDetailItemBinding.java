/*
 * Ties the wallet_account_detail_item layout to an abstract binding that keeps one final reference
 * per child view and two bindable variables: an item view model and an adapter used as the event
 * handler. Callers get an instance in one of two ways: inflate the layout through an inflate
 * overload, or attach to an already inflated view with bind. The overloads without a component
 * argument pass DataBindingUtil's default component to the matching overload that takes one.
 * Subclasses supply the two setters, and the getters return whatever the protected fields
 * currently hold.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.AccountDetailAdapter;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel;

public abstract class WalletAccountDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSale;

  @NonNull
  public final ConstraintLayout clToday;

  @NonNull
  public final ConstraintLayout clYesterday;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTodayNum;

  @NonNull
  public final TextView tvYesterdar;

  @NonNull
  public final TextView tvYesterdayNum;

  @Bindable
  protected AccountDetailItemViewModel mViewModel;

  /**
   * Typed as the adapter itself, so layout expressions can call its methods in response to item
   * events.
   */
  @Bindable
  protected AccountDetailAdapter mEventHandler;

  public WalletAccountDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSale, ConstraintLayout clToday,
      ConstraintLayout clYesterday, View line, TextView tvMonth, TextView tvSale,
      TextView tvSaleNum, TextView tvTitle, TextView tvToday, TextView tvTodayNum,
      TextView tvYesterdar, TextView tvYesterdayNum) {
    // The base class must receive the root view and component before the child references below
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSale = clSale;
    this.clToday = clToday;
    this.clYesterday = clYesterday;
    this.line = line;
    this.tvMonth = tvMonth;
    this.tvSale = tvSale;
    this.tvSaleNum = tvSaleNum;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
    this.tvTodayNum = tvTodayNum;
    this.tvYesterdar = tvYesterdar;
    this.tvYesterdayNum = tvYesterdayNum;
  }

  @Nullable
  public AccountDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AccountDetailAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AccountDetailItemViewModel viewModel);

  public abstract void setEventHandler(@Nullable AccountDetailAdapter eventHandler);

  @NonNull
  public static WalletAccountDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call behaves like the four-argument form with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletAccountDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<WalletAccountDetailItemBinding>inflateInternal(inflater, R.layout.wallet_account_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletAccountDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletAccountDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is returned detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<WalletAccountDetailItemBinding>inflateInternal(inflater, R.layout.wallet_account_detail_item, null, false, component);
  }

  public static WalletAccountDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAccountDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for the given layout id, so the
    // result is cast to this class.
    return (WalletAccountDetailItemBinding)bind(component, view, R.layout.wallet_account_detail_item);
  }
}
