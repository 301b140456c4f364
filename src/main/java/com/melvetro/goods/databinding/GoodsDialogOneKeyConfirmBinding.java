/*
 * Gives typed access to the one-key confirm dialog layout. Unlike the other dialog bindings here,
 * it exposes no view fields, so callers reach views only through getRoot() or through the bound
 * variables: a OneKeyConfirmDialog as event handler and a CommonRemindVM as model. inflate and
 * bind create instances for R.layout.goods_dialog_one_key_confirm. The subclass setters store the
 * variables, and the getters return them, or null if unset.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class GoodsDialogOneKeyConfirmBinding extends ViewDataBinding {
  @Bindable
  protected OneKeyConfirmDialog mEventHandler;

  @Bindable
  protected CommonRemindVM mViewModel;

  /**
   * Only the root and the field count are passed, because the binding keeps no view references of
   * its own.
   */
  protected GoodsDialogOneKeyConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable OneKeyConfirmDialog eventHandler);

  @Nullable
  public OneKeyConfirmDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogOneKeyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogOneKeyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<GoodsDialogOneKeyConfirmBinding>inflateInternal(inflater, R.layout.goods_dialog_one_key_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogOneKeyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogOneKeyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must attach.
    return ViewDataBinding.<GoodsDialogOneKeyConfirmBinding>inflateInternal(inflater, R.layout.goods_dialog_one_key_confirm, null, false, component);
  }

  public static GoodsDialogOneKeyConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogOneKeyConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of goods_dialog_one_key_confirm, because the result is cast to
    // this type.
    return (GoodsDialogOneKeyConfirmBinding)bind(component, view, R.layout.goods_dialog_one_key_confirm);
  }
}
