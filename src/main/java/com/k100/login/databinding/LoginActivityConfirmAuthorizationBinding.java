/*
 * Base binding type for the confirm-authorization layout. It exposes eleven views of that layout:
 * a constraint container, five value and title text pairs, and a plain spacer `View`. It also
 * holds the event handler and view model variables. Its static factories inflate or bind
 * `R.layout.login_activity_confirm_authorization` through `ViewDataBinding`.
 * `DataBinderMapperImpl` resolves that id to `LoginActivityConfirmAuthorizationBindingImpl` once
 * the root's tag matches. The setters are abstract, while the getters only return the stored
 * fields.
 */
package com.k100.login.databinding;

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

import com.k100.login.R;
import com.k100.login.view.ConfirmAuthorizationActivity;
import com.k100.login.viewmodel.ConfirmAuthorizationVM;

public abstract class LoginActivityConfirmAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvGroupNameTitle;

  @NonNull
  public final AppCompatTextView tvMallName;

  @NonNull
  public final AppCompatTextView tvMallNameTitle;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneTitle;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvStoreNameTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameTitle;

  /**
   * Typed as a plain `View`, so only generic `View` methods are available on it without a cast.
   */
  @NonNull
  public final View vSpace;

  /**
   * Both variables are null until assigned, and the getters return them as stored.
   */
  @Bindable
  protected ConfirmAuthorizationActivity mEventHandler;

  @Bindable
  protected ConfirmAuthorizationVM mViewModel;

  /**
   * The view arguments must be passed in this exact order, since each is assigned to the field of
   * the same name. Swapping two text views of the same type would still compile but would bind the
   * wrong views.
   */
  protected LoginActivityConfirmAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, AppCompatTextView tvGroupName,
      AppCompatTextView tvGroupNameTitle, AppCompatTextView tvMallName,
      AppCompatTextView tvMallNameTitle, AppCompatTextView tvPhone,
      AppCompatTextView tvPhoneTitle, AppCompatTextView tvStoreName,
      AppCompatTextView tvStoreNameTitle, AppCompatTextView tvUserName,
      AppCompatTextView tvUserNameTitle, View vSpace) {
    // The base class receives the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.tvGroupName = tvGroupName;
    this.tvGroupNameTitle = tvGroupNameTitle;
    this.tvMallName = tvMallName;
    this.tvMallNameTitle = tvMallNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStoreName = tvStoreName;
    this.tvStoreNameTitle = tvStoreNameTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.vSpace = vSpace;
  }

  public abstract void setEventHandler(@Nullable ConfirmAuthorizationActivity eventHandler);

  @Nullable
  public ConfirmAuthorizationActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ConfirmAuthorizationVM viewModel);

  @Nullable
  public ConfirmAuthorizationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityConfirmAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so this call and the four-argument overload end in the same
    // `inflateInternal` call for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityConfirmAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityConfirmAuthorizationBinding>inflateInternal(inflater, R.layout.login_activity_confirm_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityConfirmAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityConfirmAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller is responsible for adding the returned
    // root to a container.
    return ViewDataBinding.<LoginActivityConfirmAuthorizationBinding>inflateInternal(inflater, R.layout.login_activity_confirm_authorization, null, false, component);
  }

  @NonNull
  public static LoginActivityConfirmAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityConfirmAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through `DataBinderMapperImpl`, which requires the root tag
    // "layout/login_activity_confirm_authorization_0". Any other tag throws there before this
    // cast.
    return (LoginActivityConfirmAuthorizationBinding)bind(component, view, R.layout.login_activity_confirm_authorization);
  }
}
