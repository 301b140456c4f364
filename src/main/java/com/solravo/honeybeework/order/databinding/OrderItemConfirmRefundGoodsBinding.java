/*
 * Wraps the order_item_confirm_refund_goods layout, which shows one goods row, and exposes its
 * views as typed final fields. It carries only an ItemRefundGoodsVM and has no event handler
 * setter, so the row binding offers no handler to its layout. An instance comes from inflate or
 * bind, and setViewModel must then be called before the row shows data. Apart from that, the
 * static methods follow the same pattern as the other bindings here.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM;

public abstract class OrderItemConfirmRefundGoodsBinding extends ViewDataBinding {
  /**
   * bLine is a ConstraintLayout Barrier. It is not drawn, and its position follows the views it
   * references in the layout.
   */
  @NonNull
  public final Barrier bLine;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuantity;

  @NonNull
  public final TextView tvRefundIntegral;

  @NonNull
  public final TextView tvRefundIntegralTitle;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final View vTopLine;

  /**
   * The only bindable property of this binding. It is null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemRefundGoodsVM mViewModel;

  /**
   * The eleven views are passed in the same order as the fields declared above. Each is stored
   * once in its final field.
   */
  protected OrderItemConfirmRefundGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bLine, ImageView ivGoodsLogo, TextView tvGift,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsQuantity,
      TextView tvRefundIntegral, TextView tvRefundIntegralTitle, TextView tvSale,
      TextView tvSalePrice, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGift = tvGift;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvRefundIntegral = tvRefundIntegral;
    this.tvRefundIntegralTitle = tvRefundIntegralTitle;
    this.tvSale = tvSale;
    this.tvSalePrice = tvSalePrice;
    this.vTopLine = vTopLine;
  }

  /**
   * The concrete subclass decides how the model's values reach the views, so a row that is never
   * given a model keeps the layout's defaults.
   */
  public abstract void setViewModel(@Nullable ItemRefundGoodsVM viewModel);

  @Nullable
  public ItemRefundGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemConfirmRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. If attachToRoot is true, the row is added to root;
    // if false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component takes the place of the default, so binding adapters are resolved from
    // it.
    return ViewDataBinding.<OrderItemConfirmRefundGoodsBinding>inflateInternal(inflater, R.layout.order_item_confirm_refund_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<OrderItemConfirmRefundGoodsBinding>inflateInternal(inflater, R.layout.order_item_confirm_refund_goods, null, false, component);
  }

  public static OrderItemConfirmRefundGoodsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from order_item_confirm_refund_goods. The view must
    // be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmRefundGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (OrderItemConfirmRefundGoodsBinding)bind(component, view, R.layout.order_item_confirm_refund_goods);
  }
}
