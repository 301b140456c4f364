/*
 * Gives typed access to the views of the preset_goods_filter_slide_layout layout and to two
 * bindable variables, a PresetManagerViewModel and a PresetGoodsManagerBaseActivity used as event
 * handler. Instances come from the static inflate and bind factories. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads.
 * Those hand the layout resource to ViewDataBinding.inflateInternal or bind. A concrete subclass
 * supplies setViewModel and setEventHandler, which fill the protected mViewModel and mEventHandler
 * fields that the getters read back, while the view fields are set once in the constructor and
 * never change afterwards.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity;

public abstract class PresetGoodsFilterSlideLayoutBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned exactly once in the constructor, so a reference
   * read here stays tied to the same view for the whole life of the binding and callers can hold
   * it without fetching it again.
   */
  @NonNull
  public final ConstraintLayout clMoreCondition;

  @NonNull
  public final LinearLayout clParent;

  @NonNull
  public final AppCompatTextView etEndTime;

  @NonNull
  public final AppCompatEditText etMaxPrice;

  @NonNull
  public final AppCompatEditText etMinPrice;

  @NonNull
  public final AppCompatTextView etStartTime;

  @NonNull
  public final ImageView ivAdjustCheckIcon;

  @NonNull
  public final ImageView ivDiscountCheckIcon;

  @NonNull
  public final ImageView ivGiftCheckIcon;

  @NonNull
  public final ImageView ivRealErpCheckIcon;

  @NonNull
  public final ImageView ivVirtualErpCheckIcon;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llPriceSelect;

  @NonNull
  public final RecyclerView rcBrand;

  @NonNull
  public final RecyclerView rcType;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvStock;

  @NonNull
  public final View topLine;

  @NonNull
  public final LinearLayoutCompat topMoreFilter;

  @NonNull
  public final TextView tvActivitiesTime;

  @NonNull
  public final TextView tvActivitiesType;

  @NonNull
  public final CheckBox tvAdjustPrice;

  @NonNull
  public final TextView tvBrandTips;

  @NonNull
  public final AppCompatTextView tvCategoryOne;

  @NonNull
  public final AppCompatTextView tvCategoryThree;

  @NonNull
  public final TextView tvCategoryTips;

  @NonNull
  public final AppCompatTextView tvCategoryTwo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final CheckBox tvDiscount;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final CheckBox tvGift;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsAdd;

  @NonNull
  public final TextView tvK100Type;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final CheckBox tvRealErp;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvStockAdd;

  @NonNull
  public final TextView tvTimeGap;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final CheckBox tvVirtualErp;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until a model has
   * been set, and after that the last value passed, including a later null.
   */
  @Bindable
  protected PresetManagerViewModel mViewModel;

  /**
   * Same contract as mViewModel: filled by setEventHandler, read back unchanged by
   * getEventHandler, null before the first call.
   */
  @Bindable
  protected PresetGoodsManagerBaseActivity mEventHandler;

  /**
   * The view arguments are copied into the fields in the order they are declared. Many share a
   * type, such as the TextView and CheckBox groups, so passing two of them in swapped positions
   * still compiles but wires each field to the other's view; keep caller and parameter order in
   * step when the list changes.
   */
  protected PresetGoodsFilterSlideLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMoreCondition, LinearLayout clParent,
      AppCompatTextView etEndTime, AppCompatEditText etMaxPrice, AppCompatEditText etMinPrice,
      AppCompatTextView etStartTime, ImageView ivAdjustCheckIcon, ImageView ivDiscountCheckIcon,
      ImageView ivGiftCheckIcon, ImageView ivRealErpCheckIcon, ImageView ivVirtualErpCheckIcon,
      LinearLayout llCategory, LinearLayout llPriceSelect, RecyclerView rcBrand,
      RecyclerView rcType, RecyclerView rvGoods, RecyclerView rvStock, View topLine,
      LinearLayoutCompat topMoreFilter, TextView tvActivitiesTime, TextView tvActivitiesType,
      CheckBox tvAdjustPrice, TextView tvBrandTips, AppCompatTextView tvCategoryOne,
      AppCompatTextView tvCategoryThree, TextView tvCategoryTips, AppCompatTextView tvCategoryTwo,
      TextView tvConfirm, CheckBox tvDiscount, TextView tvGap, CheckBox tvGift, TextView tvGoods,
      TextView tvGoodsAdd, TextView tvK100Type, TextView tvPriceTips, CheckBox tvRealErp,
      TextView tvReset, TextView tvStock, TextView tvStockAdd, TextView tvTimeGap, TextView tvType,
      CheckBox tvVirtualErp) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size the set of observable fields
    // the binding listens to; Java requires this superclass call as the first statement, before
    // the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoreCondition = clMoreCondition;
    this.clParent = clParent;
    this.etEndTime = etEndTime;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.etStartTime = etStartTime;
    this.ivAdjustCheckIcon = ivAdjustCheckIcon;
    this.ivDiscountCheckIcon = ivDiscountCheckIcon;
    this.ivGiftCheckIcon = ivGiftCheckIcon;
    this.ivRealErpCheckIcon = ivRealErpCheckIcon;
    this.ivVirtualErpCheckIcon = ivVirtualErpCheckIcon;
    this.llCategory = llCategory;
    this.llPriceSelect = llPriceSelect;
    this.rcBrand = rcBrand;
    this.rcType = rcType;
    this.rvGoods = rvGoods;
    this.rvStock = rvStock;
    this.topLine = topLine;
    this.topMoreFilter = topMoreFilter;
    this.tvActivitiesTime = tvActivitiesTime;
    this.tvActivitiesType = tvActivitiesType;
    this.tvAdjustPrice = tvAdjustPrice;
    this.tvBrandTips = tvBrandTips;
    this.tvCategoryOne = tvCategoryOne;
    this.tvCategoryThree = tvCategoryThree;
    this.tvCategoryTips = tvCategoryTips;
    this.tvCategoryTwo = tvCategoryTwo;
    this.tvConfirm = tvConfirm;
    this.tvDiscount = tvDiscount;
    this.tvGap = tvGap;
    this.tvGift = tvGift;
    this.tvGoods = tvGoods;
    this.tvGoodsAdd = tvGoodsAdd;
    this.tvK100Type = tvK100Type;
    this.tvPriceTips = tvPriceTips;
    this.tvRealErp = tvRealErp;
    this.tvReset = tvReset;
    this.tvStock = tvStock;
    this.tvStockAdd = tvStockAdd;
    this.tvTimeGap = tvTimeGap;
    this.tvType = tvType;
    this.tvVirtualErp = tvVirtualErp;
  }

  public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

  @Nullable
  public PresetManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerBaseActivity eventHandler);

  @Nullable
  public PresetGoodsManagerBaseActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PresetGoodsFilterSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not pick one; the call ends in the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsFilterSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false and a non-null root,
    // root only supplies layout params, following the usual LayoutInflater rules.
    return ViewDataBinding.<PresetGoodsFilterSlideLayoutBinding>inflateInternal(inflater, R.layout.preset_goods_filter_slide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsFilterSlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and gets no layout params from a parent until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsFilterSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsFilterSlideLayoutBinding>inflateInternal(inflater, R.layout.preset_goods_filter_slide_layout, null, false, component);
  }

  public static PresetGoodsFilterSlideLayoutBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view rather than inflating a new one; the default
    // component is forwarded as with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsFilterSlideLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built; the cast to this type assumes the view really
    // came from preset_goods_filter_slide_layout.
    return (PresetGoodsFilterSlideLayoutBinding)bind(component, view, R.layout.preset_goods_filter_slide_layout);
  }
}
