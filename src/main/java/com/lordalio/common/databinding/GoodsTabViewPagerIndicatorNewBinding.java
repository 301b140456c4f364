/*
 * Gives typed access to the TextView of a tab indicator layout and holds one bindable
 * IndicatorTabVM view model. The setter for the view model is abstract, and getViewModel only
 * returns the stored field. The inflate overloads build
 * R.layout.goods_tab_view_pager_indicator_new through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that was already inflated from that layout. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

public abstract class GoodsTabViewPagerIndicatorNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabBrandCategory;

  /**
   * Stays null until the subclass setter assigns it, and getViewModel returns it unchanged.
   */
  @Bindable
  public IndicatorTabVM mViewModel;

  /**
   * Receives the tab TextView already located in the inflated hierarchy; the other arguments go
   * straight to ViewDataBinding.
   */
  public GoodsTabViewPagerIndicatorNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabBrandCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBrandCategory = tabBrandCategory;
  }

  /**
   * Abstract, so whether setting the view model triggers a binding pass depends on the subclass.
   */
  public abstract void setViewModel(@Nullable IndicatorTabVM viewModel);

  @Nullable
  public IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params and does not attach the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsTabViewPagerIndicatorNewBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator_new, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root, as happens when it is used
    // as a custom tab view.
    return ViewDataBinding.<GoodsTabViewPagerIndicatorNewBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator_new, null, false, component);
  }

  public static GoodsTabViewPagerIndicatorNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsTabViewPagerIndicatorNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless the view was inflated from goods_tab_view_pager_indicator_new.
    return (GoodsTabViewPagerIndicatorNewBinding)bind(component, view, R.layout.goods_tab_view_pager_indicator_new);
  }
}
