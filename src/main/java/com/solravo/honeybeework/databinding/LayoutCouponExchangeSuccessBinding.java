/*
 * Declares the bindable surface for the coupon exchange success layout: a view model and a dialog
 * event handler held in two fields, with abstract setters that a concrete subclass implements to
 * record each change and schedule a rebind. The static inflate and bind factories all target the
 * same layout resource, either inflating it fresh or attaching to an existing view. Each uses the
 * default binding component unless one is passed.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog;
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM;

public abstract class LayoutCouponExchangeSuccessBinding extends ViewDataBinding {
  @Bindable
  public CouponExchangeSuccessVM mViewModel;

  @Bindable
  public ExchangeSuccessDialog mEventHandler;

  public LayoutCouponExchangeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CouponExchangeSuccessVM viewModel);

  @Nullable
  public CouponExchangeSuccessVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ExchangeSuccessDialog eventHandler);

  @Nullable
  public ExchangeSuccessDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LayoutCouponExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both inflate paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponExchangeSuccessBinding>inflateInternal(inflater, R.layout.layout_coupon_exchange_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller must add it to a container itself.
    return ViewDataBinding.<LayoutCouponExchangeSuccessBinding>inflateInternal(inflater, R.layout.layout_coupon_exchange_success, null, false, component);
  }

  public static LayoutCouponExchangeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponExchangeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (LayoutCouponExchangeSuccessBinding)bind(component, view, R.layout.layout_coupon_exchange_success);
  }
}
