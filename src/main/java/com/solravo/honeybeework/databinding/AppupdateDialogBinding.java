/*
 * Wraps the seven views of the appupdate_dialog layout as typed final fields and declares no
 * bindable variables. Those views are the cancel and enter text views, the title and content text,
 * the logo, and their two containers. Static factories inflate or bind R.layout.appupdate_dialog.
 * The factories without a component substitute DataBindingUtil.getDefaultComponent() and delegate
 * to overloads that cast the library's result.
 */
package com.solravo.honeybeework.databinding;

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

import com.solravo.honeybeework.R;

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

  protected AppupdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDialogCancel, TextView btnDialogEnter, LinearLayout llBtn, ImageView logo,
      RelativeLayout rlContent, TextView tvDialogContent, TextView tvDialogTitle) {
    // The views are handed in already located and cast by the concrete subclass, matched by
    // position, so the argument order has to follow the parameter list.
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
    // When attachToRoot is true the inflated root joins root; when it is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppupdateDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appupdate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return (AppupdateDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appupdate_dialog, null, false, component);
  }

  public static AppupdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppupdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to an inflated appupdate_dialog layout, since the returned binding is
    // cast to this type.
    return (AppupdateDialogBinding)bind(component, view, R.layout.appupdate_dialog);
  }
}
