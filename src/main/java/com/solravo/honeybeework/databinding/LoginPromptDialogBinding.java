/*
 * Abstract binding for the login prompt dialog layout. It exposes a title, a content and a confirm
 * TextView, and holds a LoginPromptDialog as its bindable event handler. Static factories inflate
 * or bind R.layout.login_prompt_dialog, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setEventHandler is left to the implementing subclass, and
 * getEventHandler only reads the protected field.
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
import com.solravo.honeybeework.ui.dialog.LoginPromptDialog;

public abstract class LoginPromptDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null is allowed; this field is what getEventHandler returns.
   */
  @Bindable
  protected LoginPromptDialog mEventHandler;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots it tracks; the
   * three views become final non-null fields.
   */
  protected LoginPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Callers should set the handler through this setter, which the subclass implements, rather than
   * by writing the field.
   */
  public abstract void setEventHandler(@Nullable LoginPromptDialog eventHandler);

  @Nullable
  public LoginPromptDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<LoginPromptDialogBinding>inflateInternal(inflater, R.layout.login_prompt_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog code decides where the root view goes.
    return ViewDataBinding.<LoginPromptDialogBinding>inflateInternal(inflater, R.layout.login_prompt_dialog, null, false, component);
  }

  public static LoginPromptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the base lookup is keyed by this layout id
    // before the cast.
    return (LoginPromptDialogBinding)bind(component, view, R.layout.login_prompt_dialog);
  }
}
