/*
 * Binds the common_dialog_result layout to a single bindable variable, a ConnectionResultDialog
 * acting as event handler. It exposes no named views, so callers reach the views only through the
 * root. The static inflate and bind factories resolve the layout by R.layout.common_dialog_result
 * through ViewDataBinding, and the concrete subclass implements setEventHandler.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.dialog.ConnectionResultDialog;

public abstract class CommonDialogResultBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass setter and returned unchanged by getEventHandler, so it is null
   * before the first set.
   */
  @Bindable
  protected ConnectionResultDialog mEventHandler;

  /**
   * Takes no view arguments because this binding holds no references to individual views.
   */
  protected CommonDialogResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable ConnectionResultDialog eventHandler);

  @Nullable
  public ConnectionResultDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated dialog view is added to root.
    return ViewDataBinding.<CommonDialogResultBinding>inflateInternal(inflater, R.layout.common_dialog_result, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned detached, for a caller such as a dialog to install as its content.
    return ViewDataBinding.<CommonDialogResultBinding>inflateInternal(inflater, R.layout.common_dialog_result, null, false, component);
  }

  public static CommonDialogResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view was not inflated from
    // common_dialog_result.
    return (CommonDialogResultBinding)bind(component, view, R.layout.common_dialog_result);
  }
}
