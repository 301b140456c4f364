/*
 * Declares the abstract binding for the user_item_bind_qwx layout. It has no view fields, only a
 * bindable QWXUserEntity and a UserInfoActivity event handler, with both setters left to a
 * concrete subclass. Its static inflate and bind overloads reach the ViewDataBinding base class
 * with this layout's id, using DataBindingUtil's default component when none is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXUserEntity;
import com.solravo.honeybeework.user.view.UserInfoActivity;

public abstract class UserItemBindQwxBinding extends ViewDataBinding {

  /**
   * The entity may be null until setViewModel runs.
   */
  @Bindable
  protected QWXUserEntity mViewModel;

  @Bindable
  protected UserInfoActivity mEventHandler;

  /**
   * Passes only the observable field count, because the layout exposes no view fields.
   */
  protected UserItemBindQwxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QWXUserEntity viewModel);

  @Nullable
  public QWXUserEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable UserInfoActivity eventHandler);

  @Nullable
  public UserInfoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserItemBindQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemBindQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_item_bind_qwx into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<UserItemBindQwxBinding>inflateInternal(inflater, R.layout.user_item_bind_qwx, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemBindQwxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemBindQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller decides where the view goes.
    return ViewDataBinding.<UserItemBindQwxBinding>inflateInternal(inflater, R.layout.user_item_bind_qwx, null, false, component);
  }

  public static UserItemBindQwxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemBindQwxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view expected to come from user_item_bind_qwx.
    return (UserItemBindQwxBinding)bind(component, view, R.layout.user_item_bind_qwx);
  }
}
