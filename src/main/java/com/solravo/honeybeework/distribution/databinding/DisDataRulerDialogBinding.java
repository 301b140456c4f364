/*
 * Connects the dis_data_ruler_dialog layout to Java code, exposing the close image and the title
 * text as fixed view references and holding a DisDataRulerDialog as a bindable event handler.
 * Every factory ends in one of two base calls, both given the same layout resource:
 * ViewDataBinding.inflateInternal to build a new view tree, or the base bind to wrap a view that
 * already exists. The event handler can only be changed through the abstract setter, which a
 * concrete subclass implements.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.DisDataRulerDialog;

public abstract class DisDataRulerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView title;

  /**
   * Starts null, and getEventHandler returns it unchanged, so a caller reading it before
   * setEventHandler runs gets null.
   */
  @Bindable
  protected DisDataRulerDialog mEventHandler;

  protected DisDataRulerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
  }

  public abstract void setEventHandler(@Nullable DisDataRulerDialog eventHandler);

  @Nullable
  public DisDataRulerDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisDataRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller need not pass one; the
    // four-argument overload then does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisDataRulerDialogBinding>inflateInternal(inflater, R.layout.dis_data_ruler_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DisDataRulerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is not attached anywhere and gets no
    // layout params from a parent, so the caller must add it to a container itself.
    return ViewDataBinding.<DisDataRulerDialogBinding>inflateInternal(inflater, R.layout.dis_data_ruler_dialog, null, false, component);
  }

  public static DisDataRulerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDataRulerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast assumes the view was
    // built from dis_data_ruler_dialog.
    return (DisDataRulerDialogBinding)bind(component, view, R.layout.dis_data_ruler_dialog);
  }
}
