/*
 * Declares a binding for the share_item_discount_tag layout, whose only variable is a plain String
 * named viewModel and which exposes no view fields, plus static factories that inflate or bind
 * that layout.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

public abstract class ShareItemDiscountTagBinding extends ViewDataBinding {
  /**
   * Being a String rather than an observable, new text reaches the view only through setViewModel.
   */
  @Bindable
  protected String mViewModel;

  /**
   * There are no view fields, so only the base-class arguments are passed on.
   */
  protected ShareItemDiscountTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component supply DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareItemDiscountTagBinding>inflateInternal(inflater, R.layout.share_item_discount_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root view detached.
    return ViewDataBinding.<ShareItemDiscountTagBinding>inflateInternal(inflater, R.layout.share_item_discount_tag, null, false, component);
  }

  public static ShareItemDiscountTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemDiscountTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for this layout id is cast to this type.
    return (ShareItemDiscountTagBinding)bind(component, view, R.layout.share_item_discount_tag);
  }
}
