/*
 * Base binding type for the login layout. It exposes the account and password edit fields, a logo
 * image and a title text, plus the event handler and view model variables. Every static factory
 * passes `R.layout.login_activity_k100_login` to `ViewDataBinding`, either inflating the layout or
 * binding an existing root. `DataBinderMapperImpl` turns that id into
 * `LoginActivityK100LoginBindingImpl` after checking the root tag. The setters are abstract, and
 * the getters just read the protected fields.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.R;
import com.k100.login.view.K100LoginActivity;
import com.k100.login.viewmodel.LoginAuthorizationVM;

public abstract class LoginActivityK100LoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAccount;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivK100BeeLogo;

  @NonNull
  public final AppCompatTextView tvK100Title;

  /**
   * Both fields start as null and are returned unchanged by the getters.
   */
  @Bindable
  protected K100LoginActivity mEventHandler;

  @Bindable
  protected LoginAuthorizationVM mViewModel;

  /**
   * Each view argument is stored in the final field of the same name. Both edit fields share a
   * type, so passing them in the wrong order would still compile.
   */
  protected LoginActivityK100LoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etAccount, AppCompatEditText etPassword,
      AppCompatImageView ivK100BeeLogo, AppCompatTextView tvK100Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivK100BeeLogo = ivK100BeeLogo;
    this.tvK100Title = tvK100Title;
  }

  public abstract void setEventHandler(@Nullable K100LoginActivity eventHandler);

  @Nullable
  public K100LoginActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable LoginAuthorizationVM viewModel);

  @Nullable
  public LoginAuthorizationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityK100LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies `DataBindingUtil.getDefaultComponent()`, so both overloads inflate the same layout
    // id through `inflateInternal`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityK100LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityK100LoginBinding>inflateInternal(inflater, R.layout.login_activity_k100_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityK100LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityK100LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and `attachToRoot` false, so the root is returned detached.
    return ViewDataBinding.<LoginActivityK100LoginBinding>inflateInternal(inflater, R.layout.login_activity_k100_login, null, false, component);
  }

  @NonNull
  public static LoginActivityK100LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityK100LoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the mapper accepting the tag "layout/login_activity_k100_login_0". A
    // different tag throws `IllegalArgumentException` before the cast.
    return (LoginActivityK100LoginBinding)bind(component, view, R.layout.login_activity_k100_login);
  }
}
