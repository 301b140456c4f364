/*
 * Binds the preset_goods_manager_activity layout: a DrawerLayout, toolbar views, a ViewPager2 and
 * a nested PresetGoodsFilterSlideLayoutBinding, plus a PresetManagerViewModel and a
 * PresetGoodsManagerActivity event handler. The view model type is the same one the filter binding
 * takes, so one instance can be given to both. Creation goes through the static inflate and bind
 * factories, which forward DataBindingUtil's default component and this layout's resource to
 * ViewDataBinding; the subclass implements the setters whose values the getters return.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity;

public abstract class PresetGoodsManagerActivityBinding extends ViewDataBinding {
  /**
   * Holds a whole binding rather than a view, so the filter widgets are reached as
   * drawFilterLayout.tvConfirm and so on; that binding keeps its own mViewModel and mEventHandler
   * fields.
   */
  @NonNull
  public final PresetGoodsFilterSlideLayoutBinding drawFilterLayout;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel is called; the getter returns the last value set.
   */
  @Bindable
  protected PresetManagerViewModel mViewModel;

  /**
   * The handler type here is PresetGoodsManagerActivity, whereas the nested filter binding takes
   * PresetGoodsManagerBaseActivity.
   */
  @Bindable
  protected PresetGoodsManagerActivity mEventHandler;

  /**
   * Assigns the ten views and the nested binding in parameter order; ivLeft, tbCenterTv,
   * tbRightTv, tvAdd and tvFilter are all TextView, so a swap among them compiles but binds the
   * wrong view.
   */
  protected PresetGoodsManagerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PresetGoodsFilterSlideLayoutBinding drawFilterLayout,
      DrawerLayout drawLayout, TextView ivLeft, RelativeLayout rlRightToolBar,
      RelativeLayout rlToolBar, TextView tbCenterTv, TextView tbRightTv, TextView tvAdd,
      TextView tvFilter, AppCompatTextView tvSearch, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawFilterLayout = drawFilterLayout;
    this.drawLayout = drawLayout;
    this.ivLeft = ivLeft;
    this.rlRightToolBar = rlRightToolBar;
    this.rlToolBar = rlToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.tvAdd = tvAdd;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

  @Nullable
  public PresetManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerActivity eventHandler);

  @Nullable
  public PresetGoodsManagerActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PresetGoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The constructor takes the nested filter binding as a non-null argument, so one inflation
    // yields both bindings.
    return ViewDataBinding.<PresetGoodsManagerActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_activity, null, false, component);
  }

  public static PresetGoodsManagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetGoodsManagerActivityBinding)bind(component, view, R.layout.preset_goods_manager_activity);
  }
}
