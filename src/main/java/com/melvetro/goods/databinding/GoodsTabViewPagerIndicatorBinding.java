/*
 * Abstract binding type for the goods_tab_view_pager_indicator layout, exposing the
 * tabBrandCategory TextView and a single IndicatorTabVM variable from the common module. The
 * inflate and bind factories create the concrete subclass, and setViewModel supplies the tab's
 * data.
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

public abstract class GoodsTabViewPagerIndicatorBinding extends ViewDataBinding {
  /**
   * Non-null and final; the subclass passes it in from the inflated layout.
   */
  @NonNull
  public final TextView tabBrandCategory;

  /**
   * Changed only through setViewModel in the subclass, which schedules the view update; it is null
   * until then.
   */
  @Bindable
  protected IndicatorTabVM mViewModel;

  /**
   * _localFieldCount gives the number of observable slots the subclass will register.
   */
  protected GoodsTabViewPagerIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabBrandCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBrandCategory = tabBrandCategory;
  }

  public IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so that the subclass can set its dirty bits and request the rebind.
   */
  public abstract void setViewModel(@Nullable IndicatorTabVM viewModel);

  @NonNull
  public static GoodsTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; parent and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsTabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsTabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout and casts the result to this type.
   */
  public static GoodsTabViewPagerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsTabViewPagerIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsTabViewPagerIndicatorBinding)bind(component, view, R.layout.goods_tab_view_pager_indicator);
  }
}
