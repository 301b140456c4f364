/*
 * Holds the views and bindable variables of the user_change_nickname_activity layout: the save
 * button, the nickname input and a hint text, plus an event handler and a UserInfoViewModel. Every
 * static factory ends in either ViewDataBinding.inflateInternal or the base bind call with that
 * one layout id, and casts the binding it gets back to this abstract type. The setters are
 * abstract, so a concrete subclass decides how a new handler or view model reaches the views; the
 * getters only read the protected fields.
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
import com.solravo.honeybeework.user.view.ChangeNickNameActivity;
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel;

public abstract class UserChangeNicknameActivityBinding extends ViewDataBinding {
  @Bindable
  protected ChangeNickNameActivity mEventHandler;

  @Bindable
  protected UserInfoViewModel mViewModel;

  public final AppCompatTextView btnSave;

  public final EditText etNickname;

  public final AppCompatTextView tvHint;

  /**
   * _localFieldCount is the number of observable fields a subclass will watch; the three views are
   * passed in by that subclass after it has located them in the inflated layout.
   */
  protected UserChangeNicknameActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSave, EditText etNickname,
      AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNickname = etNickname;
    this.tvHint = tvHint;
  }

  public abstract void setEventHandler(@Nullable ChangeNickNameActivity eventHandler);

  @Nullable
  public ChangeNickNameActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserChangeNicknameActivityBinding>inflateInternal(inflater, R.layout.user_change_nickname_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root view comes back unattached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserChangeNicknameActivityBinding>inflateInternal(inflater, R.layout.user_change_nickname_activity, null, false, component);
  }

  public static UserChangeNicknameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChangeNicknameActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind call which binding to build for a view that is already
    // inflated.
    return (UserChangeNicknameActivityBinding)bind(component, view, R.layout.user_change_nickname_activity);
  }
}
