/*
 * Defines the typed binding for the common_dialog_warning_style layout. Two bindable fields hold a
 * dialog click handler and a reminder view model, and concrete subclasses supply the setters. The
 * static inflate and bind overloads create instances. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that single layout id, and uses DataBindingUtil's
 * default component when none is passed.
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
import com.k100.common.dialog.CommonWarningStyleDialog;
import com.k100.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogWarningStyleBinding extends ViewDataBinding {
  /**
   * Read at click time by the concrete binding; while it is null, clicks on the bound buttons do
   * nothing.
   */
  @Bindable
  public CommonWarningStyleDialog mEventHandler;

  @Bindable
  public CommonRemindVM mViewModel;

  public CommonDialogWarningStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can also mark its dirty bits and request a rebind; the
   * getters only return the fields.
   */
  public abstract void setEventHandler(@Nullable CommonWarningStyleDialog eventHandler);

  @Nullable
  public CommonWarningStyleDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogWarningStyleBinding>inflateInternal(inflater, R.layout.common_dialog_warning_style, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<CommonDialogWarningStyleBinding>inflateInternal(inflater, R.layout.common_dialog_warning_style, null, false, component);
  }

  public static CommonDialogWarningStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogWarningStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the common_dialog_warning_style layout id and casts
    // the result to this type.
    return (CommonDialogWarningStyleBinding)bind(component, view, R.layout.common_dialog_warning_style);
  }
}
