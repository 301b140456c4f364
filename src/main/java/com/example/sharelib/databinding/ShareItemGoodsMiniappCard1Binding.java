/*
 * Declares the sixteen views and two bindable variables of the share_item_goods_miniapp_card1
 * layout: a ShareGoodsMiniCard1VM view model and a ShareManagerGoodsDialogV2 event handler. It
 * also provides static factories that inflate or bind that layout. Both setters are abstract and
 * left to a subclass, and the getters simply return the protected fields. Every factory ends in
 * ViewDataBinding.inflateInternal or in the base bind call for
 * R.layout.share_item_goods_miniapp_card1.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM;

public abstract class ShareItemGoodsMiniappCard1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final AppCompatImageView ivMiniApp;

  @NonNull
  public final AppCompatImageView ivShopping;

  /**
   * This field is a FrameLayout even though its prefix matches the LinearLayoutCompat field
   * llPrice.
   */
  @NonNull
  public final FrameLayout llContainer;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Despite its prefix this is a LinearLayoutCompat container, not a TextView, so text cannot be
   * set on it directly.
   */
  @NonNull
  public final LinearLayoutCompat tvDiscount;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final AppCompatTextView tvMiniApp;

  @NonNull
  public final AppCompatTextView tvMiniProgram;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvPricePrefix;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * It stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ShareGoodsMiniCard1VM mViewModel;

  /**
   * Its type is the concrete dialog class rather than an interface; it stays null until
   * setEventHandler runs.
   */
  @Bindable
  protected ShareManagerGoodsDialogV2 mEventHandler;

  /**
   * The parameters after _localFieldCount follow the alphabetical order of the view fields, and
   * callers must pass the views in that order. Swapping two of the same type, such as tvPrice and
   * tvPriceDecimal, still compiles but binds the wrong view.
   */
  protected ShareItemGoodsMiniappCard1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, CommonRoundImageView ivGoods,
      AppCompatImageView ivMiniApp, AppCompatImageView ivShopping, FrameLayout llContainer,
      LinearLayoutCompat llPrice, AppCompatTextView tvConfirm, LinearLayoutCompat tvDiscount,
      TextView tvEstimate, AppCompatTextView tvMiniApp, AppCompatTextView tvMiniProgram,
      TextView tvOriginPrice, TextView tvPrice, TextView tvPriceDecimal, TextView tvPricePrefix,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivGoods = ivGoods;
    this.ivMiniApp = ivMiniApp;
    this.ivShopping = ivShopping;
    this.llContainer = llContainer;
    this.llPrice = llPrice;
    this.tvConfirm = tvConfirm;
    this.tvDiscount = tvDiscount;
    this.tvEstimate = tvEstimate;
    this.tvMiniApp = tvMiniApp;
    this.tvMiniProgram = tvMiniProgram;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPricePrefix = tvPricePrefix;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ShareGoodsMiniCard1VM viewModel);

  @Nullable
  public ShareGoodsMiniCard1VM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareManagerGoodsDialogV2 eventHandler);

  @Nullable
  public ShareManagerGoodsDialogV2 getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareItemGoodsMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component supply DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareItemGoodsMiniappCard1Binding>inflateInternal(inflater, R.layout.share_item_goods_miniapp_card1, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemGoodsMiniappCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and the parent's layout
    // params are not applied.
    return ViewDataBinding.<ShareItemGoodsMiniappCard1Binding>inflateInternal(inflater, R.layout.share_item_goods_miniapp_card1, null, false, component);
  }

  public static ShareItemGoodsMiniappCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemGoodsMiniappCard1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result for this layout id is cast to this type, so the view must come from
    // this layout.
    return (ShareItemGoodsMiniappCard1Binding)bind(component, view, R.layout.share_item_goods_miniapp_card1);
  }
}
