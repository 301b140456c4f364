/*
 * Declares the typed binding for the confirm-refund info item layout. It holds eleven view
 * references that a concrete subclass passes in, plus two bindable variables. Static factories
 * either inflate R.layout.order_item_confirm_refund_info or bind a view that was already inflated
 * from it. Callers get an instance from inflate or bind, then supply data through setViewModel and
 * setEventHandler, whose bodies the subclass provides; the getters return the stored fields
 * unchanged.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
import com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM;

public abstract class OrderItemConfirmRefundInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralTitle;

  @NonNull
  public final TextView tvRefundGoodsPrice;

  @NonNull
  public final TextView tvRefundGoodsPriceTitle;

  @NonNull
  public final TextView tvRefundInfoTitle;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final View vTopLine1;

  /**
   * Written by the subclass's setEventHandler and returned by getEventHandler; null until a
   * handler is set.
   */
  @Bindable
  protected ConfirmRefundActivity mEventHandler;

  /**
   * Written through setViewModel and read by the subclass when it refreshes views; null is
   * accepted and leaves the data views empty.
   */
  @Bindable
  protected ItemConfirmRefundInfoVM mViewModel;

  /**
   * Each view argument must already be resolved from the inflated hierarchy; _localFieldCount
   * tells the base class how many observable fields it may track at once.
   */
  protected OrderItemConfirmRefundInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFreight, TextView tvFreightTitle, TextView tvIntegral,
      TextView tvIntegralTitle, TextView tvRefundGoodsPrice, TextView tvRefundGoodsPriceTitle,
      TextView tvRefundInfoTitle, TextView tvRemind, View vMiddleLine, View vTopLine,
      View vTopLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFreight = tvFreight;
    this.tvFreightTitle = tvFreightTitle;
    this.tvIntegral = tvIntegral;
    this.tvIntegralTitle = tvIntegralTitle;
    this.tvRefundGoodsPrice = tvRefundGoodsPrice;
    this.tvRefundGoodsPriceTitle = tvRefundGoodsPriceTitle;
    this.tvRefundInfoTitle = tvRefundInfoTitle;
    this.tvRemind = tvRemind;
    this.vMiddleLine = vMiddleLine;
    this.vTopLine = vTopLine;
    this.vTopLine1 = vTopLine1;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a new handler also schedules a view
   * refresh.
   */
  public abstract void setEventHandler(@Nullable ConfirmRefundActivity eventHandler);

  @Nullable
  public ConfirmRefundActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemConfirmRefundInfoVM viewModel);

  @Nullable
  public ItemConfirmRefundInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; every inflate path ends in
   * inflateInternal with this item's layout id.
   */
  @NonNull
  @Deprecated
  public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemConfirmRefundInfoBinding>inflateInternal(inflater, R.layout.order_item_confirm_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<OrderItemConfirmRefundInfoBinding>inflateInternal(inflater, R.layout.order_item_confirm_refund_info, null, false, component);
  }

  public static OrderItemConfirmRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmRefundInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of order_item_confirm_refund_info, because the lookup is keyed
    // by that layout id and the result is cast to this type.
    return (OrderItemConfirmRefundInfoBinding)bind(component, view, R.layout.order_item_confirm_refund_info);
  }
}
