/*
 * Abstract binding for the goods_item_discount_tag layout with a String model and no exposed
 * views. The only way to change what it shows is the abstract setViewModel, which a subclass
 * implements. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, the bind overloads attach to an inflated view, and the short
 * forms fill in DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class GoodsItemDiscountTagBinding extends ViewDataBinding {
  /**
   * Read through getViewModel, and set only by the subclass's setViewModel, which also queues a
   * rebind.
   */
  @Bindable
  protected String mViewModel;

  public GoodsItemDiscountTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemDiscountTagBinding>inflateInternal(inflater, R.layout.goods_item_discount_tag, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<GoodsItemDiscountTagBinding>inflateInternal(inflater, R.layout.goods_item_discount_tag, null, false, component);
  }

  public static GoodsItemDiscountTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDiscountTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from goods_item_discount_tag, whose id is passed to the
    // lookup.
    return (GoodsItemDiscountTagBinding)bind(component, view, R.layout.goods_item_discount_tag);
  }
}
