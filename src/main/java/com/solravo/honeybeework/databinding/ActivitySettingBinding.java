/*
 * Gives the settings screen's views as non-null fields and holds two bindable variables: a
 * SettingPresenter handler and a SettingViewModel. Both setters are left to a concrete subclass,
 * and the getters return whatever was last stored. The inflate overloads build
 * R.layout.activity_setting and bind wraps an existing view from that layout. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter;
import com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel;

/**
 * Callers use the static methods below rather than constructing this class, since it is abstract.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnExit;

  @NonNull
  public final AppCompatTextView tvCache;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvUpdate;

  @NonNull
  public final AppCompatTextView tvUpdateInfo;

  @NonNull
  public final AppCompatTextView tvVersionCode;

  @Bindable
  protected SettingPresenter mEventHandler;

  /**
   * Like mEventHandler, stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Views are assigned by position, so a subclass must pass them in this exact order.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnExit, AppCompatTextView tvCache, AppCompatTextView tvHint,
      AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvUpdate, AppCompatTextView tvUpdateInfo,
      AppCompatTextView tvVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.tvCache = tvCache;
    this.tvHint = tvHint;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUpdate = tvUpdate;
    this.tvUpdateInfo = tvUpdateInfo;
    this.tvVersionCode = tvVersionCode;
  }

  /**
   * The subclass decides how a new presenter reaches the views; null is accepted.
   */
  public abstract void setEventHandler(@Nullable SettingPresenter eventHandler);

  @Nullable
  public SettingPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Whether the subclass watches fields inside the view model depends on the _localFieldCount it
   * passes.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated and which binding class comes back.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated view without layout params from any parent.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Use for a view already inflated from activity_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
