/*
 * Declares the binding for the item_offline_book_info layout. Callers get an instance from one of
 * the inflate or bind factories, then pass an OfflinePreBookItemVM to setViewModel, which
 * ItemOfflineBookInfoBindingImpl implements. The model is kept in a bindable field that
 * getViewModel returns. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component, so every path ends in inflateInternal or the base bind
 * with the same layout resource.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM;

public abstract class ItemOfflineBookInfoBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; the subclass writes it and getViewModel returns it
   * unchanged.
   */
  @Bindable
  public OfflinePreBookItemVM mViewModel;

  public ItemOfflineBookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in ItemOfflineBookInfoBindingImpl, which also registers for change notifications
   * on the new model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OfflinePreBookItemVM viewModel);

  @Nullable
  public OfflinePreBookItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfflineBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the inflated row is added to root, with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflineBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineBookInfoBinding>inflateInternal(inflater, R.layout.item_offline_book_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflineBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflineBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the row is created detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemOfflineBookInfoBinding>inflateInternal(inflater, R.layout.item_offline_book_info, null, false, component);
  }

  public static ItemOfflineBookInfoBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineBookInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfflineBookInfoBinding)bind(component, view, R.layout.item_offline_book_info);
  }
}
