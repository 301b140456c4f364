/*
 * Holds typed references to eleven views of the dis_line1_one_type1_adapter layout, plus two
 * bindable variables that layout expressions can read: a HomeGoodsStaggeredViewModel and a
 * PageType2ModelStyle123Adapter event handler. An instance comes from one of the static inflate or
 * bind methods, all of which end in ViewDataBinding with this layout's id. Callers then pass data
 * in through setViewModel and setEventHandler. The getters return the protected fields, which stay
 * null until a subclass's setter fills them.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.view.CommonTagTextView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class DisLine1OneType1AdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMonthSale;

  @NonNull
  public final CommonTagTextView ctGoodsName;

  @NonNull
  public final CommonRoundImageView imageGoods;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final TextView ivShopName;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFlagText;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShare;

  @Bindable
  protected HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  protected PageType2ModelStyle123Adapter mEventHandler;

  /**
   * Each view is stored once in a final field and never replaced; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable variables.
   */
  protected DisLine1OneType1AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMonthSale, CommonTagTextView ctGoodsName,
      CommonRoundImageView imageGoods, ImageView ivShop, TextView ivShopName, View line,
      TextView tvDiscount, TextView tvFlagText, TextView tvOriginPrice, TextView tvPrice,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMonthSale = clMonthSale;
    this.ctGoodsName = ctGoodsName;
    this.imageGoods = imageGoods;
    this.ivShop = ivShop;
    this.ivShopName = ivShopName;
    this.line = line;
    this.tvDiscount = tvDiscount;
    this.tvFlagText = tvFlagText;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvShare = tvShare;
  }

  /**
   * Abstract, so the concrete binding decides how storing a model refreshes the views; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PageType2ModelStyle123Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle123Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Usual entry point, which passes DataBindingUtil's default component to the four-argument
   * overload. With attachToRoot false, the parent only supplies layout parameters, so a list or
   * other container can attach the view itself later.
   */
  @NonNull
  public static DisLine1OneType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLine1OneType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; the overload that takes an explicit
    // component is marked deprecated.
    return ViewDataBinding.<DisLine1OneType1AdapterBinding>inflateInternal(inflater, R.layout.dis_line1_one_type1_adapter, root, attachToRoot, component);
  }

  /**
   * No parent is given, so inflateInternal gets a null root and false, and the root view's XML
   * layout parameters are not applied until a parent adds it.
   */
  @NonNull
  public static DisLine1OneType1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLine1OneType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisLine1OneType1AdapterBinding>inflateInternal(inflater, R.layout.dis_line1_one_type1_adapter, null, false, component);
  }

  public static DisLine1OneType1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisLine1OneType1AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes ViewDataBinding build the binding for this layout, which is
    // why the cast to this type holds.
    return (DisLine1OneType1AdapterBinding)bind(component, view, R.layout.dis_line1_one_type1_adapter);
  }
}
