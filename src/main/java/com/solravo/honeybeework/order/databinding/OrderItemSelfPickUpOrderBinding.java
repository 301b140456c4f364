/*
 * Holds typed references to the views of the order_item_self_pick_up_order layout, plus two
 * bindable variables: an ItemChargeOffVM view model and a ChargeOffRecordListFragment event
 * handler. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id, and the framework returns the concrete subclass
 * that implements the abstract setters. The getters only read back the protected fields those
 * setters fill, so both stay null until a value is bound.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM;

/**
 * Abstract so that the framework can supply the subclass that writes variable values into the
 * views, while callers work with this type alone.
 */
public abstract class OrderItemSelfPickUpOrderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bLine;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvGoodsLogoList;

  @NonNull
  public final TextView time;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final TextView tvHxr;

  @NonNull
  public final TextView tvHxrTitle;

  @NonNull
  public final TextView tvOrderCodeTitle;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final AppCompatTextView tvTotalGoodsPrice;

  @NonNull
  public final AppCompatTextView tvTotalGoodsPricePre;

  @NonNull
  public final AppCompatTextView tvTotalGoodsQuantity;

  @NonNull
  public final AppCompatTextView tvTotalGoodsQuantitySuffix;

  @NonNull
  public final TextView tvUserTitle;

  @Bindable
  protected ItemChargeOffVM mViewModel;

  /**
   * The fragment passed as event handler, bound under its own BR id in the same way; null until
   * setEventHandler runs.
   */
  @Bindable
  protected ChargeOffRecordListFragment mEventHandler;

  /**
   * Takes every view the framework has already resolved and keeps each one in a final field, so
   * later code reaches views without lookups. _localFieldCount is the number of observable fields
   * the subclass will track.
   */
  protected OrderItemSelfPickUpOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bLine, ConstraintLayout clContent, AppCompatImageView ivLogo,
      View line, RecyclerView rvGoodsLogoList, TextView time, AppCompatTextView tvCategory,
      TextView tvCodeTitle, AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice,
      TextView tvHxr, TextView tvHxrTitle, TextView tvOrderCodeTitle, TextView tvOrderId,
      TextView tvPhone, TextView tvPhoneTitle, TextView tvShopName,
      AppCompatTextView tvTotalGoodsPrice, AppCompatTextView tvTotalGoodsPricePre,
      AppCompatTextView tvTotalGoodsQuantity, AppCompatTextView tvTotalGoodsQuantitySuffix,
      TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.clContent = clContent;
    this.ivLogo = ivLogo;
    this.line = line;
    this.rvGoodsLogoList = rvGoodsLogoList;
    this.time = time;
    this.tvCategory = tvCategory;
    this.tvCodeTitle = tvCodeTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvHxr = tvHxr;
    this.tvHxrTitle = tvHxrTitle;
    this.tvOrderCodeTitle = tvOrderCodeTitle;
    this.tvOrderId = tvOrderId;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvShopName = tvShopName;
    this.tvTotalGoodsPrice = tvTotalGoodsPrice;
    this.tvTotalGoodsPricePre = tvTotalGoodsPricePre;
    this.tvTotalGoodsQuantity = tvTotalGoodsQuantity;
    this.tvTotalGoodsQuantitySuffix = tvTotalGoodsQuantitySuffix;
    this.tvUserTitle = tvUserTitle;
  }

  /**
   * The implementing subclass stores the value and schedules a rebind; null is accepted, as the
   * annotation allows.
   */
  public abstract void setViewModel(@Nullable ItemChargeOffVM viewModel);

  @Nullable
  public ItemChargeOffVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ChargeOffRecordListFragment eventHandler);

  @Nullable
  public ChargeOffRecordListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent, so any binding adapters registered there apply. root
   * and attachToRoot have their usual LayoutInflater meaning.
   */
  @NonNull
  public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemSelfPickUpOrderBinding>inflateInternal(inflater, R.layout.order_item_self_pick_up_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<OrderItemSelfPickUpOrderBinding>inflateInternal(inflater, R.layout.order_item_self_pick_up_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static OrderItemSelfPickUpOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemSelfPickUpOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that came from order_item_self_pick_up_order, since the
    // layout id passed here selects the binding class.
    return (OrderItemSelfPickUpOrderBinding)bind(component, view, R.layout.order_item_self_pick_up_order);
  }
}
