/*
 * Typed view handle for the item_promotion_statistice layout. It exposes seven views and two
 * bindable variables: an ItemPromotionAdapter handler and an ItemMonthSellMoneyVM view model.
 * Instances come from the static inflate and bind methods, which resolve the layout by its
 * resource id. The abstract variable setters leave dirty tracking and rebinding to a subclass.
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
import com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;

public abstract class ItemPromotionStatisticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSale1;

  /**
   * Typed as a plain View, so only generic View methods are available through this field.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvLastPromotionMonthSellMoney;

  @NonNull
  public final TextView tvPromotionDaySellMoney;

  @NonNull
  public final TextView tvPromotionMonthSellMoney;

  @NonNull
  public final TextView tvPromotionYesterdaySellMoney;

  @NonNull
  public final TextView tvSale1;

  /**
   * Both variables stay null until their setters run. The getters below simply return whatever was
   * last stored.
   */
  @Bindable
  protected ItemPromotionAdapter mEventHandler;

  @Bindable
  protected ItemMonthSellMoneyVM mViewModel;

  /**
   * The superclass call must come first, as Java requires, before the final view fields are filled
   * from the inflated hierarchy. _localFieldCount tells it how many observable objects a subclass
   * may register.
   */
  protected ItemPromotionStatisticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSale1, View line1, TextView tvLastPromotionMonthSellMoney,
      TextView tvPromotionDaySellMoney, TextView tvPromotionMonthSellMoney,
      TextView tvPromotionYesterdaySellMoney, TextView tvSale1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSale1 = clSale1;
    this.line1 = line1;
    this.tvLastPromotionMonthSellMoney = tvLastPromotionMonthSellMoney;
    this.tvPromotionDaySellMoney = tvPromotionDaySellMoney;
    this.tvPromotionMonthSellMoney = tvPromotionMonthSellMoney;
    this.tvPromotionYesterdaySellMoney = tvPromotionYesterdaySellMoney;
    this.tvSale1 = tvSale1;
  }

  /**
   * Abstract so that a subclass, which knows which views use the handler, can flag and rebind
   * them.
   */
  public abstract void setEventHandler(@Nullable ItemPromotionAdapter eventHandler);

  @Nullable
  public ItemPromotionAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemMonthSellMoneyVM viewModel);

  @Nullable
  public ItemMonthSellMoneyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root and this binding is still returned.
    // With false, root only lends its layout params.
    return ViewDataBinding.<ItemPromotionStatisticeBinding>inflateInternal(inflater, R.layout.item_promotion_statistice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout_ attributes on the XML root are not applied as layout params until the
    // caller adds the view to a container.
    return ViewDataBinding.<ItemPromotionStatisticeBinding>inflateInternal(inflater, R.layout.item_promotion_statistice, null, false, component);
  }

  @NonNull
  public static ItemPromotionStatisticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPromotionStatisticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists, using the item_promotion_statistice layout id, instead of
    // inflating a new one.
    return (ItemPromotionStatisticeBinding)bind(component, view, R.layout.item_promotion_statistice);
  }
}
