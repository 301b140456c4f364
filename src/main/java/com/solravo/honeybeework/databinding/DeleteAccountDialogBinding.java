/*
 * Binds the delete-account dialog layout to code. It keeps a reference to the message text view
 * and a bindable event handler that only the getter reads. The setter is left abstract. Instances
 * come from inflating the layout through the static inflate overloads, or from binding an already
 * inflated view with bind; both use the default binding component unless one is passed.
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
import com.solravo.honeybeework.ui.dialog.DeleteAccountDialog;

public abstract class DeleteAccountDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountMsg;

  @Bindable
  public DeleteAccountDialog mEventHandler;

  public DeleteAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountMsg = tvAccountMsg;
  }

  public abstract void setEventHandler(@Nullable DeleteAccountDialog eventHandler);

  @Nullable
  public DeleteAccountDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root or only uses it for
    // layout parameters.
    return ViewDataBinding.<DeleteAccountDialogBinding>inflateInternal(inflater, R.layout.delete_account_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<DeleteAccountDialogBinding>inflateInternal(inflater, R.layout.delete_account_dialog, null, false, component);
  }

  public static DeleteAccountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAccountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding; the view must come from
    // this layout.
    return (DeleteAccountDialogBinding)bind(component, view, R.layout.delete_account_dialog);
  }
}
