/*
 * Abstract binding for the item_shop_view layout. It holds a single TextView, tvShop, and no
 * bindable variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_shop_view, and each bind overload casts the base bind result for that layout. The
 * overloads without a component use DataBindingUtil's default.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class ItemShopViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShop;

  /**
   * Stores the one view the subclass maps from the layout.
   */
  protected ItemShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShop = tvShop;
  }

  @NonNull
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<ItemShopViewBinding>inflateInternal(inflater, R.layout.item_shop_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemShopViewBinding>inflateInternal(inflater, R.layout.item_shop_view, null, false, component);
  }

  public static ItemShopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_shop_view.
    return (ItemShopViewBinding)bind(component, view, R.layout.item_shop_view);
  }
}
