/*
 * Binds the preset_goods_manager_search_result_activity screen, which holds a DrawerLayout with a
 * filter panel, a ViewPager2, a search field and toolbar views. Its two variables are a
 * PresetManagerViewModel and the PresetGoodsManagerSearchResultActivity as event handler. The
 * filter panel is itself a PresetGoodsFilterSlideLayoutBinding, so its views are reached through
 * drawFilterLayout rather than as fields here. After inflate or bind the activity supplies both
 * variables with the setters, and the getters return them or null.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity;

public abstract class PresetGoodsManagerSearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * Holds a child binding rather than a view, so the panel's views are drawFilterLayout fields and
   * its root is drawFilterLayout.getRoot().
   */
  @NonNull
  public final PresetGoodsFilterSlideLayoutBinding drawFilterLayout;

  /**
   * A DrawerLayout opens and closes its side panel through openDrawer and closeDrawer, given a
   * gravity or the drawer view.
   */
  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatEditText tvSearch;

  @NonNull
  public final View viewLine;

  /**
   * A ViewPager2 shows no pages until an adapter is set on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected PresetGoodsManagerSearchResultActivity mEventHandler;

  @Bindable
  protected PresetManagerViewModel mViewModel;

  /**
   * The nested binding is passed in like a view and kept in a final field, so it lives as long as
   * this binding.
   */
  protected PresetGoodsManagerSearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFilter, ConstraintLayout clToolBar,
      PresetGoodsFilterSlideLayoutBinding drawFilterLayout, DrawerLayout drawLayout,
      ImageView ivClear, TextView ivLeft, LinearLayout llSearch, TextView tvAdd, TextView tvFilter,
      AppCompatEditText tvSearch, View viewLine, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilter = clFilter;
    this.clToolBar = clToolBar;
    this.drawFilterLayout = drawFilterLayout;
    this.drawLayout = drawLayout;
    this.ivClear = ivClear;
    this.ivLeft = ivLeft;
    this.llSearch = llSearch;
    this.tvAdd = tvAdd;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  public abstract void setEventHandler(
      @Nullable PresetGoodsManagerSearchResultActivity eventHandler);

  @Nullable
  public PresetGoodsManagerSearchResultActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

  @Nullable
  public PresetManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component, which is null unless one was
   * set through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static PresetGoodsManagerSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerSearchResultActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsManagerSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerSearchResultActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_result_activity, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from this layout instead of inflating a new
   * one.
   */
  public static PresetGoodsManagerSearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerSearchResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetGoodsManagerSearchResultActivityBinding)bind(component, view, R.layout.preset_goods_manager_search_result_activity);
  }
}
