/*
 * Declares the abstract binding for the common_dialog_input layout, with its etContent field and
 * two bindable variables, a CommonInputVM view model and a CommonInputDialog event handler.
 * Subclasses implement the two setters, while the static inflate and bind factories create or
 * attach an instance using the default component.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.CommonInputVM;
import com.melvetro.discover.view.dialog.CommonInputDialog;
import com.solravo.honeybeework.discover.R;

/**
 * CommonDialogInputBinding 拥有参数 {@link CommonInputDialog} eventHandler 和一个参数{@link CommonInputVM} viewModel
 */
public abstract class CommonDialogInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  /**
   * Readable through getViewModel and set only through the subclass's setViewModel.
   */
  @Bindable
  public CommonInputVM mViewModel;

  @Bindable
  public CommonInputDialog mEventHandler;

  /**
   * The base constructor receives the number of observed local fields, which the concrete subclass
   * supplies.
   */
  public CommonDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  public abstract void setViewModel(@Nullable CommonInputVM viewModel);

  @Nullable
  public CommonInputVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CommonInputDialog eventHandler);

  @Nullable
  public CommonInputDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component, then goes through the same inflateInternal path as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonDialogInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a parent.
    return (CommonDialogInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_input, null, false, component);
  }

  public static CommonDialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from common_dialog_input; the result is cast to this type.
    return (CommonDialogInputBinding)ViewDataBinding.bind(component, view, R.layout.common_dialog_input);
  }

}
