/*
 * Declares the typed binding for the user_item_order_reward layout. It exposes that layout's
 * views, including a rounded goods image and a detail button that is a text view, along with a
 * bindable ItemOrderRewardVM and OrderRewardFragment handler. It also provides static factories to
 * inflate or bind the layout. The abstract setters leave to a subclass how values reach the views,
 * and the getters only hand back the stored fields. All factory overloads funnel into
 * inflateInternal or bind with this layout id, and the short forms fill in DataBindingUtil's
 * default component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment;
import com.solravo.honeybeework.user.viewmodel.ItemOrderRewardVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class UserItemOrderRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRewardDetail;

  @NonNull
  public final QMUIRadiusImageView ivGoodsImage;

  @NonNull
  public final AppCompatImageView ivOrderCode;

  @NonNull
  public final AppCompatTextView tvApportionRewardAmount;

  @NonNull
  public final AppCompatTextView tvApportionRewardAmountTitle;

  @NonNull
  public final AppCompatTextView tvGoodsActualPayPrice;

  @NonNull
  public final AppCompatTextView tvGoodsActualPayPriceTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTitle;

  @NonNull
  public final AppCompatTextView tvOrderCode;

  @NonNull
  public final AppCompatTextView tvPayTime;

  @Bindable
  protected ItemOrderRewardVM mViewModel;

  @Bindable
  protected OrderRewardFragment mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding may
   * watch. The twelve views are kept exactly as passed in.
   */
  protected UserItemOrderRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnRewardDetail, QMUIRadiusImageView ivGoodsImage,
      AppCompatImageView ivOrderCode, AppCompatTextView tvApportionRewardAmount,
      AppCompatTextView tvApportionRewardAmountTitle, AppCompatTextView tvGoodsActualPayPrice,
      AppCompatTextView tvGoodsActualPayPriceTitle, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsPriceTitle,
      AppCompatTextView tvOrderCode, AppCompatTextView tvPayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRewardDetail = btnRewardDetail;
    this.ivGoodsImage = ivGoodsImage;
    this.ivOrderCode = ivOrderCode;
    this.tvApportionRewardAmount = tvApportionRewardAmount;
    this.tvApportionRewardAmountTitle = tvApportionRewardAmountTitle;
    this.tvGoodsActualPayPrice = tvGoodsActualPayPrice;
    this.tvGoodsActualPayPriceTitle = tvGoodsActualPayPriceTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvOrderCode = tvOrderCode;
    this.tvPayTime = tvPayTime;
  }

  public abstract void setViewModel(@Nullable ItemOrderRewardVM viewModel);

  @Nullable
  public ItemOrderRewardVM getViewModel() {
    // Reports the last value stored; until a setter runs this is null.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderRewardFragment eventHandler);

  @Nullable
  public OrderRewardFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up DataBindingUtil's default component before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemOrderRewardBinding>inflateInternal(inflater, R.layout.user_item_order_reward, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // container layout params.
    return ViewDataBinding.<UserItemOrderRewardBinding>inflateInternal(inflater, R.layout.user_item_order_reward, null, false, component);
  }

  public static UserItemOrderRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemOrderRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding registered for view under this layout id and casts it. view
    // should come from user_item_order_reward.
    return (UserItemOrderRewardBinding)bind(component, view, R.layout.user_item_order_reward);
  }
}
