/*
 * Declares the typed binding for the common_dialog_explain layout. It holds two bindable
 * variables, a CommonExplainDialog event handler and a CommonRemindVM view model, and exposes
 * their getters, while the setters stay abstract for a concrete subclass. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and bind attaches the binding to an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.R;

public abstract class CommonDialogExplainBinding extends ViewDataBinding {
  @Bindable
  protected com.lordalio.common.dialog.CommonExplainDialog mEventHandler;

  @Bindable
  protected com.lordalio.common.viewmodel.CommonRemindVM mViewModel;

  protected CommonDialogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.lordalio.common.dialog.CommonExplainDialog eventHandler);

  @Nullable
  public com.lordalio.common.dialog.CommonExplainDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is also added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogExplainBinding>inflateInternal(inflater, R.layout.common_dialog_explain, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<CommonDialogExplainBinding>inflateInternal(inflater, R.layout.common_dialog_explain, null, false, component);
  }

  public static CommonDialogExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a common_dialog_explain layout.
    return (CommonDialogExplainBinding)bind(component, view, R.layout.common_dialog_explain);
  }
}
