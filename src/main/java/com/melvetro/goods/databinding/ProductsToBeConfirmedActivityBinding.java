/*
 * Binds the screen layout for products awaiting confirmation. It exposes the drawer, filter bar,
 * tab row, search field and pager as typed fields, and holds three bindable slots: the activity as
 * event handler, the screen view model and a toolbar view model. The included filter drawer is
 * reached as its own nested binding, not as a plain view. Instances come from the static inflate
 * and bind methods, all keyed to one layout resource; the setters are abstract, and each getter
 * returns only what its setter stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel;
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.ToolBarViewModel;
import com.lordalio.common.view.passwordkey.view.ClearEditText;

public abstract class ProductsToBeConfirmedActivityBinding extends ViewDataBinding {
  /**
   * Null until setEventHandler stores an activity; getEventHandler returns it unchanged.
   */
  @Bindable
  protected ProductsToBeConfirmedActivity mEventHandler;

  @Bindable
  protected ProductsToBeConfirmedViewModel mViewModel;

  /**
   * Its setter and getter carry the same mixed-case name, setTiTleViewModel and getTiTleViewModel,
   * so callers must match that spelling exactly.
   */
  @Bindable
  protected ToolBarViewModel mTiTleViewModel;

  /**
   * Binding of the included filter layout. Its views and variables are set through this object,
   * not through this class's setters.
   */
  public final PresetGoodsFilterSlideLayoutBinding drawFilterLayout;

  /**
   * Drawer container. Opening or closing the drawer is done through this reference; this class
   * never does it.
   */
  public final DrawerLayout drawLayout;

  public final LinearLayoutCompat llcFilterBar;

  public final TabLayout tabLayout;

  public final View topLine;

  /**
   * Typed as a LinearLayoutCompat container, not a TextView, so text cannot be set on it directly.
   */
  public final LinearLayoutCompat tvBranch;

  public final TextView tvFilter;

  /**
   * ClearEditText comes from the shared common library; this class reads no text from it.
   */
  public final ClearEditText tvSearch;

  /**
   * This class sets no adapter on the pager, and does not link it to tabLayout.
   */
  public final ViewPager2 viewpager;

  /**
   * Each view argument is stored once in a final field. The base class receives only the
   * component, the root and the count of observed fields.
   */
  protected ProductsToBeConfirmedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PresetGoodsFilterSlideLayoutBinding drawFilterLayout,
      DrawerLayout drawLayout, LinearLayoutCompat llcFilterBar, TabLayout tabLayout,
      View topLine, LinearLayoutCompat tvBranch, TextView tvFilter, ClearEditText tvSearch,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawFilterLayout = drawFilterLayout;
    this.drawLayout = drawLayout;
    this.llcFilterBar = llcFilterBar;
    this.tabLayout = tabLayout;
    this.topLine = topLine;
    this.tvBranch = tvBranch;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  public abstract void setEventHandler(ProductsToBeConfirmedActivity eventHandler);

  public ProductsToBeConfirmedActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(ProductsToBeConfirmedViewModel viewModel);

  public ProductsToBeConfirmedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTiTleViewModel(ToolBarViewModel tiTleViewModel);

  public ToolBarViewModel getTiTleViewModel() {
    return mTiTleViewModel;
  }

  /**
   * Uses the default component. Passing attachToRoot false with a non-null root still lets the
   * root's layout parameters be resolved against that parent.
   */
  public static ProductsToBeConfirmedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedActivityBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_activity, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated root is detached and callers add it themselves, for example
   * as the activity's content.
   */
  public static ProductsToBeConfirmedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedActivityBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_activity, null, false, component);
  }

  /**
   * Wraps an already inflated products screen view without inflating again.
   */
  public static ProductsToBeConfirmedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout id.
    return (ProductsToBeConfirmedActivityBinding)bind(component, view, R.layout.products_to_be_confirmed_activity);
  }
}
