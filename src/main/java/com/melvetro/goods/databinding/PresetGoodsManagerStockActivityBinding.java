/*
 * Binds the preset_goods_manager_stock_activity screen: a goods header, a RecyclerView, bottom
 * actions and tip text. It carries three layout variables: the PresetGoodsManagerStockActivity as
 * event handler, a PresetManagerStockViewModel and a BindingAdapter. The activity creates the
 * binding through inflate or bind and fills the variables with the three setters. Each getter
 * returns the stored value or null.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

public abstract class PresetGoodsManagerStockActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * A RecyclerView draws no rows until it has both an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rcStock;

  /**
   * A LinearLayoutCompat container, not a TextView, so text cannot be set on it directly;
   * tvBeforeStock has the same type.
   */
  @NonNull
  public final LinearLayoutCompat tvAfterStock;

  @NonNull
  public final TextView tvBatSetStock;

  @NonNull
  public final LinearLayoutCompat tvBeforeStock;

  @NonNull
  public final TextView tvClearStock;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewLine;

  @Bindable
  protected PresetGoodsManagerStockActivity mEventHandler;

  @Bindable
  protected PresetManagerStockViewModel mViewModel;

  /**
   * A third variable, unlike the other screens here, typed as BindingAdapter; it stays null until
   * setAdapter runs.
   */
  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * Fields are assigned in parameter order and several share a type, so the argument order must
   * match exactly or views land in the wrong fields.
   */
  protected PresetGoodsManagerStockActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoods, AppCompatImageView ivGoods,
      LinearLayout llBottom, RecyclerView rcStock, LinearLayoutCompat tvAfterStock,
      TextView tvBatSetStock, LinearLayoutCompat tvBeforeStock, TextView tvClearStock,
      TextView tvGoodsName, TextView tvTips, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoods = clGoods;
    this.ivGoods = ivGoods;
    this.llBottom = llBottom;
    this.rcStock = rcStock;
    this.tvAfterStock = tvAfterStock;
    this.tvBatSetStock = tvBatSetStock;
    this.tvBeforeStock = tvBeforeStock;
    this.tvClearStock = tvClearStock;
    this.tvGoodsName = tvGoodsName;
    this.tvTips = tvTips;
    this.viewLine = viewLine;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerStockActivity eventHandler);

  @Nullable
  public PresetGoodsManagerStockActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PresetManagerStockViewModel viewModel);

  @Nullable
  public PresetManagerStockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like the other setters; the layout sees a new adapter only once this setter stores it
   * and the binding runs its pending updates.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PresetGoodsManagerStockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerStockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerStockActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_stock_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsManagerStockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the screen's root view comes back unattached and without
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static PresetGoodsManagerStockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerStockActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_stock_activity, null, false, component);
  }

  public static PresetGoodsManagerStockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerStockActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetGoodsManagerStockActivityBinding)bind(component, view, R.layout.preset_goods_manager_stock_activity);
  }
}
