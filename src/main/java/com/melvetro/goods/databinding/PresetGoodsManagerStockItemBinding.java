/*
 * Binds one preset_goods_manager_stock_item row: an AddSubView, two stock TextViews and a divider.
 * It carries two variables, the PresetGoodsManagerStockActivity as event handler and a
 * PresetManagerStockItemViewModel for the row. Each row is inflated or bound, then given its model
 * and handler through the setters. The layout reads them back through the Bindable getters, which
 * return null until set.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity;
import com.melvetro.goods.manager.view.widget.AddSubView;

public abstract class PresetGoodsManagerStockItemBinding extends ViewDataBinding {
  /**
   * AddSubView is this module's own widget, so its API comes from that class rather than from the
   * platform.
   */
  @NonNull
  public final AddSubView addSubview;

  @NonNull
  public final TextView tvAfterStock;

  @NonNull
  public final TextView tvBeforeStock;

  @NonNull
  public final View viewLine;

  /**
   * Typed as the activity, so a row binding keeps a reference to that activity for as long as the
   * handler is set.
   */
  @Bindable
  protected PresetGoodsManagerStockActivity mEventHandler;

  @Bindable
  protected PresetManagerStockItemViewModel mViewModel;

  /**
   * Views must be passed in the declared order; the two TextViews share a type, so swapping them
   * compiles yet shows each value in the other's place.
   */
  protected PresetGoodsManagerStockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddSubView addSubview, TextView tvAfterStock, TextView tvBeforeStock,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSubview = addSubview;
    this.tvAfterStock = tvAfterStock;
    this.tvBeforeStock = tvBeforeStock;
    this.viewLine = viewLine;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerStockActivity eventHandler);

  @Nullable
  public PresetGoodsManagerStockActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PresetManagerStockItemViewModel viewModel);

  @Nullable
  public PresetManagerStockItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When the parent adds the view itself, as RecyclerView does, attachToRoot must be false; root
   * still supplies layout parameters.
   */
  @NonNull
  public static PresetGoodsManagerStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerStockItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_stock_item, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsManagerStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerStockItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_stock_item, null, false, component);
  }

  public static PresetGoodsManagerStockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerStockItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetGoodsManagerStockItemBinding)bind(component, view, R.layout.preset_goods_manager_stock_item);
  }
}
