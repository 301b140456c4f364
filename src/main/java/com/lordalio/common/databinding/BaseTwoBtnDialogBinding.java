/*
 * Connects the base_two_btn_dialog layout to a dialog view model and an event handler. The static
 * factories inflate the layout, or bind to an existing root, through ViewDataBinding and return a
 * concrete subclass. Callers then supply the two variables through the setters. The fields are
 * @Bindable and are read back by the getters. The setters are abstract, so storing the values and
 * refreshing the bound views is left to the subclass.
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
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.dialog.CommonTwoDialogViewModel;

public abstract class BaseTwoBtnDialogBinding extends ViewDataBinding {
  /**
   * This stays null until setViewModel runs, and getViewModel returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected CommonTwoDialogViewModel mViewModel;

  @Bindable
  protected CommonTwoBtnDialog mEventHandler;

  protected BaseTwoBtnDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Call the setter after inflate or bind. Until then, the layout's binding expressions see a null
   * variable.
   */
  public abstract void setViewModel(@Nullable CommonTwoDialogViewModel viewModel);

  @Nullable
  public CommonTwoDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The handler is separate from the view model, and the two setters can be called in either
   * order.
   */
  public abstract void setEventHandler(@Nullable CommonTwoBtnDialog eventHandler);

  @Nullable
  public CommonTwoBtnDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseTwoBtnDialogBinding>inflateInternal(inflater, R.layout.base_two_btn_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the dialog code must attach the returned root view itself.
    return ViewDataBinding.<BaseTwoBtnDialogBinding>inflateInternal(inflater, R.layout.base_two_btn_dialog, null, false, component);
  }

  @NonNull
  public static BaseTwoBtnDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTwoBtnDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated base_two_btn_dialog layout, because the inherited
    // bind resolves the binding for that layout id.
    return (BaseTwoBtnDialogBinding)bind(component, view, R.layout.base_two_btn_dialog);
  }
}
