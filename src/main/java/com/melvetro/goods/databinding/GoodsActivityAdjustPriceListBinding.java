/*
 * Exposes the four views of the goods_activity_adjust_price_list layout, a ViewPager2, a
 * RelativeLayout, a TabLayout and a text view, together with two bindable variables: an
 * AdjustPriceActivityListVM view model and an AdjustPriceActivityListActivity event handler.
 * Instances are made through the inflate and bind factories, each ending in ViewDataBinding with
 * that layout id. The caller then hands over its view model and handler through the abstract
 * setters, which the concrete subclass implements.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM;
import com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class GoodsActivityAdjustPriceListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mainFeedsViewPager;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  /**
   * tabLayout and mainFeedsViewPager are held as two independent fields; this class does not link
   * tab selection to the current page.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvBrand;

  @Bindable
  protected AdjustPriceActivityListVM mViewModel;

  @Bindable
  protected AdjustPriceActivityListActivity mEventHandler;

  protected GoodsActivityAdjustPriceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 mainFeedsViewPager, RelativeLayout rlIndicatorContainer,
      TabLayout tabLayout, AppCompatTextView tvBrand) {
    // The four view parameters all have different types, so a misordered call fails to compile
    // instead of binding the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFeedsViewPager = mainFeedsViewPager;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.tvBrand = tvBrand;
  }

  /**
   * Abstract; the concrete subclass defines how the view model is applied.
   */
  public abstract void setViewModel(@Nullable AdjustPriceActivityListVM viewModel);

  @Nullable
  public AdjustPriceActivityListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AdjustPriceActivityListActivity eventHandler);

  @Nullable
  public AdjustPriceActivityListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsActivityAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component entry point. root and attachToRoot pass straight through to inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; it shares the layout id with every other
    // factory here.
    return ViewDataBinding.<GoodsActivityAdjustPriceListBinding>inflateInternal(inflater, R.layout.goods_activity_adjust_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so getRoot() is detached until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityAdjustPriceListBinding>inflateInternal(inflater, R.layout.goods_activity_adjust_price_list, null, false, component);
  }

  @NonNull
  public static GoodsActivityAdjustPriceListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityAdjustPriceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding, which assumes the view came from
    // goods_activity_adjust_price_list.
    return (GoodsActivityAdjustPriceListBinding)bind(component, view, R.layout.goods_activity_adjust_price_list);
  }
}
