/*
 * Binds a tab item layout that has two text views, exposing them as fields for callers. Each
 * inflate or bind overload without a component argument passes the default component from
 * DataBindingUtil to its deprecated counterpart, which hands the layout id to the ViewDataBinding
 * base class to build the binding.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

/**
 * Abstract, so callers get instances only through the static inflate and bind methods.
 */
public abstract class GoodsItemProductsToBeConfirmedTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvUnreadNum;

  public GoodsItemProductsToBeConfirmedTabViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTab, TextView tvUnreadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
    this.tvUnreadNum = tvUnreadNum;
  }

  @NonNull
  public static GoodsItemProductsToBeConfirmedTabViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Any binding component set through DataBindingUtil is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemProductsToBeConfirmedTabViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<GoodsItemProductsToBeConfirmedTabViewBinding>inflateInternal(inflater, R.layout.goods_item_products_to_be_confirmed_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemProductsToBeConfirmedTabViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemProductsToBeConfirmedTabViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root view is left detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<GoodsItemProductsToBeConfirmedTabViewBinding>inflateInternal(inflater, R.layout.goods_item_products_to_be_confirmed_tab_view, null, false, component);
  }

  public static GoodsItemProductsToBeConfirmedTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemProductsToBeConfirmedTabViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (GoodsItemProductsToBeConfirmedTabViewBinding)bind(component, view, R.layout.goods_item_products_to_be_confirmed_tab_view);
  }
}
