/*
 * Typed access to the seven views of the appupdate_dialog layout, on top of ViewDataBinding from
 * the data binding library. The inflate and bind overloads differ only in which arguments they
 * fill in, and each ends in inflateInternal or the superclass bind with R.layout.appupdate_dialog.
 * When no component is given, DataBindingUtil.getDefaultComponent() is supplied in its place.
 * Being abstract, the class cannot be created with new, so the static factories provide instances.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;

public abstract class AppupdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDialogCancel;

  @NonNull
  public final TextView btnDialogEnter;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  public AppupdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDialogCancel, TextView btnDialogEnter, LinearLayout llBtn, ImageView logo,
      RelativeLayout rlContent, TextView tvDialogContent, TextView tvDialogTitle) {
    // Superclass setup runs first with the root view and local field count, and the fields are
    // copied only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogEnter = btnDialogEnter;
    this.llBtn = llBtn;
    this.logo = logo;
    this.rlContent = rlContent;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   */
  @Deprecated
  @NonNull
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and attached to it only when attachToRoot is true.
    return ViewDataBinding.<AppupdateDialogBinding>inflateInternal(inflater, R.layout.appupdate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   */
  @Deprecated
  @NonNull
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, leaving the view free for the caller to place.
    return ViewDataBinding.<AppupdateDialogBinding>inflateInternal(inflater, R.layout.appupdate_dialog, null, false, component);
  }

  public static AppupdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   */
  @Deprecated
  public static AppupdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind is typed to ViewDataBinding, not to this
    // class.
    return (AppupdateDialogBinding)bind(component, view, R.layout.appupdate_dialog);
  }
}
