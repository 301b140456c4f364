/*
 * Declares the typed binding for the warning dialog layout: it stores a CommonRemindVM and a
 * CommonWarningDialog for the layout, returns them through getters, and leaves both setters to a
 * subclass. The inflate overloads that lack a component argument substitute DataBindingUtil's
 * default component and forward to an overload that calls inflateInternal with the warning dialog
 * layout. bind does the same for a view that already exists. Callers inflate or bind first and
 * then set both variables, so the subclass can read them when it binds views.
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
import com.k100.common.dialog.CommonWarningDialog;
import com.k100.common.viewmodel.CommonRemindVM;

public abstract class CommonK100DialogWarningBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  public CommonRemindVM mViewModel;

  @Bindable
  public CommonWarningDialog mEventHandler;

  public CommonK100DialogWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which decides how a new view model is recorded and rebound.
   */
  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CommonWarningDialog eventHandler);

  @Nullable
  public CommonWarningDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonK100DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonK100DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, so the caller must place
    // the root view itself.
    return ViewDataBinding.<CommonK100DialogWarningBinding>inflateInternal(inflater, R.layout.common_k100_dialog_warning, null, false, component);
  }

  @NonNull
  public static CommonK100DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonK100DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<CommonK100DialogWarningBinding>inflateInternal(inflater, R.layout.common_k100_dialog_warning, root, attachToRoot, component);
  }

  public static CommonK100DialogWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonK100DialogWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the warning dialog layout; a view from
    // another layout would not yield this binding type.
    return (CommonK100DialogWarningBinding)bind(component, view, com.solravo.common.R.layout.common_k100_dialog_warning);
  }
}
