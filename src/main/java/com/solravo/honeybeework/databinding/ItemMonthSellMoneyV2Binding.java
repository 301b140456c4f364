/*
 * Declares the binding for item_month_sell_money_v2, which uses the same event handler and view
 * model types as ItemMonthSellMoneyBinding and also exposes six views as public final fields. A
 * concrete subclass finds those views, hands them to the protected constructor and implements the
 * abstract setters. The static inflate and bind overloads create or attach the layout through
 * ViewDataBinding with this layout id. Callers can reach the exposed views directly as well as
 * through the bound variables.
 */
package com.solravo.honeybeework.databinding;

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

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;

public abstract class ItemMonthSellMoneyV2Binding extends ViewDataBinding {
  /**
   * Each exposed view is final and assigned once by the constructor, so the references stay fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clSale;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDaySellMoney;

  @NonNull
  public final TextView tvMonthSellMoney1;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvWeekSellMoney;

  /**
   * The handler and the view model are protected bindable fields written by the subclass setters.
   * The getters return them unchanged, including null.
   */
  @Bindable
  protected ItemMonthSellMoneyAdapter mEventHandler;

  @Bindable
  protected ItemMonthSellMoneyVM mViewModel;

  /**
   * The view arguments after the local field count are matched to the fields by position: for
   * example, the fourth view argument becomes tvMonthSellMoney1 and the sixth becomes
   * tvWeekSellMoney.
   */
  protected ItemMonthSellMoneyV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSale, View line, TextView tvDaySellMoney, TextView tvMonthSellMoney1,
      TextView tvSale, TextView tvWeekSellMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSale = clSale;
    this.line = line;
    this.tvDaySellMoney = tvDaySellMoney;
    this.tvMonthSellMoney1 = tvMonthSellMoney1;
    this.tvSale = tvSale;
    this.tvWeekSellMoney = tvWeekSellMoney;
  }

  public abstract void setEventHandler(@Nullable ItemMonthSellMoneyAdapter EventHandler);

  public ItemMonthSellMoneyAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemMonthSellMoneyVM ViewModel);

  public ItemMonthSellMoneyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonthSellMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_month_sell_money_v2 and returns the binding created for it,
    // typed here as this class.
    return ViewDataBinding.<ItemMonthSellMoneyV2Binding>inflateInternal(inflater, R.layout.item_month_sell_money_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthSellMoneyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached root that the caller must attach itself.
    return ViewDataBinding.<ItemMonthSellMoneyV2Binding>inflateInternal(inflater, R.layout.item_month_sell_money_v2, null, false, component);
  }

  public static ItemMonthSellMoneyV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthSellMoneyV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind produces this binding type for
    // item_month_sell_money_v2.
    return (ItemMonthSellMoneyV2Binding)bind(component, view, R.layout.item_month_sell_money_v2);
  }
}
