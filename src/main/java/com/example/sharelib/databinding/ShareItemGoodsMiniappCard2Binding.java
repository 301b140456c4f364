/*
 * Declares the twenty views and two bindable variables of the share_item_goods_miniapp_card2
 * layout: a ShareGoodsMiniCard2VM view model and a ShareManagerBatchGoodsDialogV2 event handler.
 * It also provides static factories that inflate or bind that layout. Most views come in numbered
 * pairs (ivGoods1 and ivGoods2, two price rows, two estimate views), alongside a shop logo and a
 * title. The setters are abstract and left to a subclass, and the getters return the protected
 * fields. Every factory ends in ViewDataBinding.inflateInternal or in the base bind call for
 * R.layout.share_item_goods_miniapp_card2.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerBatchGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM;

public abstract class ShareItemGoodsMiniappCard2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommonRoundImageView ivGoods1;

  @NonNull
  public final CommonRoundImageView ivGoods2;

  @NonNull
  public final AppCompatImageView ivMiniApp;

  @NonNull
  public final AppCompatImageView ivShopLogo;

  @NonNull
  public final AppCompatImageView ivShopping;

  /**
   * Here this is a ConstraintLayout, whereas ShareItemGoodsMiniappCard1Binding uses a FrameLayout
   * under the same name.
   */
  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final LinearLayoutCompat llPrice1;

  @NonNull
  public final LinearLayoutCompat llPrice2;

  @NonNull
  public final TextView tvEstimate1;

  @NonNull
  public final TextView tvEstimate2;

  @NonNull
  public final AppCompatTextView tvMiniApp;

  @NonNull
  public final AppCompatTextView tvMiniProgram;

  /**
   * The first price row's text views carry no number (tvPrice, tvPriceDecimal, tvPricePrefix)
   * while the second row's end in 2. tvEstimate1 and llPrice1, however, do end in 1.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvPriceDecimal2;

  @NonNull
  public final TextView tvPricePrefix;

  @NonNull
  public final TextView tvPricePrefix2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * It stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ShareGoodsMiniCard2VM mViewModel;

  /**
   * Its type is the concrete batch dialog class, not an interface; it stays null until
   * setEventHandler runs.
   */
  @Bindable
  protected ShareManagerBatchGoodsDialogV2 mEventHandler;

  /**
   * The parameters after _localFieldCount follow the alphabetical order of the view fields, so
   * callers must keep that order. For example, tvPrice2 comes before tvPriceDecimal because the
   * digit sorts ahead of the letter. Swapping two TextViews still compiles but binds the wrong
   * view.
   */
  protected ShareItemGoodsMiniappCard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, CommonRoundImageView ivGoods1,
      CommonRoundImageView ivGoods2, AppCompatImageView ivMiniApp, AppCompatImageView ivShopLogo,
      AppCompatImageView ivShopping, ConstraintLayout llContainer, LinearLayoutCompat llPrice1,
      LinearLayoutCompat llPrice2, TextView tvEstimate1, TextView tvEstimate2,
      AppCompatTextView tvMiniApp, AppCompatTextView tvMiniProgram, TextView tvPrice,
      TextView tvPrice2, TextView tvPriceDecimal, TextView tvPriceDecimal2, TextView tvPricePrefix,
      TextView tvPricePrefix2, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivGoods1 = ivGoods1;
    this.ivGoods2 = ivGoods2;
    this.ivMiniApp = ivMiniApp;
    this.ivShopLogo = ivShopLogo;
    this.ivShopping = ivShopping;
    this.llContainer = llContainer;
    this.llPrice1 = llPrice1;
    this.llPrice2 = llPrice2;
    this.tvEstimate1 = tvEstimate1;
    this.tvEstimate2 = tvEstimate2;
    this.tvMiniApp = tvMiniApp;
    this.tvMiniProgram = tvMiniProgram;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPriceDecimal2 = tvPriceDecimal2;
    this.tvPricePrefix = tvPricePrefix;
    this.tvPricePrefix2 = tvPricePrefix2;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ShareGoodsMiniCard2VM viewModel);

  @Nullable
  public ShareGoodsMiniCard2VM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareManagerBatchGoodsDialogV2 eventHandler);

  @Nullable
  public ShareManagerBatchGoodsDialogV2 getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component supply DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareItemGoodsMiniappCard2Binding>inflateInternal(inflater, R.layout.share_item_goods_miniapp_card2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and the parent's layout
    // params are not applied; the caller must add it.
    return ViewDataBinding.<ShareItemGoodsMiniappCard2Binding>inflateInternal(inflater, R.layout.share_item_goods_miniapp_card2, null, false, component);
  }

  public static ShareItemGoodsMiniappCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemGoodsMiniappCard2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result for this layout id is cast to this type, so the view must come from
    // this layout.
    return (ShareItemGoodsMiniappCard2Binding)bind(component, view, R.layout.share_item_goods_miniapp_card2);
  }
}
