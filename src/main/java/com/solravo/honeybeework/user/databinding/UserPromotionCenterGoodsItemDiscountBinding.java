/*
 * Declares the binding for user_promotion_center_goods_item_discount, which exposes no view fields
 * and a single bindable String variable named viewModel. Subclasses implement setViewModel, and
 * the inflate and bind helpers mirror those of the other bindings, all targeting this layout.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserPromotionCenterGoodsItemDiscountBinding extends ViewDataBinding {
  /**
   * Although named viewModel, the variable is a plain String; it is null until setViewModel runs.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Calls only the base constructor, since no views are referenced by field.
   */
  protected UserPromotionCenterGoodsItemDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(String viewModel);

  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterGoodsItemDiscountBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_item_discount, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterGoodsItemDiscountBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_item_discount, null, false, component);
  }

  public static UserPromotionCenterGoodsItemDiscountBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterGoodsItemDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPromotionCenterGoodsItemDiscountBinding)bind(component, view, R.layout.user_promotion_center_goods_item_discount);
  }
}
