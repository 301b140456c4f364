/*
 * Declares the binding for the goods_code_tips_dialog layout. It holds the cancel ImageView and
 * the tvConfirm text view, plus a bindable GoodsCodeTipDialog handler that subclasses must accept
 * through setEventHandler. The inflate and bind overloads delegate to ViewDataBinding and supply
 * DataBindingUtil's default component when none is given.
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
import com.melvetro.goods.manager.view.dialog.GoodsCodeTipDialog;

public abstract class GoodsCodeTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Null until setEventHandler stores a value; getEventHandler returns it as stored.
   */
  @Bindable
  protected GoodsCodeTipDialog mEventHandler;

  protected GoodsCodeTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, AppCompatTextView tvConfirm) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable GoodsCodeTipDialog eventHandler);

  @Nullable
  public GoodsCodeTipDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsCodeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // All four inflate paths end in inflateInternal with the same layout id; they differ only in
    // parent, attach flag and component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCodeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsCodeTipsDialogBinding>inflateInternal(inflater, R.layout.goods_code_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCodeTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCodeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root.
    return ViewDataBinding.<GoodsCodeTipsDialogBinding>inflateInternal(inflater, R.layout.goods_code_tips_dialog, null, false, component);
  }

  public static GoodsCodeTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCodeTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the result is cast to
    // this type.
    return (GoodsCodeTipsDialogBinding)bind(component, view, R.layout.goods_code_tips_dialog);
  }
}
