/*
 * Wraps the order_item_charge_off layout and exposes its ten views as typed final fields. It takes
 * the same ItemChargeOffVM and ChargeOffRecordListFragment types as
 * OrderItemChargeOffAlreadyBinding, so one model and one handler can feed either row layout. As
 * with that class, an instance comes from inflate or bind, and the abstract setters must then be
 * called before the views show data.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM;

public abstract class OrderItemChargeOffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final View ivLeftBg;

  /**
   * ivRightBg is an AppCompatImageView, while ivLeftBg is declared only as a plain View.
   */
  @NonNull
  public final AppCompatImageView ivRightBg;

  @NonNull
  public final Space s;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvExpire;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRules;

  @NonNull
  public final View v;

  @NonNull
  public final View v2;

  /**
   * Null until setViewModel is called. getViewModel returns this reference as stored.
   */
  @Bindable
  protected ItemChargeOffVM mViewModel;

  /**
   * Null until setEventHandler is called. It is the same fragment type that
   * OrderItemChargeOffAlreadyBinding uses.
   */
  @Bindable
  protected ChargeOffRecordListFragment mEventHandler;

  /**
   * Each view parameter is copied into the final field of the same name, so every field is set
   * once and never changes afterwards.
   */
  protected OrderItemChargeOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, View ivLeftBg, AppCompatImageView ivRightBg, Space s,
      AppCompatTextView tvAmount, AppCompatTextView tvExpire, AppCompatTextView tvName,
      AppCompatTextView tvRules, View v, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivLeftBg = ivLeftBg;
    this.ivRightBg = ivRightBg;
    this.s = s;
    this.tvAmount = tvAmount;
    this.tvExpire = tvExpire;
    this.tvName = tvName;
    this.tvRules = tvRules;
    this.v = v;
    this.v2 = v2;
  }

  public abstract void setViewModel(@Nullable ItemChargeOffVM viewModel);

  @Nullable
  public ItemChargeOffVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ChargeOffRecordListFragment eventHandler);

  @Nullable
  public ChargeOffRecordListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemChargeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The attachToRoot flag decides whether the inflated
    // layout joins root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemChargeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_item_charge_off, not the _already variant. Mixing up the two ids
    // would bind the wrong view set.
    return ViewDataBinding.<OrderItemChargeOffBinding>inflateInternal(inflater, R.layout.order_item_charge_off, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemChargeOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemChargeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<OrderItemChargeOffBinding>inflateInternal(inflater, R.layout.order_item_charge_off, null, false, component);
  }

  public static OrderItemChargeOffBinding bind(@NonNull View view) {
    // The view passed in must be the root of order_item_charge_off, because bind looks up the
    // binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemChargeOffBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemChargeOffBinding)bind(component, view, R.layout.order_item_charge_off);
  }
}
