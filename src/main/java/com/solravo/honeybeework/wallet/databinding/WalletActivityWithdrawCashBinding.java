/*
 * Holds typed references to the twelve views of R.layout.wallet_activity_withdraw_cash, ranging
 * from the title bar to the amount input and the text fields below it. The static factories
 * inflate or bind that layout through the data binding library with its layout id. That path
 * reaches the protected constructor through a concrete subclass, which assigns every view field
 * once. The event handler and view model sit in @Bindable fields. Only abstract setters write
 * them, so how a change is reflected on screen is left to the subclass.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

public abstract class WalletActivityWithdrawCashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final ConstraintLayout clMaxWithdrawMoney;

  @NonNull
  public final ConstraintLayout clWithdrawBank;

  /**
   * The only editable view here; read the entered amount from it, as every other text view is
   * display-only by type.
   */
  @NonNull
  public final AppCompatEditText etWithdrawAmount;

  @NonNull
  public final LinearLayout llInputWithdrawAmount;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Typed as a plain TextView, unlike the AppCompatTextView fields around it, so only TextView
   * methods are available without a cast.
   */
  @NonNull
  public final TextView tvClearMsgState;

  @NonNull
  public final AppCompatTextView tvConfirmWithdraw;

  @NonNull
  public final AppCompatTextView tvMaxWithdrawAmount;

  @NonNull
  public final AppCompatTextView tvMaxWithdrawAmountTitle;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvWithdrawInfoTitle;

  /**
   * Its type matches WalletBackWithdrawCashModeBinding's handler, so the same activity instance
   * can be set on both bindings.
   */
  @Bindable
  protected WithdrawCashActivity mEventHandler;

  /**
   * Its type likewise matches that binding's view model, letting one WithdrawCashVM back both
   * layouts.
   */
  @Bindable
  protected WithdrawCashVM mViewModel;

  /**
   * Parameter order must match the subclass call exactly, since the views are assigned by position
   * and several share a type, so a swap would still compile.
   */
  protected WalletActivityWithdrawCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnToolbarLeft, ConstraintLayout clMaxWithdrawMoney,
      ConstraintLayout clWithdrawBank, AppCompatEditText etWithdrawAmount,
      LinearLayout llInputWithdrawAmount, RelativeLayout titleBar, TextView tvClearMsgState,
      AppCompatTextView tvConfirmWithdraw, AppCompatTextView tvMaxWithdrawAmount,
      AppCompatTextView tvMaxWithdrawAmountTitle, AppCompatTextView tvRemind,
      AppCompatTextView tvWithdrawInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.clMaxWithdrawMoney = clMaxWithdrawMoney;
    this.clWithdrawBank = clWithdrawBank;
    this.etWithdrawAmount = etWithdrawAmount;
    this.llInputWithdrawAmount = llInputWithdrawAmount;
    this.titleBar = titleBar;
    this.tvClearMsgState = tvClearMsgState;
    this.tvConfirmWithdraw = tvConfirmWithdraw;
    this.tvMaxWithdrawAmount = tvMaxWithdrawAmount;
    this.tvMaxWithdrawAmountTitle = tvMaxWithdrawAmountTitle;
    this.tvRemind = tvRemind;
    this.tvWithdrawInfoTitle = tvWithdrawInfoTitle;
  }

  /**
   * Abstract: whether setting the handler schedules a rebind depends on the concrete subclass;
   * null clears it.
   */
  public abstract void setEventHandler(@Nullable WithdrawCashActivity eventHandler);

  @Nullable
  public WithdrawCashActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable WithdrawCashVM viewModel);

  @Nullable
  public WithdrawCashVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which stays null unless the app
    // installed one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it bound, with the root added to parent only
    // when attachToParent is true.
    return ViewDataBinding.<WalletActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.wallet_activity_withdraw_cash, parent, attachToParent, component);
  }

  @NonNull
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<WalletActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.wallet_activity_withdraw_cash, null, false, component);
  }

  @NonNull
  public static WalletActivityWithdrawCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityWithdrawCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the cast assumes the library maps
    // R.layout.wallet_activity_withdraw_cash to this binding type.
    return (WalletActivityWithdrawCashBinding)bind(component, view, R.layout.wallet_activity_withdraw_cash);
  }
}
