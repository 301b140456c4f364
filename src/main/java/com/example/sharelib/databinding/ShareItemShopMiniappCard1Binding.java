/*
 * Connects the share_item_shop_miniapp_card1 layout to Java code by holding a final reference to
 * each of its named views, plus two bindable variables: a ShareShopMiniCard1VM view model and a
 * ShareManagerShopDialog event handler. Instances are obtained through the static inflate and bind
 * methods, each of which ends in a ViewDataBinding call keyed to
 * R.layout.share_item_shop_miniapp_card1 and casts the result back to this type. The two setters
 * are abstract, so storing the variables and refreshing the views is the concrete subclass's job,
 * while the getters here only read the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM;

public abstract class ShareItemShopMiniappCard1Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so an instance keeps pointing
   * at the same view objects for its whole life; inflating again gives a new instance with new
   * views.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommonRoundImageView ivGoods1;

  @NonNull
  public final CommonRoundImageView ivGoods2;

  @NonNull
  public final CommonRoundImageView ivGoods3;

  @NonNull
  public final AppCompatImageView ivMiniApp;

  @NonNull
  public final AppCompatImageView ivShopLogo;

  @NonNull
  public final AppCompatImageView ivShopping;

  @NonNull
  public final FrameLayout llContainer;

  @NonNull
  public final LinearLayoutCompat llPrice1;

  @NonNull
  public final LinearLayoutCompat llPrice2;

  @NonNull
  public final LinearLayoutCompat llPrice3;

  @NonNull
  public final RecyclerView rvDiscountList;

  @NonNull
  public final AppCompatTextView tvMiniApp;

  @NonNull
  public final AppCompatTextView tvMiniProgram;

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

  @Bindable
  protected ShareShopMiniCard1VM mViewModel;

  /**
   * Holds the handler whose methods the layout can call; it is a separate variable from the view
   * model and can be set or left null independently.
   */
  @Bindable
  protected ShareManagerShopDialog mEventHandler;

  /**
   * Receives views already found in the inflated tree, in the order the subclass passes them. Many
   * parameters share the type TextView or AppCompatTextView, so a swapped argument would compile
   * and silently wire the wrong view to a field. _localFieldCount is handed straight to
   * ViewDataBinding, which sizes its table of observed local fields from it.
   */
  protected ShareItemShopMiniappCard1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, CommonRoundImageView ivGoods1,
      CommonRoundImageView ivGoods2, CommonRoundImageView ivGoods3, AppCompatImageView ivMiniApp,
      AppCompatImageView ivShopLogo, AppCompatImageView ivShopping, FrameLayout llContainer,
      LinearLayoutCompat llPrice1, LinearLayoutCompat llPrice2, LinearLayoutCompat llPrice3,
      RecyclerView rvDiscountList, AppCompatTextView tvMiniApp, AppCompatTextView tvMiniProgram,
      TextView tvPrice, TextView tvPrice2, TextView tvPriceDecimal, TextView tvPriceDecimal2,
      TextView tvPricePrefix, TextView tvPricePrefix2, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivGoods1 = ivGoods1;
    this.ivGoods2 = ivGoods2;
    this.ivGoods3 = ivGoods3;
    this.ivMiniApp = ivMiniApp;
    this.ivShopLogo = ivShopLogo;
    this.ivShopping = ivShopping;
    this.llContainer = llContainer;
    this.llPrice1 = llPrice1;
    this.llPrice2 = llPrice2;
    this.llPrice3 = llPrice3;
    this.rvDiscountList = rvDiscountList;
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

  /**
   * Abstract: the subclass decides how the view model is stored and when the layout's expressions
   * are re-run. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable ShareShopMiniCard1VM viewModel);

  @Nullable
  public ShareShopMiniCard1VM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareManagerShopDialog eventHandler);

  @Nullable
  public ShareManagerShopDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareItemShopMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root. With false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return (ShareItemShopMiniappCard1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_item_shop_miniapp_card1, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemShopMiniappCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root view gets no layout parameters derived from
    // a container.
    return (ShareItemShopMiniappCard1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_item_shop_miniapp_card1, null, false, component);
  }

  public static ShareItemShopMiniappCard1Binding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one. The view is expected
    // to be the root of this card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemShopMiniappCard1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the fixed layout id so ViewDataBinding creates the matching implementation for the
    // existing view before the cast.
    return (ShareItemShopMiniappCard1Binding)bind(component, view, R.layout.share_item_shop_miniapp_card1);
  }
}
