/*
 * Declares the binding for the common_dialog_warning layout, which exposes no view fields. It has
 * only two bindable variables: a CommonWarningDialog handler and a CommonRemindVM model, the same
 * model type the reminder dialog binds. Setters are abstract and left to a concrete subclass. The
 * static inflate and bind helpers build from R.layout.common_dialog_warning with the default
 * component unless one is passed.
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
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogWarningBinding extends ViewDataBinding {
  /**
   * Both variables are stored here and returned as-is by the getters.
   */
  @Bindable
  protected CommonWarningDialog mEventHandler;

  @Bindable
  protected CommonRemindVM mViewModel;

  /**
   * With no view fields, the constructor only forwards the component, root and observed-field
   * count.
   */
  protected CommonDialogWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable CommonWarningDialog eventHandler);

  @Nullable
  public CommonWarningDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogWarningBinding>inflateInternal(
      inflater, R.layout.common_dialog_warning, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogWarningBinding>inflateInternal(
      inflater, R.layout.common_dialog_warning, null, false, component);
  }

  @NonNull
  public static CommonDialogWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_dialog_warning; the layout id picks the
    // binding the base class builds.
    return (CommonDialogWarningBinding)bind(component, view, R.layout.common_dialog_warning);
  }
}
