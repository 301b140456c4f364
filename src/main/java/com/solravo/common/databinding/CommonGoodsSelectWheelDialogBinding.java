/*
 * Base binding for the wheel picker dialog layout. It holds the cancel, confirm and title text
 * views and the WheelView as final fields, together with the bindable view model and dialog
 * handler that subclasses set. All the static inflate and bind methods resolve to the same layout
 * resource, and the overloads without a component use DataBindingUtil's default one.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.solravo.common.R;
import com.k100.common.dialog.GoodsOptionsDialog;
import com.k100.common.dialog.GoodsSelectWheelModel;

public abstract class CommonGoodsSelectWheelDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WheelView wheel;

  /**
   * Set through the abstract setter, which also marks the binding dirty; the getter returns this
   * field as it is, null until set.
   */
  @Bindable
  protected GoodsSelectWheelModel mViewModel;

  @Bindable
  protected GoodsOptionsDialog mEventHandler;

  protected CommonGoodsSelectWheelDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle, WheelView wheel) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheel = wheel;
  }

  public abstract void setViewModel(@Nullable GoodsSelectWheelModel viewModel);

  @Nullable
  public GoodsSelectWheelModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsOptionsDialog eventHandler);

  @Nullable
  public GoodsOptionsDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root at once; otherwise root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.common_goods_select_wheel_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.common_goods_select_wheel_dialog, null, false, component);
  }

  @NonNull
  public static CommonGoodsSelectWheelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsSelectWheelDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, whose id the base bind receives.
    return (CommonGoodsSelectWheelDialogBinding)bind(component, view, R.layout.common_goods_select_wheel_dialog);
  }
}
