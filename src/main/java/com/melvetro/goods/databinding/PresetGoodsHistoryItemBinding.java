/*
 * Binds the preset_goods_history_item layout to a String value and a
 * PresetGoodsManagerSearchActivity event handler, exposing no view fields of its own. The static
 * inflate and bind factories forward to ViewDataBinding with the layout resource, and the short
 * forms supply DataBindingUtil's default component. Subclasses implement the two setters that fill
 * the fields the getters return.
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

public abstract class PresetGoodsHistoryItemBinding extends ViewDataBinding {
  /**
   * Unlike the other view-model fields in these bindings, this one is a plain String rather than a
   * model object; it stays null until setViewModel runs.
   */
  @Bindable
  protected String mViewModel;

  @Bindable
  protected PresetGoodsManagerSearchActivity mEventHandler;

  /**
   * No view arguments follow, so no widget of this layout is reachable by a field; use getRoot for
   * the view tree.
   */
  protected PresetGoodsHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerSearchActivity eventHandler);

  @Nullable
  public PresetGoodsManagerSearchActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PresetGoodsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the same layout resource as the bind overload below; both must use
    // preset_goods_history_item for the cast types to match.
    return ViewDataBinding.<PresetGoodsHistoryItemBinding>inflateInternal(inflater, R.layout.preset_goods_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsHistoryItemBinding>inflateInternal(inflater, R.layout.preset_goods_history_item, null, false, component);
  }

  public static PresetGoodsHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PresetGoodsHistoryItemBinding)bind(component, view, R.layout.preset_goods_history_item);
  }
}
