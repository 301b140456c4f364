/*
 * Declares the typed binding for the title bar layout k100_goods_list_title_bar, which exposes no
 * views as fields and carries only two bindable variables: a K100GoodsListVM view model and a
 * K100GoodsListInterface event handler. The goods list screen binding holds one as a nested
 * binding and pushes both variables into it through setVariable. The static inflate and bind
 * factories also let it be created on its own from the layout resource.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

public abstract class K100GoodsListTitleBarBinding extends ViewDataBinding {
  @Bindable
  protected com.k100.goods.viewmodel.K100GoodsListVM mViewModel;

  @Bindable
  protected com.k100.goods.interfaces.K100GoodsListInterface mEventHandler;

  /**
   * The constructor takes no view arguments because the layout names no views for direct access;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected K100GoodsListTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  /**
   * This setter is abstract, so the concrete subclass decides how a new handler reaches the views;
   * the getter just returns the last stored value, or null before any set.
   */
  public abstract void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface eventHandler);

  @Nullable
  public com.k100.goods.interfaces.K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsListTitleBarBinding>inflateInternal(inflater, R.layout.k100_goods_list_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsListTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates a detached view: no parent and no attachment.
    return ViewDataBinding.<K100GoodsListTitleBarBinding>inflateInternal(inflater, R.layout.k100_goods_list_title_bar, null, false, component);
  }

  public static K100GoodsListTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsListTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the title bar layout; the cast assumes it came from that
    // layout.
    return (K100GoodsListTitleBarBinding)bind(component, view, R.layout.k100_goods_list_title_bar);
  }
}
