/*
 * Declares a binding for computer_authorization_activity that exposes no view fields, only a
 * bindable event-handler variable. The subclass stores that variable through setEventHandler.
 * Static factories inflate or bind the layout and substitute DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;

public abstract class ComputerAuthorizationActivityBinding extends ViewDataBinding {
  /**
   * This field is null until setEventHandler runs, and getEventHandler returns whatever value was
   * stored last.
   */
  @Bindable
  protected ComputerAuthorizationActivity mEventHandler;

  protected ComputerAuthorizationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides how storing a handler triggers a rebind; null is allowed.
   */
  public abstract void setEventHandler(@Nullable ComputerAuthorizationActivity EventHandler);

  @Nullable
  public ComputerAuthorizationActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated root is added to root or whether root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComputerAuthorizationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.computer_authorization_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout parameters.
    return (ComputerAuthorizationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.computer_authorization_activity, null, false, component);
  }

  public static ComputerAuthorizationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComputerAuthorizationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this view, which must be the root of
    // computer_authorization_activity.
    return (ComputerAuthorizationActivityBinding)bind(component, view, R.layout.computer_authorization_activity);
  }
}
