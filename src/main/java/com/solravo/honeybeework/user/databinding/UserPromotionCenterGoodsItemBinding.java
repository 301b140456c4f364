/*
 * Declares the binding for one goods row of the promotion center. It holds fourteen final view
 * references: a check-box container, goods and shop images, a nested discount RecyclerView, name,
 * price, stock, shop and share text views, and a plain View, viewLine. It also holds two bindable
 * variables, a PromotionCenterGoodsItemViewModel and a GoodsListListener. Subclasses implement
 * both setters, the getters return what the setters stored, and every static inflate and bind
 * helper targets user_promotion_center_goods_item.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.listener.GoodsListListener;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel;

public abstract class UserPromotionCenterGoodsItemBinding extends ViewDataBinding {
  /**
   * ivCheckBox is typed as a LinearLayoutCompat container rather than a check box widget.
   */
  @NonNull
  public final LinearLayoutCompat ivCheckBox;

  @NonNull
  public final AppCompatImageView ivGoodsImage;

  @NonNull
  public final AppCompatImageView ivShopLogo;

  /**
   * rcDiscount is a RecyclerView nested inside each row; this class does not set its adapter.
   */
  @NonNull
  public final RecyclerView rcDiscount;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEstimatePrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvItemNo;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final View viewLine;

  /**
   * Both variables stay null until their setters run; mEventHandler is typed to the
   * GoodsListListener interface, so any implementation of it can be bound.
   */
  @Bindable
  protected PromotionCenterGoodsItemViewModel mViewModel;

  @Bindable
  protected GoodsListListener mEventHandler;

  /**
   * Stores the fourteen views located by the subclass in field order; _localFieldCount is passed
   * on to ViewDataBinding.
   */
  protected UserPromotionCenterGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat ivCheckBox, AppCompatImageView ivGoodsImage,
      AppCompatImageView ivShopLogo, RecyclerView rcDiscount, TextView tvDiscount,
      TextView tvEstimatePrice, TextView tvGoodsName, TextView tvGoodsOriginPrice,
      TextView tvGoodsPrice, TextView tvItemNo, TextView tvShare, TextView tvShopName,
      TextView tvStock, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopLogo = ivShopLogo;
    this.rcDiscount = rcDiscount;
    this.tvDiscount = tvDiscount;
    this.tvEstimatePrice = tvEstimatePrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvItemNo = tvItemNo;
    this.tvShare = tvShare;
    this.tvShopName = tvShopName;
    this.tvStock = tvStock;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(PromotionCenterGoodsItemViewModel viewModel);

  public PromotionCenterGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(GoodsListListener eventHandler);

  public GoodsListListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPromotionCenterGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot decide the parent and whether the row is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterGoodsItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterGoodsItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_item, null, false, component);
  }

  public static UserPromotionCenterGoodsItemBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the layout id and casts it to this type.
    return (UserPromotionCenterGoodsItemBinding)bind(component, view, R.layout.user_promotion_center_goods_item);
  }
}
