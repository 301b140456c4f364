/*
 * Gives typed access to the item_filter_shop_view layout, whose one exposed view is the TextView
 * tvShop; it declares no bindable variables. The static inflate and bind overloads all resolve to
 * ViewDataBinding helpers with that layout id. A concrete subclass passes the found TextView into
 * the protected constructor.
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

public abstract class ItemFilterShopViewBinding extends ViewDataBinding {
  /**
   * tvShop is final and assigned once in the constructor, so callers read it directly with no view
   * lookup.
   */
  @NonNull
  public final TextView tvShop;

  protected ItemFilterShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShop = tvShop;
  }

  @NonNull
  public static ItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemFilterShopViewBinding>inflateInternal(inflater, R.layout.item_filter_shop_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterShopViewBinding>inflateInternal(inflater, R.layout.item_filter_shop_view, null, false, component);
  }

  public static ItemFilterShopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterShopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the item_filter_shop_view layout id producing this binding type.
    return (ItemFilterShopViewBinding)bind(component, view, R.layout.item_filter_shop_view);
  }
}
