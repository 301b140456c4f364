/*
 * Declares the binding for one row of the selected-goods list, which has a single bindable item
 * view model and no exposed view fields. The subclass implements setViewModel and stores the model
 * in mViewModel, which the getter returns. The static inflate and bind methods all resolve to
 * ViewDataBinding with the layout id user_promotion_center_goods_selected_item, using
 * DataBindingUtil's default component unless one is given.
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
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel;

public abstract class UserPromotionCenterGoodsSelectedItemBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; it stays null until that setter runs.
   */
  @Bindable
  protected PromotionCenterGoodsItemViewModel mViewModel;

  /**
   * No views are passed here, because this layout exposes no id-bearing views as public fields.
   */
  protected UserPromotionCenterGoodsSelectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionCenterGoodsItemViewModel viewModel);

  @Nullable
  public PromotionCenterGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionCenterGoodsSelectedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning, as when inflating a RecyclerView row into its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsSelectedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterGoodsSelectedItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_selected_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsSelectedItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsSelectedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the row is inflated without parent layout params and left unattached.
    return ViewDataBinding.<UserPromotionCenterGoodsSelectedItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_selected_item, null, false, component);
  }

  public static UserPromotionCenterGoodsSelectedItemBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterGoodsSelectedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPromotionCenterGoodsSelectedItemBinding)bind(component, view, R.layout.user_promotion_center_goods_selected_item);
  }
}
