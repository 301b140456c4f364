/*
 * Holds typed references to the views of the login_activity_modify_authorization_info layout, plus
 * two bindable variables: a ModifyAuthorizationInfoActivity event handler and a
 * ConfirmAuthorizationVM view model. Callers get an instance through inflate or bind, which pass
 * the layout id to ViewDataBinding, and a concrete subclass supplies the setters and the binding
 * logic. View fields are final and set once in the constructor. The two variables change only
 * through the abstract setters and are read back by the plain getters.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.login.R;
import com.k100.login.view.ModifyAuthorizationInfoActivity;
import com.k100.login.viewmodel.ConfirmAuthorizationVM;

public abstract class LoginActivityModifyAuthorizationInfoBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bSpaceRight;

  @NonNull
  public final Barrier bSpaceTop;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final RecyclerView rvStoreTagList;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvGroupNameTitle;

  @NonNull
  public final AppCompatTextView tvMallName;

  @NonNull
  public final AppCompatTextView tvMallNameTitle;

  @NonNull
  public final AppCompatEditText tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneTitle;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvStoreNameDisable;

  @NonNull
  public final AppCompatTextView tvStoreNameTitle;

  @NonNull
  public final AppCompatTextView tvStoreNameTitleDisable;

  @NonNull
  public final AppCompatEditText tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameTitle;

  /**
   * Changed only through setEventHandler, which a subclass implements; getEventHandler returns it
   * exactly as stored.
   */
  @Bindable
  protected ModifyAuthorizationInfoActivity mEventHandler;

  @Bindable
  protected ConfirmAuthorizationVM mViewModel;

  /**
   * Receives the views already located, in this fixed order, and stores each one. _localFieldCount
   * is passed to ViewDataBinding, which uses it to size its table of watched observable fields.
   */
  protected LoginActivityModifyAuthorizationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bSpaceRight, Barrier bSpaceTop, ConstraintLayout clInfo,
      RecyclerView rvStoreTagList, AppCompatTextView tvGroupName,
      AppCompatTextView tvGroupNameTitle, AppCompatTextView tvMallName,
      AppCompatTextView tvMallNameTitle, AppCompatEditText tvPhone,
      AppCompatTextView tvPhoneTitle, AppCompatTextView tvStoreName,
      AppCompatTextView tvStoreNameDisable, AppCompatTextView tvStoreNameTitle,
      AppCompatTextView tvStoreNameTitleDisable, AppCompatEditText tvUserName,
      AppCompatTextView tvUserNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSpaceRight = bSpaceRight;
    this.bSpaceTop = bSpaceTop;
    this.clInfo = clInfo;
    this.rvStoreTagList = rvStoreTagList;
    this.tvGroupName = tvGroupName;
    this.tvGroupNameTitle = tvGroupNameTitle;
    this.tvMallName = tvMallName;
    this.tvMallNameTitle = tvMallNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStoreName = tvStoreName;
    this.tvStoreNameDisable = tvStoreNameDisable;
    this.tvStoreNameTitle = tvStoreNameTitle;
    this.tvStoreNameTitleDisable = tvStoreNameTitleDisable;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
  }

  /**
   * A subclass implements this, so any side effect of setting the handler, such as scheduling a
   * rebind, lives there; the getter below only reads the protected field.
   */
  public abstract void setEventHandler(@Nullable ModifyAuthorizationInfoActivity eventHandler);

  @Nullable
  public ModifyAuthorizationInfoActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ConfirmAuthorizationVM viewModel);

  @Nullable
  public ConfirmAuthorizationVM getViewModel() {
    return mViewModel;
  }

  /**
   * DataBindingUtil.getDefaultComponent() returns null unless a default component was registered,
   * and that value is handed to the overload below. attachToRoot decides whether the inflated view
   * is added to root.
   */
  @NonNull
  public static LoginActivityModifyAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with this layout id. When root is null,
   * LayoutInflater inflates without a parent, so attachToRoot has no effect and the XML layout
   * params of the root view are not applied.
   */
  @NonNull
  @Deprecated
  public static LoginActivityModifyAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityModifyAuthorizationInfoBinding>inflateInternal(inflater, R.layout.login_activity_modify_authorization_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LoginActivityModifyAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityModifyAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityModifyAuthorizationInfoBinding>inflateInternal(inflater, R.layout.login_activity_modify_authorization_info, null, false, component);
  }

  /**
   * The view must have been inflated from login_activity_modify_authorization_info, because that
   * layout id is what the lookup uses to create the binding.
   */
  public static LoginActivityModifyAuthorizationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityModifyAuthorizationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type.
    return (LoginActivityModifyAuthorizationInfoBinding)bind(component, view, R.layout.login_activity_modify_authorization_info);
  }
}
