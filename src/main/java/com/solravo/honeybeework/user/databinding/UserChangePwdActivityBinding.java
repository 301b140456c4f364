/*
 * Holds the views and bindable variables of the user_change_pwd_activity layout: a QMUIRoundButton
 * for saving, three hint text views and three EditText inputs, plus a ChangePwdActivity handler
 * and a ChangePasswordViewModel. The static inflate and bind factories all reach the same layout
 * id through ViewDataBinding and cast the result to this type. UserChangePwdActivityBindingImpl
 * extends this class, implements the abstract setters, ties the three inputs two-way to the view
 * model and sends save clicks to the handler.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.ChangePwdActivity;
import com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class UserChangePwdActivityBinding extends ViewDataBinding {
  @Bindable
  protected ChangePwdActivity mEventHandler;

  /**
   * Bindable view model whose oldPassword, newPassword and newPasswordAgain fields the subclass
   * reads and writes.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  public final QMUIRoundButton btnSave;

  public final AppCompatTextView tvHint;

  public final AppCompatTextView tvHint2;

  public final AppCompatTextView tvHint3;

  /**
   * tvOldPwd, tvNewPwd and tvNewPwd2 are EditText inputs despite their prefix; the subclass binds
   * them to oldPassword, newPassword and newPasswordAgain respectively.
   */
  public final EditText tvNewPwd;

  public final EditText tvNewPwd2;

  public final EditText tvOldPwd;

  /**
   * _localFieldCount comes from the subclass, which passes 3 for the three watched password
   * fields.
   */
  protected UserChangePwdActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSave, AppCompatTextView tvHint,
      AppCompatTextView tvHint2, AppCompatTextView tvHint3, EditText tvNewPwd, EditText tvNewPwd2,
      EditText tvOldPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvNewPwd = tvNewPwd;
    this.tvNewPwd2 = tvNewPwd2;
    this.tvOldPwd = tvOldPwd;
  }

  public abstract void setEventHandler(@Nullable ChangePwdActivity eventHandler);

  @Nullable
  public ChangePwdActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, null unless one was installed, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserChangePwdActivityBinding>inflateInternal(inflater, R.layout.user_change_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return ViewDataBinding.<UserChangePwdActivityBinding>inflateInternal(inflater, R.layout.user_change_pwd_activity, null, false, component);
  }

  public static UserChangePwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChangePwdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base call builds for user_change_pwd_activity.
    return (UserChangePwdActivityBinding)bind(component, view, R.layout.user_change_pwd_activity);
  }
}
