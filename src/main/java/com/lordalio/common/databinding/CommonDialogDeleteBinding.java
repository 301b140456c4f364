/*
 * Connects the common_dialog_delete layout to a CustomDeleteDialog event handler and a
 * CommonRemindVM model. The static methods create the binding by inflating the layout or by
 * binding an existing root view, always through ViewDataBinding with the same layout id. The
 * caller then supplies both variables through the abstract setters. A concrete subclass implements
 * those setters to store the @Bindable fields and refresh the views.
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
import com.lordalio.common.dialog.CustomDeleteDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogDeleteBinding extends ViewDataBinding {
  /**
   * This stays null until setEventHandler is called, and getEventHandler returns the stored
   * reference as is.
   */
  @Bindable
  protected CustomDeleteDialog mEventHandler;

  /**
   * This stays null until setViewModel is called, so layout expressions that read it see null
   * before then.
   */
  @Bindable
  protected CommonRemindVM mViewModel;

  protected CommonDialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable CustomDeleteDialog eventHandler);

  @Nullable
  public CustomDeleteDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Call the setter after the binding exists. The abstract declaration leaves how the stored model
   * reaches the views to the subclass.
   */
  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogDeleteBinding>inflateInternal(inflater, R.layout.common_dialog_delete, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the dialog must add it, for example
    // as its content view.
    return ViewDataBinding.<CommonDialogDeleteBinding>inflateInternal(inflater, R.layout.common_dialog_delete, null, false, component);
  }

  @NonNull
  public static CommonDialogDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type. The object actually returned is the concrete subclass
    // that the framework associates with common_dialog_delete.
    return (CommonDialogDeleteBinding)bind(component, view, R.layout.common_dialog_delete);
  }
}
