/*
 * Declares the typed handle for the wallet_profit_item layout: eleven public final views, a
 * bindable IncomeDetailItemViewModel, an IncomeDetailAdapter as event handler, and static
 * factories. The constructor only stores views a subclass has already located; the getters return
 * the last values stored by the abstract setters, which the subclass implements. Every inflate and
 * bind variant ends in ViewDataBinding with R.layout.wallet_profit_item, and the overloads without
 * a component use DataBindingUtil's default one.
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
import com.solravo.honeybeework.wallet.adapter.IncomeDetailAdapter;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel;

public abstract class WalletProfitItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvShippingMethod;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Last value given to setViewModel; null until one is set.
   */
  @Bindable
  protected IncomeDetailItemViewModel mViewModel;

  /**
   * The adapter object doubles as this item's event handler; null until setEventHandler is called.
   */
  @Bindable
  protected IncomeDetailAdapter mEventHandler;

  /**
   * _localFieldCount is passed through to the base class, which sizes its observable registrations
   * by it.
   */
  protected WalletProfitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsImage, TextView tvCopy, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvOrderNumber, TextView tvShippingMethod, TextView tvStatus, TextView tvTime,
      TextView tvType, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.tvCopy = tvCopy;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOrderNumber = tvOrderNumber;
    this.tvShippingMethod = tvShippingMethod;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  public abstract void setViewModel(@Nullable IncomeDetailItemViewModel viewModel);

  @Nullable
  public IncomeDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IncomeDetailAdapter eventHandler);

  @Nullable
  public IncomeDetailAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the binding's root view is not
   * added to it.
   */
  @NonNull
  public static WalletProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletProfitItemBinding>inflateInternal(inflater, R.layout.wallet_profit_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent-derived layout parameters are applied.
   */
  @NonNull
  public static WalletProfitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletProfitItemBinding>inflateInternal(inflater, R.layout.wallet_profit_item, null, false, component);
  }

  /**
   * Binds an existing view; the cast expects that view to have been inflated from
   * wallet_profit_item.
   */
  public static WalletProfitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletProfitItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletProfitItemBinding)bind(component, view, R.layout.wallet_profit_item);
  }
}
