/*
 * Holds typed references to the two views of R.layout.wallet_activity_result_success, an image and
 * a content text. Views can be inflated fresh or bound to an existing view. Both routes go through
 * the data binding library with that layout id and arrive at the protected constructor via a
 * concrete subclass. The event handler and view model are stored in @Bindable fields that only
 * abstract setters write.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.ResultSuccessActivity;
import com.solravo.honeybeework.wallet.viewmodel.ResultSuccessVM;

public abstract class WalletActivityResultSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResultSuccess;

  @NonNull
  public final AppCompatTextView tvPageContent;

  /**
   * Stays null until setEventHandler is called; getEventHandler returns it exactly as stored.
   */
  @Bindable
  protected ResultSuccessActivity mEventHandler;

  @Bindable
  protected ResultSuccessVM mViewModel;

  /**
   * Only the two exposed views are kept here; the root and the binding component pass straight
   * through to ViewDataBinding.
   */
  protected WalletActivityResultSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivResultSuccess, AppCompatTextView tvPageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResultSuccess = ivResultSuccess;
    this.tvPageContent = tvPageContent;
  }

  public abstract void setEventHandler(@Nullable ResultSuccessActivity eventHandler);

  @Nullable
  public ResultSuccessActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ResultSuccessVM viewModel);

  @Nullable
  public ResultSuccessVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same default-component path as the other factories; the component reaches
    // inflateInternal unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WalletActivityResultSuccessBinding>inflateInternal(inflater, R.layout.wallet_activity_result_success, parent, attachToParent, component);
  }

  @NonNull
  public static WalletActivityResultSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the returned root has no parent until the caller adds
    // it.
    return ViewDataBinding.<WalletActivityResultSuccessBinding>inflateInternal(inflater, R.layout.wallet_activity_result_success, null, false, component);
  }

  @NonNull
  public static WalletActivityResultSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityResultSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view given must be this layout's root; the cast assumes the library returns this binding
    // type for R.layout.wallet_activity_result_success.
    return (WalletActivityResultSuccessBinding)bind(component, view, R.layout.wallet_activity_result_success);
  }
}
