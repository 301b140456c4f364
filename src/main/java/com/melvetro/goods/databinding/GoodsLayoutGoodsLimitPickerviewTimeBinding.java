/*
 * Holds typed references to the views of a date-and-time picker layout: a top bar with cancel,
 * title and submit text views, and a container of six wheel views running from year down to
 * second. It also offers static factories that create the binding. The overloads without a
 * component fetch DataBindingUtil's default component and pass it on to the overloads that take
 * one. Those inflate the layout resource, or bind a view that is already inflated. A subclass
 * constructor fills the view fields through this class's constructor.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.contrarywind.view.WheelView;

public abstract class GoodsLayoutGoodsLimitPickerviewTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView year;

  /**
   * Each reference is set once here and is final, so the set of views is fixed for the binding's
   * lifetime; _localFieldCount goes to ViewDataBinding as the number of observed local fields.
   */
  public GoodsLayoutGoodsLimitPickerviewTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSubmit, WheelView day, WheelView hour,
      WheelView min, WheelView month, RelativeLayout rvTopbar, WheelView second,
      LinearLayout timepicker, TextView tvTitle, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.rvTopbar = rvTopbar;
    this.second = second;
    this.timepicker = timepicker;
    this.tvTitle = tvTitle;
    this.year = year;
  }

  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in; whether the new view
    // joins root still depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout with root as the parent and attaches the result only
    // when attachToRoot is true; root may be null.
    return ViewDataBinding.<GoodsLayoutGoodsLimitPickerviewTimeBinding>inflateInternal(inflater, R.layout.goods_layout_goods_limit_pickerview_time, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Takes no parent, so the inflated view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent, so no layout
    // params from a parent are applied.
    return ViewDataBinding.<GoodsLayoutGoodsLimitPickerviewTimeBinding>inflateInternal(inflater, R.layout.goods_layout_goods_limit_pickerview_time, null, false, component);
  }

  public static GoodsLayoutGoodsLimitPickerviewTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout's id, and the cast assumes the view was
    // inflated from this layout.
    return (GoodsLayoutGoodsLimitPickerviewTimeBinding)bind(component, view, R.layout.goods_layout_goods_limit_pickerview_time);
  }
}
