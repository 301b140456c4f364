/*
 * Gives typed access to the views of the share_manager_goods_batch_miniapp_icon_item layout: a
 * goods image, a price row and three price texts. It also holds a view-model variable that a
 * subclass binds into those views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's resource id. Both bind overloads end in the framework's bind call for a view
 * that is already inflated. Callers get an instance through these factories and then hand it a
 * view model through setViewModel.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

public abstract class ShareManagerGoodsBatchMiniappIconItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvPricePrefix;

  /**
   * Holds the last view model passed to setViewModel; getViewModel reads it back, and the subclass
   * reads it on each binding pass.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields it can register listeners for.
   */
  public ShareManagerGoodsBatchMiniappIconItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivGoods, LinearLayoutCompat llPrice,
      TextView tvPrice, TextView tvPriceDecimal, TextView tvPricePrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.llPrice = llPrice;
    this.tvPrice = tvPrice;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPricePrefix = tvPricePrefix;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconItemBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_miniapp_icon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchMiniappIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconItemBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_miniapp_icon_item, null, false, component);
  }

  /**
   * Binds to a view inflated elsewhere from this same layout; the cast to this type depends on
   * that.
   */
  public static ShareManagerGoodsBatchMiniappIconItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareManagerGoodsBatchMiniappIconItemBinding)bind(component, view, R.layout.share_manager_goods_batch_miniapp_icon_item);
  }
}
