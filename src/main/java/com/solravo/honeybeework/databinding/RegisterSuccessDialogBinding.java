/*
 * Data-binding class for the register_success_dialog layout. It exposes the layout's
 * account-message TextView and holds a RegisterSuccessDialog as the bindable event handler. The
 * static inflate methods build the view tree from the layout and return this binding. The bind
 * methods attach a binding to a view that is already inflated. Concrete subclasses must implement
 * setEventHandler.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.RegisterSuccessDialog;

public abstract class RegisterSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountMsg;

  /**
   * Starts as null, and getEventHandler returns it as is.
   */
  @Bindable
  public RegisterSuccessDialog mEventHandler;

  public RegisterSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountMsg = tvAccountMsg;
  }

  public abstract void setEventHandler(@Nullable RegisterSuccessDialog eventHandler);

  @Nullable
  public RegisterSuccessDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so both overloads
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterSuccessDialogBinding>inflateInternal(inflater, R.layout.register_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Also uses the default component, but goes through the form that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.<RegisterSuccessDialogBinding>inflateInternal(inflater, R.layout.register_success_dialog, null, false, component);
  }

  public static RegisterSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the register_success_dialog layout id and casts the result to this type.
    return (RegisterSuccessDialogBinding)bind(component, view, R.layout.register_success_dialog);
  }
}
