/*
 * Declares the binding for the goods_k100_select_dialog layout, exposing its confirm view,
 * tvNoSyne and tvSync as public fields and holding a bindable GoodsK100SelectDialog as the event
 * handler. Static factories either inflate the layout or attach to an existing view and return
 * this type. setEventHandler is abstract, so the subclass decides how the handler reaches the
 * views. A caller inflates or binds first and then sets the handler before user input is expected.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsK100SelectDialog;

public abstract class GoodsK100SelectDialogBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView rather than TextView, so AppCompat text features are available on
   * this view.
   */
  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvNoSyne;

  @NonNull
  public final TextView tvSync;

  /**
   * Stays null until setEventHandler is called; getEventHandler simply returns this field.
   */
  @Bindable
  protected GoodsK100SelectDialog mEventHandler;

  /**
   * The subclass supplies the three views already resolved from the layout, and they remain fixed
   * for the life of the binding.
   */
  protected GoodsK100SelectDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvConfirm, TextView tvNoSyne, TextView tvSync) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvNoSyne = tvNoSyne;
    this.tvSync = tvSync;
  }

  public abstract void setEventHandler(@Nullable GoodsK100SelectDialog eventHandler);

  @Nullable
  public GoodsK100SelectDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsK100SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered there take part in this dialog's
    // bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsK100SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsK100SelectDialogBinding>inflateInternal(inflater, R.layout.goods_k100_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsK100SelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsK100SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the dialog's root stays detached until the caller adds or
    // shows it.
    return ViewDataBinding.<GoodsK100SelectDialogBinding>inflateInternal(inflater, R.layout.goods_k100_select_dialog, null, false, component);
  }

  public static GoodsK100SelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsK100SelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from goods_k100_select_dialog.
    return (GoodsK100SelectDialogBinding)bind(component, view, R.layout.goods_k100_select_dialog);
  }
}
