/*
 * Declares the data-binding contract for the item_extension_setting layout: it holds an event
 * handler and a view model as bindable fields, and it offers static factories that inflate or
 * attach that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id, and every bind overload ends in the base class bind. Either way the caller gets a
 * subclass such as ItemExtensionSettingBindingImpl, whose setters store the values and schedule a
 * rebind.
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
import com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM;

/**
 * The setters are abstract, and the concrete binding marks its own dirty bits and requests a
 * rebind in them. The getters return the last stored value, which may be null.
 */
public abstract class ItemExtensionSettingBinding extends ViewDataBinding {
  @Bindable
  protected ItemExtensionSettingAdapter mEventHandler;

  @Bindable
  protected ItemExtensionSettingVM mViewModel;

  protected ItemExtensionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable ItemExtensionSettingAdapter EventHandler);

  public ItemExtensionSettingAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemExtensionSettingVM ViewModel);

  public ItemExtensionSettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any binding adapters supplied through a
    // component come from whatever was set as that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExtensionSettingBinding>inflateInternal(inflater, R.layout.item_extension_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is detached, and the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.<ItemExtensionSettingBinding>inflateInternal(inflater, R.layout.item_extension_setting, null, false, component);
  }

  public static ItemExtensionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtensionSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing this binding type for the item_extension_setting
    // layout id.
    return (ItemExtensionSettingBinding)bind(component, view, R.layout.item_extension_setting);
  }
}
