/*
 * Declares the binding for the change-password layout: final references to the save button, three
 * hint texts and three password fields, plus a bindable ChangePwdActivity event handler. A
 * subclass supplies setEventHandler and the rebinding. ViewDataBinding creates that subclass
 * through the static inflate and bind methods, whose shorter overloads pass the default component
 * from DataBindingUtil.
 */
package com.solravo.honeybeework.databinding;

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

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.myactivity.ChangePwdActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvHint2;

  @NonNull
  public final AppCompatTextView tvHint3;

  @NonNull
  public final EditText tvNewPwd;

  @NonNull
  public final EditText tvNewPwd2;

  @NonNull
  public final EditText tvOldPwd;

  /**
   * Null until setEventHandler runs, so callers of getEventHandler should expect null.
   */
  @Bindable
  protected ChangePwdActivity mEventHandler;

  /**
   * Only stores the views the subclass found; no view is looked up here.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSave, AppCompatTextView tvHint, AppCompatTextView tvHint2,
      AppCompatTextView tvHint3, EditText tvNewPwd, EditText tvNewPwd2, EditText tvOldPwd) {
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

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only the layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates for a view of the change-password layout,
    // cast to this type.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
