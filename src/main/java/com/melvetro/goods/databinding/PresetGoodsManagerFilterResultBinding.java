/*
 * Declares the typed binding for the preset_goods_manager_filter_result layout. It holds one
 * bindable PresetManagerFilterResultViewModel and offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Every factory ends in a ViewDataBinding
 * helper that receives R.layout.preset_goods_manager_filter_result, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Writes go through the abstract
 * setViewModel, so the concrete subclass decides what a change triggers, while reads return
 * mViewModel directly.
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
import com.melvetro.goods.manager.model.viewmodel.PresetManagerFilterResultViewModel;

public abstract class PresetGoodsManagerFilterResultBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setViewModel; it is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected PresetManagerFilterResultViewModel mViewModel;

  protected PresetGoodsManagerFilterResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model here and schedules the views to be refreshed from it.
   */
  public abstract void setViewModel(@Nullable PresetManagerFilterResultViewModel viewModel);

  @Nullable
  public PresetManagerFilterResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PresetGoodsManagerFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerFilterResultBinding>inflateInternal(inflater, R.layout.preset_goods_manager_filter_result, parent, attachToParent, component);
  }

  @NonNull
  public static PresetGoodsManagerFilterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<PresetGoodsManagerFilterResultBinding>inflateInternal(inflater, R.layout.preset_goods_manager_filter_result, null, false, component);
  }

  @NonNull
  public static PresetGoodsManagerFilterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFilterResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a preset_goods_manager_filter_result layout.
    return (PresetGoodsManagerFilterResultBinding)bind(component, view, R.layout.preset_goods_manager_filter_result);
  }
}
