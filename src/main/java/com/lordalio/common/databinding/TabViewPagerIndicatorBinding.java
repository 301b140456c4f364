/*
 * Holds a typed reference to the single tabBrandCategory TextView of the tab_view_pager_indicator
 * layout and an IndicatorTabVM variable that drives it. A concrete subclass reacts when the
 * variable is set or its observable fields change. The static inflate and bind overloads all
 * resolve to that layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.viewmodel.IndicatorTabVM;

public abstract class TabViewPagerIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabBrandCategory;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns it directly, even
   * before the next binding pass has applied it.
   */
  @Bindable
  protected IndicatorTabVM mViewModel;

  protected TabViewPagerIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabBrandCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBrandCategory = tabBrandCategory;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and leaves the tab with
   * no title.
   */
  public abstract void setViewModel(@Nullable IndicatorTabVM viewModel);

  @Nullable
  public IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the tab view is added to root as LayoutInflater
   * does.
   */
  @NonNull
  public static TabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.tab_view_pager_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static TabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabViewPagerIndicatorBinding>inflateInternal(inflater, R.layout.tab_view_pager_indicator, null, false, component);
  }

  /**
   * The cast in the two-argument overload holds only for a view inflated from
   * tab_view_pager_indicator.
   */
  public static TabViewPagerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabViewPagerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabViewPagerIndicatorBinding)bind(component, view, R.layout.tab_view_pager_indicator);
  }
}
