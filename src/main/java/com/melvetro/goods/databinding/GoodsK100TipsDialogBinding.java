/*
 * Holds the cancel image and tvConfirm views of the goods_k100_tips_dialog layout, plus a bindable
 * GoodsK100TipDialog handler. Every static inflate or bind overload ends in inflateInternal or
 * bind with that same layout id, filling in the default component when none is given. The concrete
 * subclass implements setEventHandler and decides what the handler drives.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsK100TipDialog;

public abstract class GoodsK100TipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Stays null until setEventHandler runs; getEventHandler returns it as is.
   */
  @Bindable
  protected GoodsK100TipDialog mEventHandler;

  protected GoodsK100TipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable GoodsK100TipDialog eventHandler);

  @Nullable
  public GoodsK100TipDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsK100TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload spares callers from supplying a component by delegating with DataBindingUtil's
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsK100TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsK100TipsDialogBinding>inflateInternal(inflater, R.layout.goods_k100_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsK100TipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsK100TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<GoodsK100TipsDialogBinding>inflateInternal(inflater, R.layout.goods_k100_tips_dialog, null, false, component);
  }

  public static GoodsK100TipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsK100TipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout id and casts the result to
    // this type.
    return (GoodsK100TipsDialogBinding)bind(component, view, R.layout.goods_k100_tips_dialog);
  }
}
