/*
 * Abstract binding for the layout permission_dialog_permission. It holds the tvContent view and
 * two bindable variables: a PermissionDialog as event handler and a PermissionDialogVM as view
 * model, whose setters a concrete subclass implements. The static inflate and bind overloads all
 * end in ViewDataBinding; the shorter ones pass DataBindingUtil's default component.
 */
package com.lordalio.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.permission.R;
import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.model.PermissionDialogVM;

public abstract class PermissionDialogPermissionBinding extends ViewDataBinding {
  /**
   * The one view of the layout exposed here; the constructor receives it from the subclass.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected PermissionDialog mEventHandler;

  @Bindable
  protected PermissionDialogVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  public PermissionDialogPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the value and requests a rebind; the getters below only read the stored
   * field.
   */
  public abstract void setEventHandler(@Nullable PermissionDialog eventHandler);

  @Nullable
  public PermissionDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PermissionDialogVM viewModel);

  @Nullable
  public PermissionDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<PermissionDialogPermissionBinding>inflateInternal(inflater, R.layout.permission_dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return ViewDataBinding.<PermissionDialogPermissionBinding>inflateInternal(inflater, R.layout.permission_dialog_permission, null, false, component);
  }

  public static PermissionDialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionDialogPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on that layout's binding
    // class.
    return (PermissionDialogPermissionBinding)bind(component, view, R.layout.permission_dialog_permission);
  }
}
