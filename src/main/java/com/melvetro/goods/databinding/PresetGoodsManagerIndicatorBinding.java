/*
 * Declares the typed binding for the preset_goods_manager_indicator layout. It exposes tvBadge,
 * tvIndicator and tvType as final AppCompatTextView fields and holds two bindable variables: a
 * PresetManagerIndicatorViewModel and a PresetGoodsManagerBaseActivity that serves as event
 * handler. The constructor stores views the concrete subclass has already found. The static
 * factories inflate or bind R.layout.preset_goods_manager_indicator, using
 * DataBindingUtil.getDefaultComponent() unless a component is given. Setters are abstract and left
 * to the subclass, while getters return the stored fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity;

public abstract class PresetGoodsManagerIndicatorBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvIndicator;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected PresetManagerIndicatorViewModel mViewModel;

  /**
   * Typed as the base activity, so an instance of any subclass of it can be passed as handler.
   */
  @Bindable
  protected PresetGoodsManagerBaseActivity mEventHandler;

  /**
   * The three views must be passed in this order; all share one type, so a swap would compile and
   * put the wrong view in a field.
   */
  protected PresetGoodsManagerIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvBadge, AppCompatTextView tvIndicator,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBadge = tvBadge;
    this.tvIndicator = tvIndicator;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable PresetManagerIndicatorViewModel viewModel);

  @Nullable
  public PresetManagerIndicatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding decides whether a new handler triggers a rebind.
   */
  public abstract void setEventHandler(@Nullable PresetGoodsManagerBaseActivity eventHandler);

  @Nullable
  public PresetGoodsManagerBaseActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PresetGoodsManagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent controls whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerIndicatorBinding>inflateInternal(inflater, R.layout.preset_goods_manager_indicator, parent, attachToParent, component);
  }

  @NonNull
  public static PresetGoodsManagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<PresetGoodsManagerIndicatorBinding>inflateInternal(inflater, R.layout.preset_goods_manager_indicator, null, false, component);
  }

  @NonNull
  public static PresetGoodsManagerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a preset_goods_manager_indicator layout.
    return (PresetGoodsManagerIndicatorBinding)bind(component, view, R.layout.preset_goods_manager_indicator);
  }
}
