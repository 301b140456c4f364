/*
 * Typed holder for the views of the app_update_force_dialogs layout, built on the data binding
 * ViewDataBinding base. Every inflate and bind overload ends in one of two superclass calls,
 * inflateInternal or bind, and each passes that same layout id. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get
 * instances from these static factories rather than with new.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;

public abstract class AppUpdateForceDialogsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDialogEnter;

  @NonNull
  public final LinearLayout llDialogContent;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvError;

  public AppUpdateForceDialogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDialogEnter, LinearLayout llDialogContent, ImageView logo,
      TextView tvDialogContent, TextView tvDialogTitle, TextView tvError) {
    // The superclass is set up first with the root view and the count of observed local fields,
    // and the view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogEnter = btnDialogEnter;
    this.llDialogContent = llDialogContent;
    this.logo = logo;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
    this.tvError = tvError;
  }

  @NonNull
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   */
  @Deprecated
  @NonNull
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false it is only
    // created.
    return ViewDataBinding.<AppUpdateForceDialogsBinding>inflateInternal(inflater, R.layout.app_update_force_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   */
  @Deprecated
  @NonNull
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new view is left detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<AppUpdateForceDialogsBinding>inflateInternal(inflater, R.layout.app_update_force_dialogs, null, false, component);
  }

  public static AppUpdateForceDialogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   */
  @Deprecated
  public static AppUpdateForceDialogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the general ViewDataBinding type, hence the cast to this
    // binding.
    return (AppUpdateForceDialogsBinding)bind(component, view, R.layout.app_update_force_dialogs);
  }
}
