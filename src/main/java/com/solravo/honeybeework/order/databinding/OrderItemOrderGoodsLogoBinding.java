/*
 * Declares the typed binding for the goods logo item layout, which holds one AppCompatImageView
 * and takes a plain String as its view model. Instances come from inflate, which builds
 * R.layout.order_item_order_goods_logo, or from bind, which wraps an existing root view. A
 * subclass supplies setViewModel, and getViewModel returns the stored value.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

public abstract class OrderItemOrderGoodsLogoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * A String rather than an observable object, so new content reaches the views only through
   * another setViewModel call.
   */
  @Bindable
  protected String mViewModel;

  protected OrderItemOrderGoodsLogoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivLogo must come from the inflated layout; the subclass resolves it before calling this
    // constructor.
    this.ivLogo = ivLogo;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGoodsLogoBinding>inflateInternal(inflater, R.layout.order_item_order_goods_logo, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to its
    // container.
    return ViewDataBinding.<OrderItemOrderGoodsLogoBinding>inflateInternal(inflater, R.layout.order_item_order_goods_logo, null, false, component);
  }

  public static OrderItemOrderGoodsLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderGoodsLogoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the goods logo layout, because the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (OrderItemOrderGoodsLogoBinding)bind(component, view, R.layout.order_item_order_goods_logo);
  }
}
