/*
 * Gives typed access to the views of one goods_preset_publish_save_item layout: five edit texts,
 * two image views, a RelativeLayout and eight text views. It also holds two bindable variables, a
 * GoodsAttributeStockSaveAdapter event handler and a
 * PublishPresetGoodsAttributeStockViewModel.StockItemViewModel. A caller inflates or binds the
 * layout, then sets both variables through the abstract setters, which a subclass implements. The
 * getters return whatever was last stored, or null before that. All view references are fixed at
 * construction.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter;

/**
 * Abstract: the subclass decides how setting either variable schedules a rebind.
 */
public abstract class GoodsPresetPublishSaveItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInternationalCode;

  @NonNull
  public final AppCompatEditText etSkuOrginPrice;

  @NonNull
  public final AppCompatEditText etSkuPrice;

  @NonNull
  public final AppCompatEditText etStockCode;

  @NonNull
  public final AppCompatEditText etStockPrice;

  @NonNull
  public final AppCompatImageView itemPhoto;

  @NonNull
  public final ImageView ivGray;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final AppCompatTextView tvInternationalCodeTip;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSkuCodeTip;

  @NonNull
  public final AppCompatTextView tvSkuName;

  @NonNull
  public final AppCompatTextView tvSkuNameTip;

  @NonNull
  public final AppCompatTextView tvSkuOrginPriceTip;

  @NonNull
  public final AppCompatTextView tvSkuPriceTip;

  @NonNull
  public final AppCompatTextView tvSkuStockTip;

  /**
   * Null until setEventHandler runs; the handler type is an adapter class rather than a presenter.
   */
  @Bindable
  protected GoodsAttributeStockSaveAdapter mEventHandler;

  /**
   * Holds a StockItemViewModel, the nested type of PublishPresetGoodsAttributeStockViewModel; null
   * until setViewModel runs.
   */
  @Bindable
  protected PublishPresetGoodsAttributeStockViewModel.StockItemViewModel mViewModel;

  /**
   * Sixteen views arrive in this fixed order, and the subclass must pass them in the same order as
   * the parameters or fields would reference the wrong views.
   */
  protected GoodsPresetPublishSaveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etInternationalCode, AppCompatEditText etSkuOrginPrice,
      AppCompatEditText etSkuPrice, AppCompatEditText etStockCode, AppCompatEditText etStockPrice,
      AppCompatImageView itemPhoto, ImageView ivGray, RelativeLayout rlGoodsImage,
      AppCompatTextView tvInternationalCodeTip, AppCompatTextView tvNumber,
      AppCompatTextView tvSkuCodeTip, AppCompatTextView tvSkuName,
      AppCompatTextView tvSkuNameTip, AppCompatTextView tvSkuOrginPriceTip,
      AppCompatTextView tvSkuPriceTip, AppCompatTextView tvSkuStockTip) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInternationalCode = etInternationalCode;
    this.etSkuOrginPrice = etSkuOrginPrice;
    this.etSkuPrice = etSkuPrice;
    this.etStockCode = etStockCode;
    this.etStockPrice = etStockPrice;
    this.itemPhoto = itemPhoto;
    this.ivGray = ivGray;
    this.rlGoodsImage = rlGoodsImage;
    this.tvInternationalCodeTip = tvInternationalCodeTip;
    this.tvNumber = tvNumber;
    this.tvSkuCodeTip = tvSkuCodeTip;
    this.tvSkuName = tvSkuName;
    this.tvSkuNameTip = tvSkuNameTip;
    this.tvSkuOrginPriceTip = tvSkuOrginPriceTip;
    this.tvSkuPriceTip = tvSkuPriceTip;
    this.tvSkuStockTip = tvSkuStockTip;
  }

  public abstract void setEventHandler(@Nullable GoodsAttributeStockSaveAdapter eventHandler);

  @Nullable
  public GoodsAttributeStockSaveAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel);

  @Nullable
  public PublishPresetGoodsAttributeStockViewModel.StockItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The arguments pass through unchanged with the default component; a non-null root with
   * attachToRoot false is handed on as given.
   */
  @NonNull
  public static GoodsPresetPublishSaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.goods_preset_publish_save_item as the
   * layout id.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static GoodsPresetPublishSaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_item, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one.
   */
  @NonNull
  public static GoodsPresetPublishSaveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views from goods_preset_publish_save_item, the layout id passed to
   * bind.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPresetPublishSaveItemBinding)bind(component, view, R.layout.goods_preset_publish_save_item);
  }
}
