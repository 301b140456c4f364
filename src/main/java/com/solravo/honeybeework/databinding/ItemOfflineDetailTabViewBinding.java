/*
 * Binding for the item_offline_detail_tab_view layout that gives typed access to a View named
 * tabLine and a TextView named tvTab. It declares no bindable variables or setters, so an instance
 * only exposes these two views. The inflate and bind factories work like those of the other
 * bindings: the overloads without a component use DataBindingUtil's default one and end in
 * inflateInternal or the base bind with this layout.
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

public abstract class ItemOfflineDetailTabViewBinding extends ViewDataBinding {
  @NonNull
  public final View tabLine;

  @NonNull
  public final TextView tvTab;

  /**
   * _localFieldCount goes straight to the base class, which sizes its listener slots from it; the
   * two views arrive already resolved from the inflated layout.
   */
  public ItemOfflineDetailTabViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View tabLine, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLine = tabLine;
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tab is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemOfflineDetailTabViewBinding>inflateInternal(inflater, R.layout.item_offline_detail_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is created detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemOfflineDetailTabViewBinding>inflateInternal(inflater, R.layout.item_offline_detail_tab_view, null, false, component);
  }

  public static ItemOfflineDetailTabViewBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineDetailTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfflineDetailTabViewBinding)bind(component, view, R.layout.item_offline_detail_tab_view);
  }
}
