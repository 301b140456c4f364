/*
 * Declares the typed view references and two bindable variables for the login_dialog_select_store
 * layout: a SelectStoreDialog dismiss handler and a ConfirmAuthorizationVM. Instances come from
 * inflate or bind. LoginDialogSelectStoreBindingImpl is a subclass that implements the two
 * setters, tracks changes, and wires clicks and the search text to these views and variables. The
 * getters only return the protected fields.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.login.R;
import com.k100.login.view.dialog.SelectStoreDialog;
import com.k100.login.viewmodel.ConfirmAuthorizationVM;

public abstract class LoginDialogSelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbCheck;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Set through setDismissHandler; the subclass reads it at click time and also passes it to the
   * store list binding.
   */
  @Bindable
  protected SelectStoreDialog mDismissHandler;

  @Bindable
  protected ConfirmAuthorizationVM mViewModel;

  /**
   * Views arrive already located and are stored once. _localFieldCount sizes the base class's
   * table of watched observables, and the subclass passes 3.
   */
  protected LoginDialogSelectStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbCheck, AppCompatEditText etSearch,
      AppCompatImageView ivClose, LinearLayoutCompat llTitleBar, RecyclerView rvList,
      AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.llTitleBar = llTitleBar;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
  }

  /**
   * Subclasses store the value and request a rebind; getDismissHandler reads the field directly.
   */
  public abstract void setDismissHandler(@Nullable SelectStoreDialog dismissHandler);

  @Nullable
  public SelectStoreDialog getDismissHandler() {
    return mDismissHandler;
  }

  public abstract void setViewModel(@Nullable ConfirmAuthorizationVM viewModel);

  @Nullable
  public ConfirmAuthorizationVM getViewModel() {
    return mViewModel;
  }

  /**
   * The default component from DataBindingUtil is null unless one was registered, and it is
   * forwarded unchanged to the deprecated overload.
   */
  @NonNull
  public static LoginDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginDialogSelectStoreBinding>inflateInternal(inflater, R.layout.login_dialog_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static LoginDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the XML layout params of the root view are not applied until the
   * view is added to one.
   */
  @NonNull
  @Deprecated
  public static LoginDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginDialogSelectStoreBinding>inflateInternal(inflater, R.layout.login_dialog_select_store, null, false, component);
  }

  /**
   * The view must come from login_dialog_select_store, since that layout id is used to create the
   * binding.
   */
  public static LoginDialogSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogSelectStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoginDialogSelectStoreBinding)bind(component, view, R.layout.login_dialog_select_store);
  }
}
