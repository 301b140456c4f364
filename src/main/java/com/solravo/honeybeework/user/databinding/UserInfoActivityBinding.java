/*
 * Declares the abstract binding for the user_info_activity layout. It exposes each view with an id
 * as a final field, along with a bindable UserInfoViewModel and a UserInfoActivity event handler
 * whose setters are left to a concrete subclass. The subclass passes the views into the protected
 * constructor, which stores them. The static inflate and bind overloads that take no component
 * pass DataBindingUtil's default component on to the deprecated overloads that accept one, which
 * then call the ViewDataBinding base class with this layout's id.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.UserInfoActivity;
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class UserInfoActivityBinding extends ViewDataBinding {

  /**
   * The view fields are final and set once in the constructor, so they stay fixed for the life of
   * the binding.
   */
  @NonNull
  public final ConstraintLayout clQWx;

  @NonNull
  public final ConstraintLayout clStaff;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ConstraintLayout clWechat;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  /**
   * The RecyclerView gets no adapter or items here; callers must set them up through this field.
   */
  @NonNull
  public final RecyclerView rvBindQWx;

  @NonNull
  public final View staffViewLine1;

  @NonNull
  public final View staffViewLine2;

  @NonNull
  public final View staffViewLine3;

  @NonNull
  public final View staffViewLine4;

  @NonNull
  public final View staffViewLine5;

  @NonNull
  public final View staffViewLine55;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountPrefix;

  @NonNull
  public final TextView tvEnterpriseWechat;

  @NonNull
  public final TextView tvEnterpriseWechatExplain;

  @NonNull
  public final TextView tvEnterpriseWechatSpace2;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvMarketPrefix;

  @NonNull
  public final TextView tvMpWx;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNickNamePrefix;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShopPrefix;

  @NonNull
  public final TextView tvStaff;

  @NonNull
  public final TextView tvStaffAccount;

  @NonNull
  public final TextView tvStaffAccountPrefix;

  @NonNull
  public final TextView tvStaffId;

  @NonNull
  public final TextView tvStaffIdPrefix;

  @NonNull
  public final TextView tvStaffPhone;

  @NonNull
  public final TextView tvStaffPhonePrefix;

  @NonNull
  public final TextView tvStaffRealName;

  @NonNull
  public final TextView tvStaffRealNamePrefix;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * The view model is exposed through getViewModel and may be null until setViewModel has run.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * The event handler is kept alongside the view model and may also be null before it is set.
   */
  @Bindable
  protected UserInfoActivity mEventHandler;

  /**
   * Each argument is stored in the field of the same name, so the subclass must pass views in
   * exactly this order. Swapping two arguments of the same type, such as two TextViews, would
   * compile but would bind the wrong views.
   */
  protected UserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQWx, ConstraintLayout clStaff, ConstraintLayout clUserInfo,
      ConstraintLayout clWechat, QMUIRadiusImageView ivHead, RecyclerView rvBindQWx,
      View staffViewLine1, View staffViewLine2, View staffViewLine3, View staffViewLine4,
      View staffViewLine5, View staffViewLine55, TextView tvAccount, TextView tvAccountPrefix,
      TextView tvEnterpriseWechat, TextView tvEnterpriseWechatExplain,
      TextView tvEnterpriseWechatSpace2, TextView tvMarket, TextView tvMarketPrefix,
      TextView tvMpWx, TextView tvNickName, TextView tvNickNamePrefix, TextView tvShop,
      TextView tvShopPrefix, TextView tvStaff, TextView tvStaffAccount,
      TextView tvStaffAccountPrefix, TextView tvStaffId, TextView tvStaffIdPrefix,
      TextView tvStaffPhone, TextView tvStaffPhonePrefix, TextView tvStaffRealName,
      TextView tvStaffRealNamePrefix, TextView tvVerify, TextView tvWechat, View viewLine1,
      View viewLine2, View viewLine3, View viewLine4) {
    // The local field count sets how many observable fields the base class can watch for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clQWx = clQWx;
    this.clStaff = clStaff;
    this.clUserInfo = clUserInfo;
    this.clWechat = clWechat;
    this.ivHead = ivHead;
    this.rvBindQWx = rvBindQWx;
    this.staffViewLine1 = staffViewLine1;
    this.staffViewLine2 = staffViewLine2;
    this.staffViewLine3 = staffViewLine3;
    this.staffViewLine4 = staffViewLine4;
    this.staffViewLine5 = staffViewLine5;
    this.staffViewLine55 = staffViewLine55;
    this.tvAccount = tvAccount;
    this.tvAccountPrefix = tvAccountPrefix;
    this.tvEnterpriseWechat = tvEnterpriseWechat;
    this.tvEnterpriseWechatExplain = tvEnterpriseWechatExplain;
    this.tvEnterpriseWechatSpace2 = tvEnterpriseWechatSpace2;
    this.tvMarket = tvMarket;
    this.tvMarketPrefix = tvMarketPrefix;
    this.tvMpWx = tvMpWx;
    this.tvNickName = tvNickName;
    this.tvNickNamePrefix = tvNickNamePrefix;
    this.tvShop = tvShop;
    this.tvShopPrefix = tvShopPrefix;
    this.tvStaff = tvStaff;
    this.tvStaffAccount = tvStaffAccount;
    this.tvStaffAccountPrefix = tvStaffAccountPrefix;
    this.tvStaffId = tvStaffId;
    this.tvStaffIdPrefix = tvStaffIdPrefix;
    this.tvStaffPhone = tvStaffPhone;
    this.tvStaffPhonePrefix = tvStaffPhonePrefix;
    this.tvStaffRealName = tvStaffRealName;
    this.tvStaffRealNamePrefix = tvStaffRealNamePrefix;
    this.tvVerify = tvVerify;
    this.tvWechat = tvWechat;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  /**
   * The concrete subclass must store the value in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, the subclass must store the handler in mEventHandler for getEventHandler
   * to see it.
   */
  public abstract void setEventHandler(@Nullable UserInfoActivity eventHandler);

  @Nullable
  public UserInfoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_info_activity into root, attaching only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, R.layout.user_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent until the caller adds it.
    return ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, R.layout.user_info_activity, null, false, component);
  }

  public static UserInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy; the view is expected to be inflated from
    // user_info_activity.
    return (UserInfoActivityBinding)bind(component, view, R.layout.user_info_activity);
  }
}
