/*
 * Binds preset_goods_manager_search_item, which exposes no view fields and only two variables: the
 * PresetGoodsManagerSearchActivity that handles events and a String used as the view model. Each
 * item is created through inflate or bind, then receives its string and handler through the
 * setters. The layout reads them back through the getters.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity;

public abstract class PresetGoodsManagerSearchItemBinding extends ViewDataBinding {
  @Bindable
  protected PresetGoodsManagerSearchActivity mEventHandler;

  /**
   * The model is a plain immutable String, so changing what the item shows means calling
   * setViewModel again with a new string.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Takes no view arguments, so the item's views are reached only through getRoot.
   */
  protected PresetGoodsManagerSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerSearchActivity eventHandler);

  @Nullable
  public PresetGoodsManagerSearchActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PresetGoodsManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerSearchItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add getRoot to a container itself.
   */
  @NonNull
  @Deprecated
  public static PresetGoodsManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerSearchItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_item, null, false, component);
  }

  public static PresetGoodsManagerSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetGoodsManagerSearchItemBinding)bind(component, view, R.layout.preset_goods_manager_search_item);
  }
}
