/*
 * Binds the dis_image_ad_adapter layout to a DisImageAdVM view model and a DisImageAdAdapter event
 * handler, and exposes the layout's one ImageView as a final field. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dis_image_ad_adapter; the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, and DisImageAdAdapterBindingImpl fills them in by storing into the @Bindable
 * fields and scheduling a rebind. The getters only read those fields back, so they return null
 * until a value is stored.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM;

public abstract class DisImageAdAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageType1Style123;

  /**
   * Assigning this field directly skips the dirty bit and rebind that setViewModel in the
   * implementation adds, so the views would not refresh.
   */
  @Bindable
  public DisImageAdVM mViewModel;

  @Bindable
  public DisImageAdAdapter mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable fields will be watched;
   * DisImageAdAdapterBindingImpl passes 1 and the ImageView it found at bindings index 1.
   */
  public DisImageAdAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageType1Style123) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageType1Style123 = imageType1Style123;
  }

  public abstract void setViewModel(@Nullable DisImageAdVM viewModel);

  @Nullable
  public DisImageAdVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DisImageAdAdapter eventHandler);

  @Nullable
  public DisImageAdAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, which is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdAdapterBinding>inflateInternal(inflater, R.layout.dis_image_ad_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a container.
    return ViewDataBinding.<DisImageAdAdapterBinding>inflateInternal(inflater, R.layout.dis_image_ad_adapter, null, false, component);
  }

  public static DisImageAdAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisImageAdAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dis_image_ad_adapter layout.
    return (DisImageAdAdapterBinding)bind(component, view, R.layout.dis_image_ad_adapter);
  }
}
