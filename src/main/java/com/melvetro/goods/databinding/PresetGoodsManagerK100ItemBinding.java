/*
 * Binds one preset_goods_manager_k100_item row to its views and to two layout variables: a
 * PresetManagerGoodsViewModel and the PresetGoodsManagerFragment that handles its events. Callers
 * get an instance from an inflate overload or from bind on an existing view, and the constructor
 * keeps a final reference to each view passed in. Values reach the layout only through the
 * abstract setters, so setViewModel and setEventHandler must run before its expressions have data.
 * Each getter returns what its setter last stored, or null before then.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel;
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment;

public abstract class PresetGoodsManagerK100ItemBinding extends ViewDataBinding {
  /**
   * Each view field below is final, set once at construction and marked NonNull, so callers use it
   * without a null check for the binding's whole life.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final LinearLayoutCompat llCategory;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final AppCompatTextView tvGoodsStatus;

  @NonNull
  public final AppCompatTextView tvModifyTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final TextView tvTemplate;

  @NonNull
  public final TextView tvTotalStock;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Protected and Bindable so the concrete subclass can store it and the layout's expressions can
   * read it; it stays null until setViewModel runs.
   */
  @Bindable
  protected PresetManagerGoodsViewModel mViewModel;

  @Bindable
  protected PresetGoodsManagerFragment mEventHandler;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected PresetGoodsManagerK100ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, AppCompatImageView ivGoods,
      LinearLayoutCompat llCategory, LinearLayoutCompat llPrice, AppCompatTextView tvCategory,
      AppCompatTextView tvCommit, AppCompatTextView tvDelete, AppCompatTextView tvEdit,
      AppCompatTextView tvGoodsName, TextView tvGoodsOriginPrice, AppCompatTextView tvGoodsStatus,
      AppCompatTextView tvModifyTime, TextView tvPrice, AppCompatTextView tvShopName,
      AppCompatTextView tvStock, TextView tvTemplate, TextView tvTotalStock, View viewLine,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivGoods = ivGoods;
    this.llCategory = llCategory;
    this.llPrice = llPrice;
    this.tvCategory = tvCategory;
    this.tvCommit = tvCommit;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvModifyTime = tvModifyTime;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvStock = tvStock;
    this.tvTemplate = tvTemplate;
    this.tvTotalStock = tvTotalStock;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Abstract, so the subclass decides how the model is kept in mViewModel and when the bound views
   * refresh; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable PresetManagerGoodsViewModel viewModel);

  @Nullable
  public PresetManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerFragment eventHandler);

  @Nullable
  public PresetGoodsManagerFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Follows LayoutInflater: a non-null root supplies layout parameters, and attachToRoot true also
   * adds the new view to it; the default component is null unless one was set.
   */
  @NonNull
  public static PresetGoodsManagerK100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerK100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerK100ItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_k100_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout_ parameters are not applied until the view
   * is added somewhere.
   */
  @NonNull
  public static PresetGoodsManagerK100ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerK100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerK100ItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_k100_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from preset_goods_manager_k100_item with the default component;
   * the cast in the two-argument form assumes the view came from that layout.
   */
  public static PresetGoodsManagerK100ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerK100ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetGoodsManagerK100ItemBinding)bind(component, view, R.layout.preset_goods_manager_k100_item);
  }
}
