/*
 * Base binding type for the authorization info layout. It exposes four views of that layout as
 * final fields and holds the event handler and view model variables. It also provides static
 * factories that inflate or bind the layout. Every factory routes
 * `R.layout.login_activity_authorization_info` into `ViewDataBinding`, and `DataBinderMapperImpl`
 * resolves that id to `LoginActivityAuthorizationInfoBindingImpl` after checking the root tag. The
 * setters are abstract, while the getters only read the protected fields.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.R;
import com.k100.login.view.AuthorizationInfoActivity;
import com.k100.login.viewmodel.AuthorizationInfoVM;

public abstract class LoginActivityAuthorizationInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivK100BeeLogo;

  @NonNull
  public final AppCompatTextView tvAuthorization;

  @NonNull
  public final AppCompatTextView tvK100Title;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * Both variables stay null until assigned, so callers of the getters below must handle null.
   */
  @Bindable
  protected AuthorizationInfoActivity mEventHandler;

  @Bindable
  protected AuthorizationInfoVM mViewModel;

  /**
   * `_localFieldCount` goes to the base class unchanged. Each view argument is stored once in its
   * final field and cannot be replaced later.
   */
  protected LoginActivityAuthorizationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivK100BeeLogo, AppCompatTextView tvAuthorization,
      AppCompatTextView tvK100Title, AppCompatTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivK100BeeLogo = ivK100BeeLogo;
    this.tvAuthorization = tvAuthorization;
    this.tvK100Title = tvK100Title;
    this.tvLogin = tvLogin;
  }

  public abstract void setEventHandler(@Nullable AuthorizationInfoActivity eventHandler);

  @Nullable
  public AuthorizationInfoActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AuthorizationInfoVM viewModel);

  @Nullable
  public AuthorizationInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing `DataBindingUtil.getDefaultComponent()` means this overload and the four-argument
    // one inflate the same layout id through `inflateInternal`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityAuthorizationInfoBinding>inflateInternal(inflater, R.layout.login_activity_authorization_info, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with `attachToRoot` false, so the returned root is not attached
    // to any `ViewGroup` and the caller must add it.
    return ViewDataBinding.<LoginActivityAuthorizationInfoBinding>inflateInternal(inflater, R.layout.login_activity_authorization_info, null, false, component);
  }

  @NonNull
  public static LoginActivityAuthorizationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityAuthorizationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper builds `LoginActivityAuthorizationInfoBindingImpl` for
    // this layout id. A root whose tag is not "layout/login_activity_authorization_info_0" throws
    // in the mapper before the cast is reached.
    return (LoginActivityAuthorizationInfoBinding)bind(component, view, R.layout.login_activity_authorization_info);
  }
}
