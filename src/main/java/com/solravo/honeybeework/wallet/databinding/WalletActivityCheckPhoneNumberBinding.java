/*
 * Holds typed references to the views of R.layout.wallet_activity_check_phone_number. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. Those calls build the concrete binding, which fills the final view fields
 * through the protected constructor. The two @Bindable variables, an activity as event handler and
 * a view model, are stored here, but only abstract setters write them, so a concrete subclass
 * decides what a change triggers.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CountDownTextView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity;
import com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM;

public abstract class WalletActivityCheckPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBindPhone;

  @NonNull
  public final AppCompatEditText etVerificationCode;

  /**
   * Despite its tv prefix this is an AppCompatEditText, so it accepts typed input just like
   * etVerificationCode.
   */
  @NonNull
  public final AppCompatEditText tvBindPhone;

  @NonNull
  public final AppCompatTextView tvBindPhoneTitle;

  @NonNull
  public final CountDownTextView tvGetVerificationCode;

  @NonNull
  public final AppCompatTextView tvNextStep;

  @NonNull
  public final AppCompatTextView tvVerificationCodeTitle;

  @NonNull
  public final View vBindPhoneLine;

  /**
   * Only the abstract setEventHandler writes this, and getEventHandler returns it as stored, so it
   * stays null until a caller sets it.
   */
  @Bindable
  protected CheckPhoneNumberActivity mEventHandler;

  @Bindable
  protected CheckPhoneNumberVM mViewModel;

  /**
   * A concrete subclass calls this with views it resolved from the inflated root; _localFieldCount
   * is how many observable fields the base class may register listeners for.
   */
  protected WalletActivityCheckPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBindPhone, AppCompatEditText etVerificationCode,
      AppCompatEditText tvBindPhone, AppCompatTextView tvBindPhoneTitle,
      CountDownTextView tvGetVerificationCode, AppCompatTextView tvNextStep,
      AppCompatTextView tvVerificationCodeTitle, View vBindPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBindPhone = clBindPhone;
    this.etVerificationCode = etVerificationCode;
    this.tvBindPhone = tvBindPhone;
    this.tvBindPhoneTitle = tvBindPhoneTitle;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvNextStep = tvNextStep;
    this.tvVerificationCodeTitle = tvVerificationCodeTitle;
    this.vBindPhoneLine = vBindPhoneLine;
  }

  public abstract void setEventHandler(@Nullable CheckPhoneNumberActivity eventHandler);

  @Nullable
  public CheckPhoneNumberActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CheckPhoneNumberVM viewModel);

  @Nullable
  public CheckPhoneNumberVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which stays null unless the app
    // installed a default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout through the data binding library, so the returned binding already holds
    // every view field; with attachToParent true the root is also added to parent.
    return ViewDataBinding.<WalletActivityCheckPhoneNumberBinding>inflateInternal(inflater, R.layout.wallet_activity_check_phone_number, parent, attachToParent, component);
  }

  @NonNull
  public static WalletActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must attach
    // it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<WalletActivityCheckPhoneNumberBinding>inflateInternal(inflater, R.layout.wallet_activity_check_phone_number, null, false, component);
  }

  @NonNull
  public static WalletActivityCheckPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityCheckPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the library builds or finds the binding for that
    // layout id, and the cast assumes it is of this type.
    return (WalletActivityCheckPhoneNumberBinding)bind(component, view, R.layout.wallet_activity_check_phone_number);
  }
}
