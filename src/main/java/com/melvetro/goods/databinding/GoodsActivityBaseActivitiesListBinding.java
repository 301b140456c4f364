/*
 * Exposes the four views of the goods_activity_base_activities_list layout, a ViewPager2, a
 * RelativeLayout, a TabLayout and a text view, along with two bindable variables: a
 * BaseActivitiesListVM view model and a BaseActivitiesListActivity event handler. Each inflate and
 * bind factory resolves to ViewDataBinding with that layout id. A caller gets an instance from one
 * of them and then passes its view model and handler to the abstract setters.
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
import com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVM;
import com.melvetro.goods.manager.view.activity.BaseActivitiesListActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class GoodsActivityBaseActivitiesListBinding extends ViewDataBinding {
  /**
   * The field names and types match GoodsActivityAdjustPriceListBinding, but the two classes share
   * no type beyond ViewDataBinding, so code that handles both must treat them separately.
   */
  @NonNull
  public final ViewPager2 mainFeedsViewPager;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvBrand;

  @Bindable
  protected BaseActivitiesListVM mViewModel;

  @Bindable
  protected BaseActivitiesListActivity mEventHandler;

  protected GoodsActivityBaseActivitiesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 mainFeedsViewPager, RelativeLayout rlIndicatorContainer,
      TabLayout tabLayout, AppCompatTextView tvBrand) {
    // Every view parameter has a distinct type, so a call with the arguments swapped does not
    // compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFeedsViewPager = mainFeedsViewPager;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.tvBrand = tvBrand;
  }

  public abstract void setViewModel(@Nullable BaseActivitiesListVM viewModel);

  @Nullable
  public BaseActivitiesListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete subclass decides how the BaseActivitiesListActivity handler reaches the
   * views.
   */
  public abstract void setEventHandler(@Nullable BaseActivitiesListActivity eventHandler);

  @Nullable
  public BaseActivitiesListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsActivityBaseActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with root and attachToRoot passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBaseActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form with an explicit component, inflating goods_activity_base_activities_list.
    return ViewDataBinding.<GoodsActivityBaseActivitiesListBinding>inflateInternal(inflater, R.layout.goods_activity_base_activities_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityBaseActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBaseActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityBaseActivitiesListBinding>inflateInternal(inflater, R.layout.goods_activity_base_activities_list, null, false, component);
  }

  @NonNull
  public static GoodsActivityBaseActivitiesListBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBaseActivitiesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from goods_activity_base_activities_list.
    return (GoodsActivityBaseActivitiesListBinding)bind(component, view, R.layout.goods_activity_base_activities_list);
  }
}
