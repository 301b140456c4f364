/*
 * Connects the share_item_shop_poster2 layout to code by exposing its views as final fields and
 * one bindable ShareShopPoster2VM view model. This layout carries three goods images, each with
 * prefix, price and origin-price text views, along with a shop logo and name, a QR-code image, a
 * poster image, a discount RecyclerView and a NestedScrollView. Instances are created by the
 * static inflate methods, which use R.layout.share_item_shop_poster2, or by bind on an existing
 * tree; both route through ViewDataBinding and cast the result. The abstract setViewModel is
 * supplied by the concrete subclass. There is no event-handler variable.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster2VM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareItemShopPoster2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final ConstraintLayout flContent;

  /**
   * The three goods images share the type QMUIRadiusImageView with ivShopLogo, so nothing in the
   * types tells them apart.
   */
  @NonNull
  public final QMUIRadiusImageView ivGoods1;

  @NonNull
  public final QMUIRadiusImageView ivGoods2;

  @NonNull
  public final QMUIRadiusImageView ivGoods3;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final QMUIRadiusImageView ivShopLogo;

  @NonNull
  public final RecyclerView rvDiscountList;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Nine AppCompatTextView fields follow, three for each goods slot, and each is matched to its
   * constructor argument only by position.
   */
  @NonNull
  public final AppCompatTextView tvGoods1OriginPrice;

  @NonNull
  public final AppCompatTextView tvGoods1Prefix;

  @NonNull
  public final AppCompatTextView tvGoods1Price;

  @NonNull
  public final AppCompatTextView tvGoods2OriginPrice;

  @NonNull
  public final AppCompatTextView tvGoods2Prefix;

  @NonNull
  public final AppCompatTextView tvGoods2Price;

  @NonNull
  public final AppCompatTextView tvGoods3OriginPrice;

  @NonNull
  public final AppCompatTextView tvGoods3Prefix;

  @NonNull
  public final AppCompatTextView tvGoods3Price;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected ShareShopPoster2VM mViewModel;

  /**
   * Assigns every view exactly once in declaration order. Long runs of same-typed parameters, such
   * as four QMUIRadiusImageView and nine AppCompatTextView, mean the caller's argument order alone
   * decides which view lands in which field. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ShareItemShopPoster2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, ConstraintLayout clShop,
      ConstraintLayout flContent, QMUIRadiusImageView ivGoods1, QMUIRadiusImageView ivGoods2,
      QMUIRadiusImageView ivGoods3, AppCompatImageView ivPoster, AppCompatImageView ivQrcode,
      QMUIRadiusImageView ivShopLogo, RecyclerView rvDiscountList, NestedScrollView scrollView,
      AppCompatTextView tvGoods1OriginPrice, AppCompatTextView tvGoods1Prefix,
      AppCompatTextView tvGoods1Price, AppCompatTextView tvGoods2OriginPrice,
      AppCompatTextView tvGoods2Prefix, AppCompatTextView tvGoods2Price,
      AppCompatTextView tvGoods3OriginPrice, AppCompatTextView tvGoods3Prefix,
      AppCompatTextView tvGoods3Price, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.clShop = clShop;
    this.flContent = flContent;
    this.ivGoods1 = ivGoods1;
    this.ivGoods2 = ivGoods2;
    this.ivGoods3 = ivGoods3;
    this.ivPoster = ivPoster;
    this.ivQrcode = ivQrcode;
    this.ivShopLogo = ivShopLogo;
    this.rvDiscountList = rvDiscountList;
    this.scrollView = scrollView;
    this.tvGoods1OriginPrice = tvGoods1OriginPrice;
    this.tvGoods1Prefix = tvGoods1Prefix;
    this.tvGoods1Price = tvGoods1Price;
    this.tvGoods2OriginPrice = tvGoods2OriginPrice;
    this.tvGoods2Prefix = tvGoods2Prefix;
    this.tvGoods2Price = tvGoods2Price;
    this.tvGoods3OriginPrice = tvGoods3OriginPrice;
    this.tvGoods3Prefix = tvGoods3Prefix;
    this.tvGoods3Price = tvGoods3Price;
    this.tvShopName = tvShopName;
  }

  /**
   * The subclass implements this; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable ShareShopPoster2VM viewModel);

  @Nullable
  public ShareShopPoster2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareItemShopPoster2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopPoster2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree joins root only when attachToRoot is true; otherwise root, if given, only
    // shapes the layout parameters.
    return (ShareItemShopPoster2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_item_shop_poster2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemShopPoster2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopPoster2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the poster detached, with a null parent, so the caller must add the returned root
    // view wherever it belongs.
    return (ShareItemShopPoster2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_item_shop_poster2, null, false, component);
  }

  public static ShareItemShopPoster2Binding bind(@NonNull View view) {
    // Binds to a view that is already the root of this poster layout, reusing the existing views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemShopPoster2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which implementation to construct; the result is cast to
    // this type.
    return (ShareItemShopPoster2Binding)bind(component, view, R.layout.share_item_shop_poster2);
  }
}
