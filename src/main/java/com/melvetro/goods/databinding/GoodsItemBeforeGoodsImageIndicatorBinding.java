/*
 * Abstract binding for the goods_item_before_goods_image_indicator layout: it exposes the layout's
 * one TextView and holds the IndicatorTabVM whose values a subclass pushes into that view. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The shorter overloads only add DataBindingUtil's
 * default component. The model field is read here, but it is written only through the abstract
 * setter, so the subclass decides how a new model leads to a rebind.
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
import com.lordalio.common.viewmodel.IndicatorTabVM;

public abstract class GoodsItemBeforeGoodsImageIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabBrandCategory;

  /**
   * No setter assigns this here; the subclass's setViewModel stores it and schedules the refresh,
   * and null is allowed.
   */
  @Bindable
  protected IndicatorTabVM mViewModel;

  public GoodsItemBeforeGoodsImageIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabBrandCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBrandCategory = tabBrandCategory;
  }

  public abstract void setViewModel(@Nullable IndicatorTabVM viewModel);

  @Nullable
  public IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemBeforeGoodsImageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemBeforeGoodsImageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflation unchanged, so with attachToRoot false the view is
    // not added to root.
    return ViewDataBinding.<GoodsItemBeforeGoodsImageIndicatorBinding>inflateInternal(inflater, R.layout.goods_item_before_goods_image_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemBeforeGoodsImageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemBeforeGoodsImageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and no parent's layout params are
    // applied to it.
    return ViewDataBinding.<GoodsItemBeforeGoodsImageIndicatorBinding>inflateInternal(inflater, R.layout.goods_item_before_goods_image_indicator, null, false, component);
  }

  public static GoodsItemBeforeGoodsImageIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemBeforeGoodsImageIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives the lookup, and the cast assumes the view was inflated from this same
    // layout.
    return (GoodsItemBeforeGoodsImageIndicatorBinding)bind(component, view, R.layout.goods_item_before_goods_image_indicator);
  }
}
