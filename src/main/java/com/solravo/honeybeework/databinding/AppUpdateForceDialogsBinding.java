/*
 * Holds typed references to the six views of the app_update_force_dialogs layout, which has no
 * variables, and supplies static inflate and bind factories. The factories without a component
 * pass DataBindingUtil.getDefaultComponent() to overloads that call the library and cast the
 * result to this type, so the layout must map to a binding of this class.
 */
package com.solravo.honeybeework.databinding;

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

import com.solravo.honeybeework.R;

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

  /**
   * The views arrive already located and cast by the concrete subclass; this constructor only
   * stores them.
   */
  protected AppUpdateForceDialogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDialogEnter, LinearLayout llDialogContent, ImageView logo,
      TextView tvDialogContent, TextView tvDialogTitle, TextView tvError) {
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
    // When attachToRoot is true the inflated root is added to root; when it is false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppUpdateForceDialogsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_update_force_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a container's layout parameters.
    return (AppUpdateForceDialogsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_update_force_dialogs, null, false, component);
  }

  public static AppUpdateForceDialogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppUpdateForceDialogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library associates with this view, so the view must come from
    // app_update_force_dialogs.
    return (AppUpdateForceDialogsBinding)bind(component, view, R.layout.app_update_force_dialogs);
  }
}
