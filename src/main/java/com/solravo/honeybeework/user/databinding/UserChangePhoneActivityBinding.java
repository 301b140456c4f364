/*
 * Holds the views and bindable variables of the user_change_phone_activity layout: the save
 * button, a phone row container, two text views and a CountDownTextView, plus a
 * ChangePhoneNumberActivity handler and a ChangePhoneNumberViewModel. Each static factory resolves
 * to ViewDataBinding.inflateInternal or the base bind call with that layout id and casts the
 * result to this type. The setters are abstract so a subclass controls how new values reach the
 * views, while the getters return the stored fields unchanged.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CountDownTextView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.ChangePhoneNumberActivity;
import com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel;

public abstract class UserChangePhoneActivityBinding extends ViewDataBinding {
  @Bindable
  protected ChangePhoneNumberActivity mEventHandler;

  /**
   * Bindable so a notifyPropertyChanged for the viewModel id reaches observers; it is written only
   * through the abstract setViewModel.
   */
  @Bindable
  protected ChangePhoneNumberViewModel mViewModel;

  public final AppCompatTextView btnSave;

  public final ConstraintLayout clPhone;

  public final TextView tvPhoneText;

  public final TextView tvTitle;

  /**
   * Typed as CountDownTextView from the common view package rather than a plain TextView, so
   * callers reach that class's own methods through this field.
   */
  public final CountDownTextView tvVerify;

  /**
   * The five view references are handed in by a subclass once it has found them in the inflated
   * layout; _localFieldCount tells the base class how many observable fields that subclass tracks.
   */
  protected UserChangePhoneActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSave, ConstraintLayout clPhone,
      TextView tvPhoneText, TextView tvTitle, CountDownTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clPhone = clPhone;
    this.tvPhoneText = tvPhoneText;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
  }

  public abstract void setEventHandler(@Nullable ChangePhoneNumberActivity eventHandler);

  @Nullable
  public ChangePhoneNumberActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ChangePhoneNumberViewModel viewModel);

  @Nullable
  public ChangePhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Two-step delegation: the default DataBindingComponent is looked up here and handed to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserChangePhoneActivityBinding>inflateInternal(inflater, R.layout.user_change_phone_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any ViewGroup
    // and must be placed by the caller.
    return ViewDataBinding.<UserChangePhoneActivityBinding>inflateInternal(inflater, R.layout.user_change_phone_activity, null, false, component);
  }

  public static UserChangePhoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChangePhoneActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id selects which binding the base call creates
    // before the cast.
    return (UserChangePhoneActivityBinding)bind(component, view, R.layout.user_change_phone_activity);
  }
}
