/*
 * Declares the typed binding for the success dialog layout: it holds the CommonRemindVM and
 * CommonSuccessDialog that the layout reads, returns them through getters, and leaves both setters
 * to a subclass. Every inflate overload without a component argument fills in DataBindingUtil's
 * default component and forwards to an overload that calls inflateInternal with the success dialog
 * layout. bind does the same for a view that has already been inflated. Callers inflate or bind
 * first and then set both variables, so the subclass can fill in text and visibility and route
 * clicks.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.dialog.CommonSuccessDialog;
import com.k100.common.viewmodel.CommonRemindVM;

public abstract class CommonK100DialogSuccessBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  public CommonRemindVM mViewModel;

  @Bindable
  public CommonSuccessDialog mEventHandler;

  public CommonK100DialogSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass also marks the view model as changed and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CommonSuccessDialog eventHandler);

  @Nullable
  public CommonSuccessDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, so the caller must place
    // the root view itself.
    return ViewDataBinding.<CommonK100DialogSuccessBinding>inflateInternal(inflater, R.layout.common_k100_dialog_success, null, false, component);
  }

  @NonNull
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonK100DialogSuccessBinding>inflateInternal(inflater, R.layout.common_k100_dialog_success, root, attachToRoot, component);
  }

  public static CommonK100DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonK100DialogSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the success dialog layout.
    return (CommonK100DialogSuccessBinding)bind(component, view, com.solravo.common.R.layout.common_k100_dialog_success);
  }
}
