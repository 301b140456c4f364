/*
 * Holds typed references to the views of the goods_preset_modify_stock_top layout, plus two
 * bindable variables: a DetailedSetStockActivity event handler and a
 * PublishPresetGoodsAttributeStockViewModel. Callers get an instance only through the static
 * inflate or bind methods, which pass that layout id to ViewDataBinding. A concrete subclass runs
 * the constructor and implements both setters. The view references are fixed once the constructor
 * finishes. The handler and view model stay null until the subclass stores them, so the getters
 * return null before a setter has run.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.activity.DetailedSetStockActivity;

public abstract class GoodsPresetModifyStockTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAttribute;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clStock;

  @NonNull
  public final ConstraintLayout clTips;

  /**
   * Despite the et prefix, this is an AppCompatTextView rather than an edit text. Meanwhile
   * tvGoodsName and etWeight are AppCompatEditText, so check the declared type before calling
   * edit-specific methods.
   */
  @NonNull
  public final AppCompatTextView etGoodsPrice;

  @NonNull
  public final AppCompatEditText etWeight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGoodsImage;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCategoryPrefix;

  @NonNull
  public final AppCompatTextView tvCopyStockNumber;

  @NonNull
  public final AppCompatTextView tvCustomCategory;

  @NonNull
  public final AppCompatTextView tvCustomCategoryPrefix;

  @NonNull
  public final AppCompatTextView tvFreight;

  @NonNull
  public final AppCompatTextView tvFreightPrefix;

  @NonNull
  public final AppCompatEditText tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPricePrefix;

  /**
   * This field and the other BatSet fields are LinearLayout containers, not text views, so text
   * setters are not available on them.
   */
  @NonNull
  public final LinearLayout tvSpecOriginPriceBatSet;

  @NonNull
  public final LinearLayout tvSpecPriceBatSet;

  @NonNull
  public final LinearLayout tvSpecStockBatSet;

  @NonNull
  public final AppCompatTextView tvSpecTitle;

  @NonNull
  public final AppCompatTextView tvStockNumber;

  @NonNull
  public final AppCompatTextView tvStockNumberTitle;

  @NonNull
  public final LinearLayout tvStockTips;

  @NonNull
  public final TextView tvTipTemplate;

  @NonNull
  public final AppCompatTextView tvWeightPrefix;

  @NonNull
  public final View viewLine;

  /**
   * Nothing in this class writes this field. Only the subclass setter can, so getEventHandler
   * returns null until setEventHandler has run.
   */
  @Bindable
  protected DetailedSetStockActivity mEventHandler;

  /**
   * Like mEventHandler, this is written only by the subclass's setViewModel, and reads as null
   * before that.
   */
  @Bindable
  protected PublishPresetGoodsAttributeStockViewModel mViewModel;

  /**
   * Views arrive in the same order as the field list. Two neighbouring parameters of the same
   * type, such as the ConstraintLayouts, can be swapped without a compile error, and that would
   * wire the wrong view to a field. _localFieldCount goes straight to ViewDataBinding.
   */
  protected GoodsPresetModifyStockTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAttribute, ConstraintLayout clGoods, ConstraintLayout clStock,
      ConstraintLayout clTips, AppCompatTextView etGoodsPrice, AppCompatEditText etWeight,
      ImageView ivClose, AppCompatImageView ivGoodsImage, ImageView ivTips, NestedScrollView nsContent,
      AppCompatTextView tvCategory, AppCompatTextView tvCategoryPrefix,
      AppCompatTextView tvCopyStockNumber, AppCompatTextView tvCustomCategory,
      AppCompatTextView tvCustomCategoryPrefix, AppCompatTextView tvFreight,
      AppCompatTextView tvFreightPrefix, AppCompatEditText tvGoodsName,
      AppCompatTextView tvGoodsPricePrefix, LinearLayout tvSpecOriginPriceBatSet,
      LinearLayout tvSpecPriceBatSet, LinearLayout tvSpecStockBatSet, AppCompatTextView tvSpecTitle,
      AppCompatTextView tvStockNumber, AppCompatTextView tvStockNumberTitle, LinearLayout tvStockTips,
      TextView tvTipTemplate, AppCompatTextView tvWeightPrefix, View viewLine) {
    // Java requires the superclass constructor first. It records the binding component and root
    // view before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAttribute = clAttribute;
    this.clGoods = clGoods;
    this.clStock = clStock;
    this.clTips = clTips;
    this.etGoodsPrice = etGoodsPrice;
    this.etWeight = etWeight;
    this.ivClose = ivClose;
    this.ivGoodsImage = ivGoodsImage;
    this.ivTips = ivTips;
    this.nsContent = nsContent;
    this.tvCategory = tvCategory;
    this.tvCategoryPrefix = tvCategoryPrefix;
    this.tvCopyStockNumber = tvCopyStockNumber;
    this.tvCustomCategory = tvCustomCategory;
    this.tvCustomCategoryPrefix = tvCustomCategoryPrefix;
    this.tvFreight = tvFreight;
    this.tvFreightPrefix = tvFreightPrefix;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPricePrefix = tvGoodsPricePrefix;
    this.tvSpecOriginPriceBatSet = tvSpecOriginPriceBatSet;
    this.tvSpecPriceBatSet = tvSpecPriceBatSet;
    this.tvSpecStockBatSet = tvSpecStockBatSet;
    this.tvSpecTitle = tvSpecTitle;
    this.tvStockNumber = tvStockNumber;
    this.tvStockNumberTitle = tvStockNumberTitle;
    this.tvStockTips = tvStockTips;
    this.tvTipTemplate = tvTipTemplate;
    this.tvWeightPrefix = tvWeightPrefix;
    this.viewLine = viewLine;
  }

  /**
   * The subclass implements this. The annotation allows null, which leaves the handler cleared.
   */
  public abstract void setEventHandler(@Nullable DetailedSetStockActivity eventHandler);

  @Nullable
  public DetailedSetStockActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PublishPresetGoodsAttributeStockViewModel viewModel);

  @Nullable
  public PublishPresetGoodsAttributeStockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, which is
   * null unless one has been set globally. With attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static GoodsPresetModifyStockTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetModifyStockTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it, typed through
    // the explicit generic argument.
    return ViewDataBinding.<GoodsPresetModifyStockTopBinding>inflateInternal(inflater, R.layout.goods_preset_modify_stock_top, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static GoodsPresetModifyStockTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetModifyStockTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot match the no-parent overload above.
    return ViewDataBinding.<GoodsPresetModifyStockTopBinding>inflateInternal(inflater, R.layout.goods_preset_modify_stock_top, null, false, component);
  }

  /**
   * The view must already be the inflated root of goods_preset_modify_stock_top. Binding a view
   * from another layout does not produce this type.
   */
  @NonNull
  public static GoodsPresetModifyStockTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetModifyStockTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast narrows it to this class.
    return (GoodsPresetModifyStockTopBinding)bind(component, view, R.layout.goods_preset_modify_stock_top);
  }
}
