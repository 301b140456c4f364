/*
 * Exposes the three views of the order_item_shop_grid layout (a logo image, a shop-type tag text
 * and a ShadowLayout container) plus one bindable ItemCouponShopVM. The inflate and bind overloads
 * all resolve through R.layout.order_item_shop_grid. The OrderItemShopGridBindingImpl subclass
 * implements setViewModel and writes the view model's values into these views.
 */
package com.solravo.honeybeework.order.databinding;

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

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM;
import com.lihang.ShadowLayout;

public abstract class OrderItemShopGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView ivShopTypeTag;

  @NonNull
  public final ShadowLayout slSelectContainer;

  /**
   * Read back by getViewModel. The subclass's setViewModel assigns it and marks dirty bit 0x8.
   */
  @Bindable
  protected ItemCouponShopVM mViewModel;

  /**
   * OrderItemShopGridBindingImpl passes 3 as _localFieldCount, one slot per ObservableField of the
   * view model that it observes.
   */
  protected OrderItemShopGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, AppCompatTextView ivShopTypeTag,
      ShadowLayout slSelectContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivShopTypeTag = ivShopTypeTag;
    this.slSelectContainer = slSelectContainer;
  }

  public abstract void setViewModel(@Nullable ItemCouponShopVM viewModel);

  @Nullable
  public ItemCouponShopVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemShopGridBinding>inflateInternal(inflater, R.layout.order_item_shop_grid, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params; the
    // caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemShopGridBinding>inflateInternal(inflater, R.layout.order_item_shop_grid, null, false, component);
  }

  public static OrderItemShopGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemShopGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from order_item_shop_grid. The returned binding references
    // that view's existing children rather than new ones.
    return (OrderItemShopGridBinding)bind(component, view, R.layout.order_item_shop_grid);
  }
}
