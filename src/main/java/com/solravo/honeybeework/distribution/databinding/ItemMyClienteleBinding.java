/*
 * Declares the typed view references and bindable variables for the my-clientele list item, plus
 * static ways to obtain a binding for it. It holds the item's avatar image and nine text views,
 * the item view model and the fragment acting as event handler; the two setters are left abstract
 * for a subclass. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate the item_my_clientele layout through
 * inflateInternal. The bind overloads resolve a binding for an already inflated view the same way.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Subclasses must implement setViewModel and setEventHandler; this class only stores the views and
 * exposes the two variable fields through plain getters.
 */
public abstract class ItemMyClienteleBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final AppCompatTextView tvExpireDay;

  @NonNull
  public final AppCompatTextView tvExpireDesc;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final AppCompatTextView tvOrderAmountTitle;

  @NonNull
  public final AppCompatTextView tvOrderCount;

  @NonNull
  public final AppCompatTextView tvOrderCountTitle;

  @NonNull
  public final AppCompatTextView tvUserJoinTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserTradeTime;

  /**
   * The getter returns this field directly, so it is null until a subclass setter stores a value.
   */
  @Bindable
  public ItemMyClienteleVM mViewModel;

  @Bindable
  public MyClienteleFragment mEventHandler;

  /**
   * The ten views arrive already resolved from the layout; this constructor only stores them, and
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ItemMyClienteleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, AppCompatTextView tvExpireDay, AppCompatTextView tvExpireDesc,
      AppCompatTextView tvOrderAmount, AppCompatTextView tvOrderAmountTitle,
      AppCompatTextView tvOrderCount, AppCompatTextView tvOrderCountTitle,
      AppCompatTextView tvUserJoinTime, AppCompatTextView tvUserName,
      AppCompatTextView tvUserTradeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvExpireDay = tvExpireDay;
    this.tvExpireDesc = tvExpireDesc;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountTitle = tvOrderAmountTitle;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderCountTitle = tvOrderCountTitle;
    this.tvUserJoinTime = tvUserJoinTime;
    this.tvUserName = tvUserName;
    this.tvUserTradeTime = tvUserTradeTime;
  }

  public abstract void setViewModel(@Nullable ItemMyClienteleVM viewModel);

  @Nullable
  public ItemMyClienteleVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MyClienteleFragment eventHandler);

  @Nullable
  public MyClienteleFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<ItemMyClienteleBinding>inflateInternal(inflater, R.layout.item_my_clientele, null, false, component);
  }

  @NonNull
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When parent is given with attachToParent false, parent only supplies layout params; with
    // true the item view is added to parent immediately.
    return ViewDataBinding.<ItemMyClienteleBinding>inflateInternal(inflater, R.layout.item_my_clientele, parent, attachToParent, component);
  }

  public static ItemMyClienteleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyClienteleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using the item_my_clientele layout id, then casts
    // the result to this type.
    return (ItemMyClienteleBinding)bind(component, view, R.layout.item_my_clientele);
  }
}
