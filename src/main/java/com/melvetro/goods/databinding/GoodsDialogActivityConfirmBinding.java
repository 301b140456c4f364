/*
 * Declares the binding for the goods_dialog_activity_confirm layout: fourteen final view
 * references (three ConstraintLayout containers and eleven AppCompatTextViews), set once in the
 * constructor. Two bindable slots, an ActivityConfirmDialog handler and an AdjustActivityItemVM
 * view model, are filled through the abstract setters and read back by the getters. Static inflate
 * and bind overloads wrap ViewDataBinding's inflateInternal and bind for this layout. They use
 * DataBindingUtil's default component unless one is passed.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM;
import com.melvetro.goods.manager.view.dialog.ActivityConfirmDialog;

public abstract class GoodsDialogActivityConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActivityInfo;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRemindInfo;

  @NonNull
  public final AppCompatTextView tvActivityGoodsCount;

  @NonNull
  public final AppCompatTextView tvActivityGoodsCountTitle;

  @NonNull
  public final AppCompatTextView tvActivityTime;

  @NonNull
  public final AppCompatTextView tvActivityTimeTitle;

  @NonNull
  public final AppCompatTextView tvActivityTitle;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvRemindContent;

  @NonNull
  public final AppCompatTextView tvRemindTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWarn;

  @Bindable
  protected ActivityConfirmDialog mEventHandler;

  /**
   * Follows the same pattern as mEventHandler and stays null until a view model is set.
   */
  @Bindable
  protected AdjustActivityItemVM mViewModel;

  /**
   * Views arrive in alphabetical order of their field names. Eleven share the AppCompatTextView
   * type, so swapping two of them still compiles but binds the wrong views.
   */
  protected GoodsDialogActivityConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clActivityInfo, ConstraintLayout clContent,
      ConstraintLayout clRemindInfo, AppCompatTextView tvActivityGoodsCount,
      AppCompatTextView tvActivityGoodsCountTitle, AppCompatTextView tvActivityTime,
      AppCompatTextView tvActivityTimeTitle, AppCompatTextView tvActivityTitle,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvRemindContent,
      AppCompatTextView tvRemindTitle, AppCompatTextView tvTitle, AppCompatTextView tvWarn) {
    // The base class receives only the component, root and observable slot count; the view fields
    // are assigned here and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.clActivityInfo = clActivityInfo;
    this.clContent = clContent;
    this.clRemindInfo = clRemindInfo;
    this.tvActivityGoodsCount = tvActivityGoodsCount;
    this.tvActivityGoodsCountTitle = tvActivityGoodsCountTitle;
    this.tvActivityTime = tvActivityTime;
    this.tvActivityTimeTitle = tvActivityTimeTitle;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRemindContent = tvRemindContent;
    this.tvRemindTitle = tvRemindTitle;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
  }

  public abstract void setEventHandler(@Nullable ActivityConfirmDialog eventHandler);

  @Nullable
  public ActivityConfirmDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AdjustActivityItemVM viewModel);

  @Nullable
  public AdjustActivityItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; LayoutInflater's usual attachToRoot rules apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDialogActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogActivityConfirmBinding>inflateInternal(inflater, R.layout.goods_dialog_activity_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root wherever it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDialogActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogActivityConfirmBinding>inflateInternal(inflater, R.layout.goods_dialog_activity_confirm, null, false, component);
  }

  public static GoodsDialogActivityConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogActivityConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id for an existing view and casts it to this type.
    return (GoodsDialogActivityConfirmBinding)bind(component, view, R.layout.goods_dialog_activity_confirm);
  }
}
