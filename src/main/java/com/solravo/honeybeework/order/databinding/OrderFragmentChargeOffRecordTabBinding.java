/*
 * Declares the binding for the charge-off record tab layout: final fields for the drawer root, the
 * included filter binding, the divider line, the indicator container, the TabLayout and the
 * ViewPager2, plus bindable handler and view-model fields that the implementation reads. Every
 * static inflate and bind method resolves to the order_fragment_charge_off_record_tab layout,
 * through inflateInternal or the base bind, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment;
import com.solravo.honeybeework.order.view.widget.CustomDrawerLayout;
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM;

public abstract class OrderFragmentChargeOffRecordTabBinding extends ViewDataBinding {
  @NonNull
  public final CustomDrawerLayout dlRoot;

  @NonNull
  public final OrderLayoutChargeOffFilterBinding filterDialog;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written through the setEventHandler and setViewModel implementations, which also mark dirty
   * bits; the getters return the last value set, possibly null.
   */
  @Bindable
  protected ChargeOffRecordTabFragment mEventHandler;

  @Bindable
  protected ChargeOffRecordTabFragmentVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the view arguments come
   * from the slots mapBindings filled.
   */
  protected OrderFragmentChargeOffRecordTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDrawerLayout dlRoot, OrderLayoutChargeOffFilterBinding filterDialog,
      View line, RelativeLayout rlIndicatorContainer, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.filterDialog = filterDialog;
    this.line = line;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setEventHandler(@Nullable ChargeOffRecordTabFragment eventHandler);

  @Nullable
  public ChargeOffRecordTabFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ChargeOffRecordTabFragmentVM viewModel);

  @Nullable
  public ChargeOffRecordTabFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; a null root means no layout
   * params from a parent are applied.
   */
  @NonNull
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentChargeOffRecordTabBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, like passing a null root and false above.
   */
  @NonNull
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentChargeOffRecordTabBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_tab, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from order_fragment_charge_off_record_tab.
   */
  @NonNull
  public static OrderFragmentChargeOffRecordTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderFragmentChargeOffRecordTabBinding)bind(component, view, R.layout.order_fragment_charge_off_record_tab);
  }
}
