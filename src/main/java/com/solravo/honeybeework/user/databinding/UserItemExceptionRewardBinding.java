/*
 * Declares the typed binding for the user_item_exception_reward layout. It holds named references
 * to the layout's image and text views, the bindable view model and event handler, and static
 * factories that either inflate the layout or attach to a view that already exists. The setters
 * are abstract, so a concrete subclass decides how a new value reaches the views; the getters only
 * return what was last stored. Every factory path ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. The shorter overloads only add the default binding component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment;
import com.solravo.honeybeework.user.viewmodel.ItemExceptionRewardVM;

public abstract class UserItemExceptionRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOrderCode;

  @NonNull
  public final AppCompatTextView tvActivityId;

  @NonNull
  public final AppCompatTextView tvActivityIdTitle;

  @NonNull
  public final AppCompatTextView tvExceptionCause;

  @NonNull
  public final AppCompatTextView tvExceptionCauseTitle;

  @NonNull
  public final AppCompatTextView tvGoodsActualPayPrice;

  @NonNull
  public final AppCompatTextView tvGoodsActualPayPriceTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTitle;

  @NonNull
  public final AppCompatTextView tvItemStatus;

  @NonNull
  public final AppCompatTextView tvOrderCode;

  @NonNull
  public final AppCompatTextView tvPayTime;

  @Bindable
  protected ItemExceptionRewardVM mViewModel;

  @Bindable
  protected OrderRewardFragment mEventHandler;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass may
   * register. Each view argument is stored unchanged in its final field.
   */
  protected UserItemExceptionRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOrderCode, AppCompatTextView tvActivityId,
      AppCompatTextView tvActivityIdTitle, AppCompatTextView tvExceptionCause,
      AppCompatTextView tvExceptionCauseTitle, AppCompatTextView tvGoodsActualPayPrice,
      AppCompatTextView tvGoodsActualPayPriceTitle, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsPriceTitle,
      AppCompatTextView tvItemStatus, AppCompatTextView tvOrderCode, AppCompatTextView tvPayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderCode = ivOrderCode;
    this.tvActivityId = tvActivityId;
    this.tvActivityIdTitle = tvActivityIdTitle;
    this.tvExceptionCause = tvExceptionCause;
    this.tvExceptionCauseTitle = tvExceptionCauseTitle;
    this.tvGoodsActualPayPrice = tvGoodsActualPayPrice;
    this.tvGoodsActualPayPriceTitle = tvGoodsActualPayPriceTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvItemStatus = tvItemStatus;
    this.tvOrderCode = tvOrderCode;
    this.tvPayTime = tvPayTime;
  }

  public abstract void setViewModel(@Nullable ItemExceptionRewardVM viewModel);

  @Nullable
  public ItemExceptionRewardVM getViewModel() {
    // Returns whatever was stored last, possibly null; it does not read anything back from the
    // views.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderRewardFragment eventHandler);

  @Nullable
  public OrderRewardFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemExceptionRewardBinding>inflateInternal(inflater, R.layout.user_item_exception_reward, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout params from a
    // container; the caller must add it somewhere.
    return ViewDataBinding.<UserItemExceptionRewardBinding>inflateInternal(inflater, R.layout.user_item_exception_reward, null, false, component);
  }

  public static UserItemExceptionRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemExceptionRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and narrows it to this type. view should
    // be the root of a user_item_exception_reward layout.
    return (UserItemExceptionRewardBinding)bind(component, view, R.layout.user_item_exception_reward);
  }
}
