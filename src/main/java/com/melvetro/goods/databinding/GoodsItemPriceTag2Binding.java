/*
 * Defines the typed handle for the goods_item_price_tag2 layout, exposing the tvGoodsOriginPrice
 * text view as a public field alongside an ItemPriceTag2VM variable. Inflate overloads call
 * inflateInternal with goods_item_price_tag2 or delegate to one that does, and bind resolves
 * against the same layout id. The overloads without a component pass the library's default
 * component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemPriceTag2VM;

public abstract class GoodsItemPriceTag2Binding extends ViewDataBinding {
  /**
   * Last view model given to setViewModel; null until one is set.
   */
  @Bindable
  protected ItemPriceTag2VM mViewModel;
  @NonNull
  public final AppCompatTextView tvGoodsOriginPrice;

  public GoodsItemPriceTag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvGoodsOriginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
  }

  public abstract void setViewModel(@Nullable ItemPriceTag2VM viewModel);

  @Nullable
  public ItemPriceTag2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemPriceTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent layout params; the inflated view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemPriceTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates goods_item_price_tag2 and creates the binding for it.
    return ViewDataBinding.<GoodsItemPriceTag2Binding>inflateInternal(inflater, R.layout.goods_item_price_tag2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemPriceTag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemPriceTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout params.
    return ViewDataBinding.<GoodsItemPriceTag2Binding>inflateInternal(inflater, R.layout.goods_item_price_tag2, null, false, component);
  }

  public static GoodsItemPriceTag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemPriceTag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from goods_item_price_tag2.
    return (GoodsItemPriceTag2Binding)bind(component, view, R.layout.goods_item_price_tag2);
  }
}
