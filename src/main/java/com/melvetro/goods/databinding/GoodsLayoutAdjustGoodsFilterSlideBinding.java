/*
 * Exposes twenty-one views of the goods_layout_adjust_goods_filter_slide layout: category text
 * views, two lists, two CheckBox views, two icons, and confirm and reset texts. It also holds a
 * bindable AdjustPriceGoodsListFilterVM and a GoodsFilterEventHandler. The constructor stores each
 * view passed in. The static inflate and bind overloads resolve the layout by id, using the
 * default component when none is given, and the subclass implements the two setters.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM;
import com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler;

public abstract class GoodsLayoutAdjustGoodsFilterSlideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMoreCondition;

  /**
   * Despite the cl prefix it shares with clMoreCondition, this field is a LinearLayout, not a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout clParent;

  @NonNull
  public final ImageView ivRealErpCheckIcon;

  @NonNull
  public final ImageView ivVirtualErpCheckIcon;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvStock;

  /**
   * Typed as a plain View, so only base View methods apply without a cast.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvBrandTips;

  @NonNull
  public final AppCompatTextView tvCategoryOne;

  @NonNull
  public final AppCompatTextView tvCategoryThree;

  @NonNull
  public final AppCompatTextView tvCategoryTwo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsAdd;

  @NonNull
  public final TextView tvK100Type;

  /**
   * tvRealErp and tvVirtualErp are CheckBox views despite the tv prefix, so they carry checked
   * state and accept checked-change listeners.
   */
  @NonNull
  public final CheckBox tvRealErp;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvStockAdd;

  @NonNull
  public final CheckBox tvVirtualErp;

  /**
   * Both variables start null; the getters return what the subclass setters last stored.
   */
  @Bindable
  protected AdjustPriceGoodsListFilterVM mViewModel;

  @Bindable
  protected GoodsFilterEventHandler mEventHandler;

  /**
   * Assignment is purely positional, and the three AppCompatTextView category parameters come in
   * the order One, Three, Two. Passing them in numeric order would swap tvCategoryThree and
   * tvCategoryTwo without any compiler error.
   */
  protected GoodsLayoutAdjustGoodsFilterSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMoreCondition, LinearLayout clParent,
      ImageView ivRealErpCheckIcon, ImageView ivVirtualErpCheckIcon, LinearLayout llCategory,
      RecyclerView rvGoods, RecyclerView rvStock, View topLine, TextView tvBrandTips,
      AppCompatTextView tvCategoryOne, AppCompatTextView tvCategoryThree,
      AppCompatTextView tvCategoryTwo, TextView tvConfirm, TextView tvGoods, TextView tvGoodsAdd,
      TextView tvK100Type, CheckBox tvRealErp, TextView tvReset, TextView tvStock,
      TextView tvStockAdd, CheckBox tvVirtualErp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoreCondition = clMoreCondition;
    this.clParent = clParent;
    this.ivRealErpCheckIcon = ivRealErpCheckIcon;
    this.ivVirtualErpCheckIcon = ivVirtualErpCheckIcon;
    this.llCategory = llCategory;
    this.rvGoods = rvGoods;
    this.rvStock = rvStock;
    this.topLine = topLine;
    this.tvBrandTips = tvBrandTips;
    this.tvCategoryOne = tvCategoryOne;
    this.tvCategoryThree = tvCategoryThree;
    this.tvCategoryTwo = tvCategoryTwo;
    this.tvConfirm = tvConfirm;
    this.tvGoods = tvGoods;
    this.tvGoodsAdd = tvGoodsAdd;
    this.tvK100Type = tvK100Type;
    this.tvRealErp = tvRealErp;
    this.tvReset = tvReset;
    this.tvStock = tvStock;
    this.tvStockAdd = tvStockAdd;
    this.tvVirtualErp = tvVirtualErp;
  }

  public abstract void setViewModel(@Nullable AdjustPriceGoodsListFilterVM viewModel);

  @Nullable
  public AdjustPriceGoodsListFilterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsFilterEventHandler eventHandler);

  @Nullable
  public GoodsFilterEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * This convenience form fills in DataBindingUtil's default component.
   */
  @NonNull
  public static GoodsLayoutAdjustGoodsFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutAdjustGoodsFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, attachToRoot decides whether the inflated root is added to it.
    return ViewDataBinding.<GoodsLayoutAdjustGoodsFilterSlideBinding>inflateInternal(inflater, R.layout.goods_layout_adjust_goods_filter_slide, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsLayoutAdjustGoodsFilterSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutAdjustGoodsFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root itself.
    return ViewDataBinding.<GoodsLayoutAdjustGoodsFilterSlideBinding>inflateInternal(inflater, R.layout.goods_layout_adjust_goods_filter_slide, null, false, component);
  }

  public static GoodsLayoutAdjustGoodsFilterSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutAdjustGoodsFilterSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view inflated from this layout and casts it to this type.
    return (GoodsLayoutAdjustGoodsFilterSlideBinding)bind(component, view, R.layout.goods_layout_adjust_goods_filter_slide);
  }
}
