/*
 * Declares the binding for the remind dialog layout: two bindable variables, a view model and an
 * event handler, set by a subclass, plus static factories that inflate or bind
 * R.layout.common_dialog_remind. No view references are kept here, and each short overload adds
 * DataBindingUtil's default component before handing off.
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
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogRemindBinding extends ViewDataBinding {
  @Bindable
  public CommonRemindDialog mEventHandler;

  @Bindable
  public CommonRemindVM mViewModel;

  /**
   * Unlike the search binding, it takes no view arguments, only the number of observable slots.
   */
  public CommonDialogRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getEventHandler returns mEventHandler, so an implementation must store the handler in that
   * field.
   */
  public abstract void setEventHandler(@Nullable CommonRemindDialog eventHandler);

  @Nullable
  public CommonRemindDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must store the model in that field.
   */
  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root or just under its layout parameters, depending on
    // attachToRoot.
    return ViewDataBinding.<CommonDialogRemindBinding>inflateInternal(inflater, R.layout.common_dialog_remind, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated without a parent.
    return ViewDataBinding.<CommonDialogRemindBinding>inflateInternal(inflater, R.layout.common_dialog_remind, null, false, component);
  }

  public static CommonDialogRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the remind layout, or the cast can fail.
    return (CommonDialogRemindBinding)bind(component, view, R.layout.common_dialog_remind);
  }
}
