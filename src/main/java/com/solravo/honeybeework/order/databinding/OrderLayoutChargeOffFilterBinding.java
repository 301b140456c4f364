/*
 * Exposes the views of the order_layout_charge_off_filter layout, along with one bindable
 * ChargeOffRecordListFilterVM. The views are two alarm icons, a filter heading, receive-time and
 * use-time texts with their titles, and a background view behind each time. The inflate overloads
 * pass R.layout.order_layout_charge_off_filter to ViewDataBinding.inflateInternal, and the bind
 * overloads pass it to ViewDataBinding.bind. Both return whichever subclass the framework maps to
 * that layout. setViewModel is abstract, while getViewModel returns mViewModel, which stays null
 * until a value is bound.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM;

public abstract class OrderLayoutChargeOffFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAlarm;

  @NonNull
  public final AppCompatImageView ivAlarmBelow;

  @NonNull
  public final AppCompatTextView tvFilterConditionsTitle;

  @NonNull
  public final AppCompatTextView tvReceiveTime;

  @NonNull
  public final TextView tvReceiveTimeTitle;

  @NonNull
  public final AppCompatTextView tvUseTime;

  @NonNull
  public final TextView tvUseTimeTitle;

  @NonNull
  public final View vReceiveTimeBg;

  @NonNull
  public final View vUseTimeBg;

  @Bindable
  protected ChargeOffRecordListFilterVM mViewModel;

  /**
   * Only stores references; _localFieldCount tells the parent how many observable fields the
   * subclass will register.
   */
  protected OrderLayoutChargeOffFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAlarm, AppCompatImageView ivAlarmBelow,
      AppCompatTextView tvFilterConditionsTitle, AppCompatTextView tvReceiveTime,
      TextView tvReceiveTimeTitle, AppCompatTextView tvUseTime, TextView tvUseTimeTitle,
      View vReceiveTimeBg, View vUseTimeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlarm = ivAlarm;
    this.ivAlarmBelow = ivAlarmBelow;
    this.tvFilterConditionsTitle = tvFilterConditionsTitle;
    this.tvReceiveTime = tvReceiveTime;
    this.tvReceiveTimeTitle = tvReceiveTimeTitle;
    this.tvUseTime = tvUseTime;
    this.tvUseTimeTitle = tvUseTimeTitle;
    this.vReceiveTimeBg = vReceiveTimeBg;
    this.vUseTimeBg = vUseTimeBg;
  }

  public abstract void setViewModel(@Nullable ChargeOffRecordListFilterVM viewModel);

  @Nullable
  public ChargeOffRecordListFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; root and attachToRoot have their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutChargeOffFilterBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_filter, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutChargeOffFilterBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_filter, null, false, component);
  }

  public static OrderLayoutChargeOffFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutChargeOffFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from order_layout_charge_off_filter and binds its existing child
    // views.
    return (OrderLayoutChargeOffFilterBinding)bind(component, view, R.layout.order_layout_charge_off_filter);
  }
}
