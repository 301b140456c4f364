package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

/**
 * Binding base for the goods_toast_custom_success layout. It exposes no views or variables, only
 * the inflate and bind factories.
 */
public abstract class GoodsToastCustomSuccessBinding extends ViewDataBinding {
  protected GoodsToastCustomSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GoodsToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving a circular dependency.
   */
  @Deprecated
  @NonNull
  public static GoodsToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsToastCustomSuccessBinding>inflateInternal(inflater, R.layout.goods_toast_custom_success, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving a circular dependency.
   */
  @Deprecated
  @NonNull
  public static GoodsToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<GoodsToastCustomSuccessBinding>inflateInternal(inflater, R.layout.goods_toast_custom_success, null, false, component);
  }

  public static GoodsToastCustomSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving a circular dependency.
   */
  @Deprecated
  public static GoodsToastCustomSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated goods_toast_custom_success layout. The cast relies
    // on the library returning this binding type for that layout id.
    return (GoodsToastCustomSuccessBinding)bind(component, view, R.layout.goods_toast_custom_success);
  }
}
