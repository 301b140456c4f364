/*
 * Inflates or binds the goods_quick_order_share_activity layout into a typed binding object that
 * exposes no view fields and no variables. The non-deprecated inflate overloads and the
 * one-argument bind each pass DataBindingUtil's default component to a deprecated overload. That
 * overload then hands off to ViewDataBinding's inflateInternal or bind, using this layout's
 * resource id.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class GoodsQuickOrderShareActivityBinding extends ViewDataBinding {
  @NonNull
  public static GoodsQuickOrderShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsQuickOrderShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, the parent's layout params apply to the inflated root; with
    // attachToRoot true, the view is also added to that parent.
    return ViewDataBinding.<GoodsQuickOrderShareActivityBinding>inflateInternal(inflater, R.layout.goods_quick_order_share_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsQuickOrderShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsQuickOrderShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the returned root view has no parent, and the caller
    // must place it, for example through setContentView.
    return ViewDataBinding.<GoodsQuickOrderShareActivityBinding>inflateInternal(inflater, R.layout.goods_quick_order_share_activity, null, false, component);
  }

  public static GoodsQuickOrderShareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsQuickOrderShareActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast assumes the view was
    // inflated from that same layout.
    return (GoodsQuickOrderShareActivityBinding)bind(component, view, R.layout.goods_quick_order_share_activity);
  }

  protected GoodsQuickOrderShareActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Concrete subclasses supply how many observable fields they track; this class declares none
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
