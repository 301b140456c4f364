/*
 * Declares the typed binding for the edit-input dialog layout. It exposes six views as public
 * final fields assigned once in the constructor: one edit text, three text views and two plain
 * views. It also holds two bindable values, an EditInputDialogViewModel and an EditInputDialog
 * handler, whose setters are abstract. Every factory resolves to inflateInternal or bind with
 * goods_edit_input_dialog, using DataBindingUtil's default component when none is given.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;

public abstract class GoodsEditInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineGap;

  /**
   * Both bindable fields stay null until the subclass's setters store a value, so the getters may
   * return null.
   */
  @Bindable
  protected EditInputDialogViewModel mViewModel;

  @Bindable
  protected EditInputDialog mEventHandler;

  /**
   * The three AppCompatTextView arguments share a type, so passing them in the wrong order still
   * compiles but wires the wrong view to tvCancel, tvConfirm or tvTitle.
   */
  public GoodsEditInputDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etInput, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvTitle, View viewLine, View viewLineGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLineGap = viewLineGap;
  }

  /**
   * getViewModel only reads mViewModel, so its result depends on the subclass's setter storing the
   * argument.
   */
  public abstract void setViewModel(@Nullable EditInputDialogViewModel viewModel);

  @Nullable
  public EditInputDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EditInputDialog eventHandler);

  @Nullable
  public EditInputDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsEditInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this call matches the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsEditInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsEditInputDialogBinding>inflateInternal(inflater, R.layout.goods_edit_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsEditInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsEditInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<GoodsEditInputDialogBinding>inflateInternal(inflater, R.layout.goods_edit_input_dialog, null, false, component);
  }

  public static GoodsEditInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsEditInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view was inflated from goods_edit_input_dialog.
    return (GoodsEditInputDialogBinding)bind(component, view, R.layout.goods_edit_input_dialog);
  }
}
