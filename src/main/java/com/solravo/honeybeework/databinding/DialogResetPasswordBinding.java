/*
 * Holds typed references to the views of the dialog_reset_password layout, plus two bindable
 * variables: a ResetPasswordDialogVM and the ResetPasswordDialog that receives events. An instance
 * comes from one of the static inflate methods or from bind on a view already inflated from that
 * layout. Each of these paths goes through ViewDataBinding, which builds the concrete subclass
 * whose constructor fills the final view fields. The view model and handler are supplied
 * afterwards through the abstract setters, and the getters read back whatever those setters
 * stored.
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
import com.solravo.honeybeework.ui.dialog.ResetPasswordDialog;
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM;

public abstract class DialogResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFirstHide;

  @NonNull
  public final CheckBox cbSecondHide;

  @NonNull
  public final AppCompatEditText etPwInput;

  @NonNull
  public final AppCompatEditText etPwReInput;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlPasswordFirst;

  @NonNull
  public final RelativeLayout rlPasswordSecond;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a concrete setViewModel stores a value here; getViewModel returns this field
   * unchanged.
   */
  @Bindable
  protected ResetPasswordDialogVM mViewModel;

  @Bindable
  protected ResetPasswordDialog mEventHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable sources the
   * subclass may register; each view argument is kept as is in its final field.
   */
  protected DialogResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbFirstHide, CheckBox cbSecondHide, AppCompatEditText etPwInput,
      AppCompatEditText etPwReInput, RelativeLayout rlAccount, RelativeLayout rlPasswordFirst,
      RelativeLayout rlPasswordSecond, TextView tvAccount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFirstHide = cbFirstHide;
    this.cbSecondHide = cbSecondHide;
    this.etPwInput = etPwInput;
    this.etPwReInput = etPwReInput;
    this.rlAccount = rlAccount;
    this.rlPasswordFirst = rlPasswordFirst;
    this.rlPasswordSecond = rlPasswordSecond;
    this.tvAccount = tvAccount;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass supplies the body, so getViewModel only reflects a new value once that body
   * writes mViewModel.
   */
  public abstract void setViewModel(@Nullable ResetPasswordDialogVM viewModel);

  @Nullable
  public ResetPasswordDialogVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ResetPasswordDialog eventHandler);

  @Nullable
  public ResetPasswordDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component, which is null
   * unless the app installed one.
   */
  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_reset_password under root, attaches it only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<DialogResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so its root layout
    // params are not resolved against any parent.
    return ViewDataBinding.<DialogResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_password, null, false, component);
  }

  public static DialogResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by R.layout.dialog_reset_password, the
    // layout this class was built for.
    return (DialogResetPasswordBinding)bind(component, view, R.layout.dialog_reset_password);
  }
}
