/*
 * Abstract binding for the goods_item_discount_tag2 layout. Its model is a plain String, not an
 * observable object, so the shown text changes only when a new string is set. It exposes no view
 * fields, and the concrete subclass keeps the root view privately. The inflate overloads build the
 * layout via ViewDataBinding.inflateInternal, the bind overloads wrap an existing view, and the
 * shorter variants supply DataBindingUtil's default component.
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

public abstract class GoodsItemDiscountTag2Binding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this, and it also schedules the refresh; null is
   * allowed.
   */
  @Bindable
  protected String mViewModel;

  public GoodsItemDiscountTag2Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDiscountTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the component-taking variant with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemDiscountTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemDiscountTag2Binding>inflateInternal(inflater, R.layout.goods_item_discount_tag2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDiscountTag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemDiscountTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent returns the root detached, without parent layout params.
    return ViewDataBinding.<GoodsItemDiscountTag2Binding>inflateInternal(inflater, R.layout.goods_item_discount_tag2, null, false, component);
  }

  public static GoodsItemDiscountTag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDiscountTag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the lookup, and the cast assumes the view was inflated from
    // goods_item_discount_tag2.
    return (GoodsItemDiscountTag2Binding)bind(component, view, R.layout.goods_item_discount_tag2);
  }
}
