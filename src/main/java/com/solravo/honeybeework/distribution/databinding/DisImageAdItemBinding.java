/*
 * Binds the dis_image_ad_item layout to a DisImageAdItemVM and a DisImageAdMoreAdapter event
 * handler. It exposes no view fields, so callers reach the views only through the root or the
 * bound variables. Every inflate and bind overload resolves to R.layout.dis_image_ad_item, and the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, and DisImageAdItemBindingImpl fills them in by storing into the @Bindable fields
 * and scheduling a rebind. The getters return those fields, which are null until set.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM;

public abstract class DisImageAdItemBinding extends ViewDataBinding {
  @Bindable
  public DisImageAdItemVM mViewModel;

  @Bindable
  public DisImageAdMoreAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable view-model fields to watch;
   * DisImageAdItemBindingImpl passes 2.
   */
  public DisImageAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DisImageAdItemVM viewModel);

  @Nullable
  public DisImageAdItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DisImageAdMoreAdapter eventHandler);

  @Nullable
  public DisImageAdMoreAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdItemBinding>inflateInternal(inflater, R.layout.dis_image_ad_item, root, attachToRoot, component);
  }

  @NonNull
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no container layout params.
    return ViewDataBinding.<DisImageAdItemBinding>inflateInternal(inflater, R.layout.dis_image_ad_item, null, false, component);
  }

  public static DisImageAdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisImageAdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dis_image_ad_item layout.
    return (DisImageAdItemBinding)bind(component, view, R.layout.dis_image_ad_item);
  }
}
