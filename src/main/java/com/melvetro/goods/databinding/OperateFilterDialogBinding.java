/*
 * Declares the binding for the operate_filter_dialog layout. It holds view references handed in by
 * a subclass constructor and two bindable variables, an OperationRecordViewModel and the
 * OperateFilterDialog as event handler, plus static inflate and bind helpers. Each overload
 * without a component fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload performs the lookup by R.layout.operate_filter_dialog. The setters
 * are abstract, so a concrete subclass decides how storing a variable leads to a rebind.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel;
import com.melvetro.goods.manager.view.dialog.OperateFilterDialog;

public abstract class OperateFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clBranch;

  @NonNull
  public final LinearLayoutCompat clMarket;

  @NonNull
  public final AppCompatTextView etEndTime;

  @NonNull
  public final AppCompatTextView etStartTime;

  @NonNull
  public final RecyclerView rcBranch;

  @NonNull
  public final TextView tvActivitiesTime;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTimeGap;

  /**
   * This field is read through getViewModel; it holds null until a subclass's setViewModel stores
   * something.
   */
  @Bindable
  protected OperationRecordViewModel mViewModel;

  @Bindable
  protected OperateFilterDialog mEventHandler;

  protected OperateFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clBranch, LinearLayoutCompat clMarket, AppCompatTextView etEndTime,
      AppCompatTextView etStartTime, RecyclerView rcBranch, TextView tvActivitiesTime,
      TextView tvBranch, TextView tvConfirm, TextView tvMarket, TextView tvReset,
      TextView tvTimeGap) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the base class
    // sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBranch = clBranch;
    this.clMarket = clMarket;
    this.etEndTime = etEndTime;
    this.etStartTime = etStartTime;
    this.rcBranch = rcBranch;
    this.tvActivitiesTime = tvActivitiesTime;
    this.tvBranch = tvBranch;
    this.tvConfirm = tvConfirm;
    this.tvMarket = tvMarket;
    this.tvReset = tvReset;
    this.tvTimeGap = tvTimeGap;
  }

  /**
   * The getter below returns only what an implementation of this method has stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable OperationRecordViewModel viewModel);

  @Nullable
  public OperationRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OperateFilterDialog eventHandler);

  @Nullable
  public OperateFilterDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OperateFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, root supplies layout params even when attachToRoot is false; when it is
    // true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving a circular dependency.
   */
  @Deprecated
  @NonNull
  public static OperateFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OperateFilterDialogBinding>inflateInternal(inflater, R.layout.operate_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OperateFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving a circular dependency.
   */
  @Deprecated
  @NonNull
  public static OperateFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view has no parent layout params until it
    // is added to a container.
    return ViewDataBinding.<OperateFilterDialogBinding>inflateInternal(inflater, R.layout.operate_filter_dialog, null, false, component);
  }

  public static OperateFilterDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving a circular dependency.
   */
  @Deprecated
  public static OperateFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (OperateFilterDialogBinding)bind(component, view, R.layout.operate_filter_dialog);
  }
}
