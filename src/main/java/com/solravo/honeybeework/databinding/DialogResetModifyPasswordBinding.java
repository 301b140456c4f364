/*
 * Types the password dialog layout: three AppCompatEditText inputs, three checkboxes, four
 * RelativeLayout rows, and the account and title text. It also declares two bindable variables,
 * the dialog as event handler and a ResetPasswordDialogVM view model. Subclasses implement the two
 * setters that store these variables, and the getters return whatever was stored. Static factories
 * inflate or bind R.layout.dialog_reset_modify_password, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.ResetModifyPasswordDialog;
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM;

public abstract class DialogResetModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFirstHide;

  @NonNull
  public final CheckBox cbOldHide;

  @NonNull
  public final CheckBox cbSecondHide;

  @NonNull
  public final AppCompatEditText etOldPwInput;

  @NonNull
  public final AppCompatEditText etPwInput;

  @NonNull
  public final AppCompatEditText etPwReInput;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlPasswordFirst;

  @NonNull
  public final RelativeLayout rlPasswordOld;

  @NonNull
  public final RelativeLayout rlPasswordSecond;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables are null until the subclass setters store them.
   */
  @Bindable
  protected ResetModifyPasswordDialog mEventHandler;

  @Bindable
  protected ResetPasswordDialogVM mViewModel;

  protected DialogResetModifyPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbFirstHide, CheckBox cbOldHide, CheckBox cbSecondHide,
      AppCompatEditText etOldPwInput, AppCompatEditText etPwInput, AppCompatEditText etPwReInput,
      RelativeLayout rlAccount, RelativeLayout rlPasswordFirst, RelativeLayout rlPasswordOld,
      RelativeLayout rlPasswordSecond, TextView tvAccount, TextView tvTitle) {
    // Arguments are matched by position, and several share a type. Passing the three
    // AppCompatEditText views in a different order would still compile but would put the wrong
    // input in etOldPwInput, etPwInput or etPwReInput.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFirstHide = cbFirstHide;
    this.cbOldHide = cbOldHide;
    this.cbSecondHide = cbSecondHide;
    this.etOldPwInput = etOldPwInput;
    this.etPwInput = etPwInput;
    this.etPwReInput = etPwReInput;
    this.rlAccount = rlAccount;
    this.rlPasswordFirst = rlPasswordFirst;
    this.rlPasswordOld = rlPasswordOld;
    this.rlPasswordSecond = rlPasswordSecond;
    this.tvAccount = tvAccount;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null and is expected to store the handler in mEventHandler.
   */
  public abstract void setEventHandler(@Nullable ResetModifyPasswordDialog EventHandler);

  @Nullable
  public ResetModifyPasswordDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Accepts null and is expected to store the view model in mViewModel.
   */
  public abstract void setViewModel(@Nullable ResetPasswordDialogVM ViewModel);

  @Nullable
  public ResetPasswordDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogResetModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogResetModifyPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reset_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResetModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the dialog root is inflated without container layout parameters.
    return (DialogResetModifyPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reset_modify_password, null, false, component);
  }

  public static DialogResetModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetModifyPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from dialog_reset_modify_password, because the returned binding is cast
    // to this type.
    return (DialogResetModifyPasswordBinding)bind(component, view, R.layout.dialog_reset_modify_password);
  }
}
