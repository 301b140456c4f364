/*
 * Gives typed access to the views of the wallet_dialog_check_account_pw layout: a password entry
 * field, title texts, tvCancel and tvConform, and a plain View named vLineH. Its one bound
 * variable is a CheckAccountPwDialog event handler, whose setter is left to a subclass and which
 * getEventHandler reads back. Callers inflate or bind first, then set the handler.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.dialog.CheckAccountPwDialog;

public abstract class WalletDialogCheckAccountPwBinding extends ViewDataBinding {
  /**
   * Editable field for the account password; this binding only holds the reference, so reading the
   * entered text is up to callers.
   */
  @NonNull
  public final EditText etAccountPw;

  @NonNull
  public final TextView tvAccountPwTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConform;

  @NonNull
  public final TextView tvUnbindPwTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLineH;

  /**
   * Starts null and is returned unchanged by getEventHandler.
   */
  @Bindable
  protected CheckAccountPwDialog mEventHandler;

  public WalletDialogCheckAccountPwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccountPw, TextView tvAccountPwTitle, TextView tvCancel,
      TextView tvConform, TextView tvUnbindPwTitle, View vLineH) {
    // The base constructor runs first, then all six final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountPw = etAccountPw;
    this.tvAccountPwTitle = tvAccountPwTitle;
    this.tvCancel = tvCancel;
    this.tvConform = tvConform;
    this.tvUnbindPwTitle = tvUnbindPwTitle;
    this.vLineH = vLineH;
  }

  public abstract void setEventHandler(@Nullable CheckAccountPwDialog eventHandler);

  @Nullable
  public CheckAccountPwDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletDialogCheckAccountPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletDialogCheckAccountPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates wallet_dialog_check_account_pw against root; with attachToRoot false the tree is
    // not added to root.
    return ViewDataBinding.<WalletDialogCheckAccountPwBinding>inflateInternal(inflater, R.layout.wallet_dialog_check_account_pw, root, attachToRoot, component);
  }

  @NonNull
  public static WalletDialogCheckAccountPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletDialogCheckAccountPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, so the caller has to place the root view, for example as dialog
    // content.
    return ViewDataBinding.<WalletDialogCheckAccountPwBinding>inflateInternal(inflater, R.layout.wallet_dialog_check_account_pw, null, false, component);
  }

  public static WalletDialogCheckAccountPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDialogCheckAccountPwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a wallet_dialog_check_account_pw tree.
    return (WalletDialogCheckAccountPwBinding)bind(component, view, R.layout.wallet_dialog_check_account_pw);
  }
}
