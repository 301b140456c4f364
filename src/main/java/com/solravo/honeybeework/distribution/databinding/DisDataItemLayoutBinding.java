/*
 * Exposes the views of the dis_data_item_layout layout as final fields, plus one bindable
 * DisDataItemVM variable. The constructor stores the view references once. The static factories
 * inflate that layout or bind an existing root, passing the default component unless one is given.
 * setViewModel is abstract and left to the concrete binding.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM;

public abstract class DisDataItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDis;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clOrder1;

  @NonNull
  public final ConstraintLayout clSale;

  @NonNull
  public final LinearLayoutCompat linItem;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvDisLastWeek;

  @NonNull
  public final TextView tvDisNum;

  @NonNull
  public final TextView tvLastWeek;

  @NonNull
  public final TextView tvLastWeek0;

  @NonNull
  public final TextView tvLastWeek1;

  @NonNull
  public final TextView tvLastWeek2;

  @NonNull
  public final TextView tvLastWeek3;

  @NonNull
  public final TextView tvMonad;

  @NonNull
  public final TextView tvMonad1;

  @NonNull
  public final TextView tvMonadNum;

  @NonNull
  public final TextView tvMonadNum1;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrder1;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNum1;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DisDataItemVM mViewModel;

  /**
   * The twenty-five view arguments map one to one onto the fields. Their order must match the
   * concrete binding's call, because many share the TextView type and a swapped pair would still
   * compile.
   */
  protected DisDataItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDis, ConstraintLayout clOrder, ConstraintLayout clOrder1,
      ConstraintLayout clSale, LinearLayoutCompat linItem, View line, TextView tvDis,
      TextView tvDisLastWeek, TextView tvDisNum, TextView tvLastWeek, TextView tvLastWeek0,
      TextView tvLastWeek1, TextView tvLastWeek2, TextView tvLastWeek3, TextView tvMonad,
      TextView tvMonad1, TextView tvMonadNum, TextView tvMonadNum1, TextView tvOrder,
      TextView tvOrder1, TextView tvOrderNum, TextView tvOrderNum1, TextView tvSale,
      TextView tvSaleNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDis = clDis;
    this.clOrder = clOrder;
    this.clOrder1 = clOrder1;
    this.clSale = clSale;
    this.linItem = linItem;
    this.line = line;
    this.tvDis = tvDis;
    this.tvDisLastWeek = tvDisLastWeek;
    this.tvDisNum = tvDisNum;
    this.tvLastWeek = tvLastWeek;
    this.tvLastWeek0 = tvLastWeek0;
    this.tvLastWeek1 = tvLastWeek1;
    this.tvLastWeek2 = tvLastWeek2;
    this.tvLastWeek3 = tvLastWeek3;
    this.tvMonad = tvMonad;
    this.tvMonad1 = tvMonad1;
    this.tvMonadNum = tvMonadNum;
    this.tvMonadNum1 = tvMonadNum1;
    this.tvOrder = tvOrder;
    this.tvOrder1 = tvOrder1;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNum1 = tvOrderNum1;
    this.tvSale = tvSale;
    this.tvSaleNum = tvSaleNum;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable DisDataItemVM viewModel);

  @Nullable
  public DisDataItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Suits list items and other containers: root gives the layout parameters, and attachToRoot
   * decides whether the item is added to it at once.
   */
  @NonNull
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisDataItemLayoutBinding>inflateInternal(inflater, R.layout.dis_data_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so any layout parameters on the layout's root that depend on a parent
   * are not applied.
   */
  @NonNull
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisDataItemLayoutBinding>inflateInternal(inflater, R.layout.dis_data_item_layout, null, false, component);
  }

  /**
   * The view must be a root created from dis_data_item_layout; the result is cast to this class.
   */
  public static DisDataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through as an untyped Object to the base bind, together with the
   * layout id.
   */
  @Deprecated
  public static DisDataItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisDataItemLayoutBinding)bind(component, view, R.layout.dis_data_item_layout);
  }
}
