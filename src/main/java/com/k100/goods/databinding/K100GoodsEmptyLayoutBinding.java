/*
 * Wraps the k100_goods_empty_layout view tree, whose only referenced view is the tvEmpty text
 * view. It declares no bindable variables and so has no setters or getters; callers inflate it or
 * bind it and then write to tvEmpty directly. Creation goes through the same four inflate
 * overloads and two bind overloads as the other bindings in this package.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;

public abstract class K100GoodsEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores tvEmpty after the base constructor has run; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected K100GoodsEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsEmptyLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a detached view whose root layout parameters are not
    // applied until it is added to a parent.
    return ViewDataBinding.<K100GoodsEmptyLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_empty_layout, null, false, component);
  }

  public static K100GoodsEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from k100_goods_empty_layout, because the cast
    // depends on that layout id.
    return (K100GoodsEmptyLayoutBinding)bind(component, view, R.layout.k100_goods_empty_layout);
  }
}
