/*
 * Declares typed references to each ID-bearing view of the coupon exchange layout, plus two
 * bindable variables: an activity used as event handler and a CouponExchangeVM view-model. Callers
 * get an instance through the static inflate or bind methods. These methods load the
 * activity_coupon_exchange resource and cast the library's result to this type. The view fields
 * are assigned once in the constructor and are final. The two variables change only through the
 * abstract setters that a concrete binding implements.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM;

/**
 * Abstract, because the two setters have no body here, so instances come only from the inflate and
 * bind paths, which return a concrete subclass.
 */
public abstract class ActivityCouponExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final ConstraintLayout clInputUserInfo;

  @NonNull
  public final ConstraintLayout clVipInfo;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivDivisionLine;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivRemind;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Despite the tv prefix this is an AppCompatEditText, so the coupon count here is editable text,
   * not only displayed, and anything reading it gets a possibly empty string.
   */
  @NonNull
  public final AppCompatEditText tvCount;

  @NonNull
  public final AppCompatTextView tvCouponCountTitle;

  @NonNull
  public final AppCompatTextView tvCouponPayment;

  @NonNull
  public final AppCompatTextView tvCouponPaymentTitle;

  @NonNull
  public final AppCompatTextView tvCouponUnit;

  @NonNull
  public final AppCompatTextView tvEmptyRescan;

  @NonNull
  public final AppCompatTextView tvEmptySubtitle;

  @NonNull
  public final AppCompatTextView tvEmptyTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsNameTitle;

  @NonNull
  public final AppCompatTextView tvGoodsType;

  @NonNull
  public final AppCompatTextView tvGoodsTypeTitle;

  @NonNull
  public final AppCompatTextView tvInputProgress;

  @NonNull
  public final AppCompatTextView tvInputTitle;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvRemindSubtitle;

  @NonNull
  public final AppCompatTextView tvRemindTitle;

  @NonNull
  public final AppCompatTextView tvValidDate;

  @NonNull
  public final AppCompatTextView tvValidDateTitle;

  @NonNull
  public final AppCompatTextView tvVipName;

  @NonNull
  public final AppCompatTextView tvVipNameTitle;

  @NonNull
  public final AppCompatTextView tvVipPhone;

  @NonNull
  public final AppCompatTextView tvVipPhoneTitle;

  /**
   * Activity bound as the layout's event handler; null until setEventHandler stores one, and
   * getEventHandler returns it as is.
   */
  @Bindable
  protected CouponExchangeActivity mEventHandler;

  @Bindable
  protected CouponExchangeVM mViewModel;

  protected ActivityCouponExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodsInfo, ConstraintLayout clInputUserInfo,
      ConstraintLayout clVipInfo, AppCompatEditText etInput, AppCompatImageView ivAdd,
      AppCompatImageView ivDivisionLine, AppCompatImageView ivEmpty, AppCompatImageView ivMinus,
      AppCompatImageView ivRemind, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatEditText tvCount, AppCompatTextView tvCouponCountTitle,
      AppCompatTextView tvCouponPayment, AppCompatTextView tvCouponPaymentTitle,
      AppCompatTextView tvCouponUnit, AppCompatTextView tvEmptyRescan,
      AppCompatTextView tvEmptySubtitle, AppCompatTextView tvEmptyTitle,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsNameTitle,
      AppCompatTextView tvGoodsType, AppCompatTextView tvGoodsTypeTitle,
      AppCompatTextView tvInputProgress, AppCompatTextView tvInputTitle,
      AppCompatTextView tvRemind, AppCompatTextView tvRemindSubtitle,
      AppCompatTextView tvRemindTitle, AppCompatTextView tvValidDate,
      AppCompatTextView tvValidDateTitle, AppCompatTextView tvVipName,
      AppCompatTextView tvVipNameTitle, AppCompatTextView tvVipPhone,
      AppCompatTextView tvVipPhoneTitle) {
    // The superclass records the binding component, the root view and how many observable fields
    // the concrete binding watches; that count is supplied by the subclass, not chosen here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsInfo = clGoodsInfo;
    this.clInputUserInfo = clInputUserInfo;
    this.clVipInfo = clVipInfo;
    this.etInput = etInput;
    this.ivAdd = ivAdd;
    this.ivDivisionLine = ivDivisionLine;
    this.ivEmpty = ivEmpty;
    this.ivMinus = ivMinus;
    this.ivRemind = ivRemind;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvCouponCountTitle = tvCouponCountTitle;
    this.tvCouponPayment = tvCouponPayment;
    this.tvCouponPaymentTitle = tvCouponPaymentTitle;
    this.tvCouponUnit = tvCouponUnit;
    this.tvEmptyRescan = tvEmptyRescan;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsTypeTitle = tvGoodsTypeTitle;
    this.tvInputProgress = tvInputProgress;
    this.tvInputTitle = tvInputTitle;
    this.tvRemind = tvRemind;
    this.tvRemindSubtitle = tvRemindSubtitle;
    this.tvRemindTitle = tvRemindTitle;
    this.tvValidDate = tvValidDate;
    this.tvValidDateTitle = tvValidDateTitle;
    this.tvVipName = tvVipName;
    this.tvVipNameTitle = tvVipNameTitle;
    this.tvVipPhone = tvVipPhone;
    this.tvVipPhoneTitle = tvVipPhoneTitle;
  }

  /**
   * Implemented by the concrete binding; null is allowed and clears the handler.
   */
  public abstract void setEventHandler(@Nullable CouponExchangeActivity eventHandler);

  @Nullable
  public CouponExchangeActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CouponExchangeVM viewModel);

  @Nullable
  public CouponExchangeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies the library's default binding component and delegates, so
   * the layout is inflated with no parent and is not attached.
   */
  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root view
    // itself, for example by passing getRoot() to setContentView.
    return (ActivityCouponExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_exchange, null, false, component);
  }

  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same component defaulting as the one-argument form; use this when the layout must be
    // inflated against a parent ViewGroup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated hierarchy is added to root immediately; the cast holds
    // because this layout ID belongs to this binding type.
    return (ActivityCouponExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponExchangeBinding bind(@NonNull View view) {
    // For a hierarchy already inflated from activity_coupon_exchange; the default component is
    // filled in before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through ViewDataBinding's protected bind with the component, the view and this layout's
    // ID, then casts the result.
    return (ActivityCouponExchangeBinding)bind(component, view, R.layout.activity_coupon_exchange);
  }
}
