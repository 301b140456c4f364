/*
 * Declares the binding type for the preset attribute stock screen,
 * goods_preset_attribute_stock_activity. It exposes fourteen of that layout's views as public
 * final fields, plus a bindable presenter and view model that a subclass must accept through the
 * abstract setters. The static inflate and bind overloads resolve to inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter;

public abstract class GoodsPresetAttributeStockActivityBinding extends ViewDataBinding {
  public final ConstraintLayout clBottom;

  public final ConstraintLayout clGoods;

  public final ConstraintLayout clStock;

  public final AppCompatImageView ivGoodsImage;

  public final NestedScrollView nsContent;

  public final RecyclerView rlStock;

  public final AppCompatTextView tvConfirm;

  public final AppCompatTextView tvGoodsName;

  /**
   * tvSpecMarketPriceBatSet, tvSpecPriceBatSet, tvSpecStockBatSet and tvStockTips are typed
   * LinearLayout, so code reaching them gets a layout container, not a text view.
   */
  public final LinearLayout tvSpecMarketPriceBatSet;

  public final LinearLayout tvSpecPriceBatSet;

  public final LinearLayout tvSpecStockBatSet;

  public final AppCompatTextView tvSpecTitle;

  public final LinearLayout tvStockTips;

  public final View viewLine;

  @Bindable
  protected PublishPresetGoodsAttributeStockPresenter mEventHandler;

  @Bindable
  protected PublishPresetGoodsAttributeStockViewModel mViewModel;

  /**
   * Each view argument is stored once in its final field, so the set of views is fixed for the
   * binding's lifetime; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected GoodsPresetAttributeStockActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clGoods,
      ConstraintLayout clStock, AppCompatImageView ivGoodsImage, NestedScrollView nsContent,
      RecyclerView rlStock, AppCompatTextView tvConfirm, AppCompatTextView tvGoodsName,
      LinearLayout tvSpecMarketPriceBatSet, LinearLayout tvSpecPriceBatSet,
      LinearLayout tvSpecStockBatSet, AppCompatTextView tvSpecTitle, LinearLayout tvStockTips,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clGoods = clGoods;
    this.clStock = clStock;
    this.ivGoodsImage = ivGoodsImage;
    this.nsContent = nsContent;
    this.rlStock = rlStock;
    this.tvConfirm = tvConfirm;
    this.tvGoodsName = tvGoodsName;
    this.tvSpecMarketPriceBatSet = tvSpecMarketPriceBatSet;
    this.tvSpecPriceBatSet = tvSpecPriceBatSet;
    this.tvSpecStockBatSet = tvSpecStockBatSet;
    this.tvSpecTitle = tvSpecTitle;
    this.tvStockTips = tvStockTips;
    this.viewLine = viewLine;
  }

  /**
   * Left to the subclass, which decides how a new presenter is stored and rebound; null is
   * accepted.
   */
  public abstract void setEventHandler(
      @Nullable PublishPresetGoodsAttributeStockPresenter eventHandler);

  @Nullable
  public PublishPresetGoodsAttributeStockPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Left to the subclass, which decides how a new view model is observed and which views it
   * refreshes; null is accepted.
   */
  public abstract void setViewModel(
      @Nullable PublishPresetGoodsAttributeStockViewModel viewModel);

  @Nullable
  public PublishPresetGoodsAttributeStockViewModel getViewModel() {
    // Returns mViewModel as it stands, which is null until assigned.
    return mViewModel;
  }

  @NonNull
  public static GoodsPresetAttributeStockActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeStockActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<GoodsPresetAttributeStockActivityBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_stock_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresetAttributeStockActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeStockActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created detached, with no parent layout parameters.
    return ViewDataBinding.<GoodsPresetAttributeStockActivityBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_stock_activity, null, false, component);
  }

  public static GoodsPresetAttributeStockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetAttributeStockActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under the goods_preset_attribute_stock_activity layout id and
    // casts the result to this type.
    return (GoodsPresetAttributeStockActivityBinding)bind(component, view, R.layout.goods_preset_attribute_stock_activity);
  }
}
