/*
 * Holds typed references to the views of the adjust-price goods list screen, plus the two
 * variables its layout expressions use: the activity as event handler and a view model. Callers
 * get an instance from inflate, which builds the view tree from
 * R.layout.activity_adjust_price_goods_list, or from bind, which wraps a tree that is already
 * inflated. Both paths hand the work to ViewDataBinding together with an optional binding
 * component. The view fields are fixed once in the constructor. The two variables change only
 * through abstract setters that a concrete subclass implements, and the getters return the
 * protected fields as they stand.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM;
import com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity;
import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.view.passwordkey.view.ClearEditText;

public abstract class ActivityAdjustPriceGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final GoodsLayoutAdjustGoodsFilterSlideBinding drawFilterLayout;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final ConstraintLayout llSearchContainer;

  @NonNull
  public final ViewPager2 mainFeedsViewPager;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ClearEditText tvSearch;

  @NonNull
  public final TextView tvSearchBtn;

  @Bindable
  protected AdjustPriceGoodsListActivity mEventHandler;

  @Bindable
  protected AdjustPriceGoodsListVM mViewModel;

  /**
   * Receives each view already located in the tree by the concrete subclass; _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public ActivityAdjustPriceGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsLayoutAdjustGoodsFilterSlideBinding drawFilterLayout,
      DrawerLayout drawLayout, ConstraintLayout llSearchContainer, ViewPager2 mainFeedsViewPager,
      RelativeLayout rlIndicatorContainer, TabLayout tabLayout, TextView tvFilter,
      ClearEditText tvSearch, TextView tvSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawFilterLayout = drawFilterLayout;
    this.drawLayout = drawLayout;
    this.llSearchContainer = llSearchContainer;
    this.mainFeedsViewPager = mainFeedsViewPager;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.tvSearchBtn = tvSearchBtn;
  }

  /**
   * Null is accepted, so layout expressions that call into the handler must tolerate its absence.
   */
  public abstract void setEventHandler(@Nullable AdjustPriceGoodsListActivity eventHandler);

  @Nullable
  public AdjustPriceGoodsListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AdjustPriceGoodsListVM viewModel);

  @Nullable
  public AdjustPriceGoodsListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the component set through
   * DataBindingUtil, which is null if none was set.
   */
  @NonNull
  public static ActivityAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdjustPriceGoodsListBinding>inflateInternal(inflater, R.layout.activity_adjust_price_goods_list, null, false, component);
  }

  /**
   * Pass the parent when it is known, so LayoutInflater can build the root's layout params from
   * the XML; attachToRoot true also adds the root to it.
   */
  @NonNull
  public static ActivityAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdjustPriceGoodsListBinding>inflateInternal(inflater, R.layout.activity_adjust_price_goods_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of creating a new one.
   */
  public static ActivityAdjustPriceGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdjustPriceGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding look up the binding class for that layout.
    return (ActivityAdjustPriceGoodsListBinding)bind(component, view, R.layout.activity_adjust_price_goods_list);
  }
}
