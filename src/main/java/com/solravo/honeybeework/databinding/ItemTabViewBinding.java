/*
 * Abstract binding for the item_tab_view layout. It exposes one TextView, tvTab, and declares no
 * variables. Every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.item_tab_view. bind casts the base binding for a view already inflated from that
 * layout, and the default DataBindingUtil component fills in where none is passed.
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

public abstract class ItemTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * The subclass passes tvTab after mapping the view tree.
   */
  protected ItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout params.
    return ViewDataBinding.<ItemTabViewBinding>inflateInternal(inflater, R.layout.item_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated parentless and detached, so the caller must place the root view.
    return ViewDataBinding.<ItemTabViewBinding>inflateInternal(inflater, R.layout.item_tab_view, null, false, component);
  }

  public static ItemTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that came from item_tab_view, since the result is cast to this type.
    return (ItemTabViewBinding)bind(component, view, R.layout.item_tab_view);
  }
}
