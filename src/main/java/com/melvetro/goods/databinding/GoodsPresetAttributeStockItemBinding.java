/*
 * Declares the binding type for one stock row, goods_preset_attribute_stock_item. It keeps
 * thirteen of that layout's views as public final fields. Two bindable values are a
 * GoodsAttributeStockAdapter as the event handler and a StockItemViewModel as the row's view
 * model, both set through abstract setters. The static inflate and bind overloads all resolve to
 * that layout id, with the shorter ones filling in the default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter;

public abstract class GoodsPresetAttributeStockItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier draws nothing; it only marks the outermost edge of the views it
   * references so others can be placed against it.
   */
  public final Barrier barrier;

  public final ConstraintLayout clSku;

  public final ConstraintLayout clStockSet;

  public final AppCompatImageView ivAdd;

  public final AppCompatImageView ivSub;

  public final LinearLayoutCompat llSkuName;

  public final AppCompatTextView tvSkuName;

  /**
   * tvSkuOriginPrice and tvSkuPrice are typed LinearLayout, so they hold containers rather than
   * text views.
   */
  public final LinearLayout tvSkuOriginPrice;

  public final LinearLayout tvSkuPrice;

  public final AppCompatTextView tvSkuStock;

  public final TextView tvState;

  public final TextView tvUnit;

  public final View viewLineBottom;

  /**
   * The event handler is the adapter itself, so events bound in the row go to the adapter.
   */
  @Bindable
  protected GoodsAttributeStockAdapter mEventHandler;

  /**
   * The row's view model is the nested StockItemViewModel of
   * PublishPresetGoodsAttributeStockViewModel, not the screen-level view model.
   */
  @Bindable
  protected PublishPresetGoodsAttributeStockViewModel.StockItemViewModel mViewModel;

  /**
   * Each view argument is stored once in its final field; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected GoodsPresetAttributeStockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clSku, ConstraintLayout clStockSet,
      AppCompatImageView ivAdd, AppCompatImageView ivSub, LinearLayoutCompat llSkuName,
      AppCompatTextView tvSkuName, LinearLayout tvSkuOriginPrice, LinearLayout tvSkuPrice,
      AppCompatTextView tvSkuStock, TextView tvState, TextView tvUnit, View viewLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clSku = clSku;
    this.clStockSet = clStockSet;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.llSkuName = llSkuName;
    this.tvSkuName = tvSkuName;
    this.tvSkuOriginPrice = tvSkuOriginPrice;
    this.tvSkuPrice = tvSkuPrice;
    this.tvSkuStock = tvSkuStock;
    this.tvState = tvState;
    this.tvUnit = tvUnit;
    this.viewLineBottom = viewLineBottom;
  }

  /**
   * Left to the subclass, which decides how the adapter is stored and rebound; null is accepted.
   */
  public abstract void setEventHandler(@Nullable GoodsAttributeStockAdapter eventHandler);

  @Nullable
  public GoodsAttributeStockAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Left to the subclass, which decides how a row view model is observed and applied; null is
   * accepted.
   */
  public abstract void setViewModel(
      @Nullable PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel);

  @Nullable
  public PublishPresetGoodsAttributeStockViewModel.StockItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing the parent with attachToRoot false lets the row take layout parameters from the parent
   * without being added to it.
   */
  @NonNull
  public static GoodsPresetAttributeStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetAttributeStockItemBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_stock_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresetAttributeStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is created detached, with no parent layout parameters.
    return ViewDataBinding.<GoodsPresetAttributeStockItemBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_stock_item, null, false, component);
  }

  public static GoodsPresetAttributeStockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetAttributeStockItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated row view under the goods_preset_attribute_stock_item layout id and
    // casts the result to this type.
    return (GoodsPresetAttributeStockItemBinding)bind(component, view, R.layout.goods_preset_attribute_stock_item);
  }
}
