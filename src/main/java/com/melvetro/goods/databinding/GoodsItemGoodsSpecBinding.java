/*
 * Abstract data binding for the goods_item_goods_spec layout, holding a GoodsSpecItemVM view model
 * and an AdjustPriceDetailActivity event handler; its constructor takes no view references, only
 * the component, root and field count. A subclass implements the two setters, and the static
 * inflate and bind methods create an instance from a new or an existing view, passing
 * DataBindingUtil's default component when none is given.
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
import com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM;
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity;

/**
 * Binding for the goods_item_goods_spec layout. Holds the
 * viewModel and eventHandler variables that the subclass applies.
 */
public abstract class GoodsItemGoodsSpecBinding extends ViewDataBinding {
  @Bindable
  protected GoodsSpecItemVM mViewModel;

  @Bindable
  protected AdjustPriceDetailActivity mEventHandler;

  public GoodsItemGoodsSpecBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass stores the value and decides whether to rebind; getViewModel returns
   * what it stored, null before the first set.
   */
  public abstract void setViewModel(@Nullable GoodsSpecItemVM viewModel);

  @Nullable
  public GoodsSpecItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AdjustPriceDetailActivity eventHandler);

  @Nullable
  public AdjustPriceDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @Deprecated
  @NonNull
  public static GoodsItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemGoodsSpecBinding>inflateInternal(inflater, R.layout.goods_item_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static GoodsItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemGoodsSpecBinding>inflateInternal(inflater, R.layout.goods_item_goods_spec, null, false, component);
  }

  public static GoodsItemGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemGoodsSpecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a goods_item_goods_spec inflation, or the cast to
    // this type can fail.
    return (GoodsItemGoodsSpecBinding)bind(component, view, R.layout.goods_item_goods_spec);
  }
}
