/*
 * Declares the binding type for the wallet empty layout, which holds one bindable Integer,
 * emptyVisible, whose setter the generated implementation supplies. The static inflate and bind
 * factories create a binding for R.layout.wallet_empty_layout or attach one to an existing view;
 * the shorter overloads pass the default binding component.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;

public abstract class WalletEmptyLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Integer mEmptyVisible;

  public WalletEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEmptyVisible(@Nullable Integer emptyVisible);

  @Nullable
  public Integer getEmptyVisible() {
    return mEmptyVisible;
  }

  @NonNull
  public static WalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<WalletEmptyLayoutBinding>inflateInternal(inflater, R.layout.wallet_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<WalletEmptyLayoutBinding>inflateInternal(inflater, R.layout.wallet_empty_layout, null, false, component);
  }

  public static WalletEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the expected layout id to the shared bind helper, which builds the binding for a view
    // inflated from that layout.
    return (WalletEmptyLayoutBinding)bind(component, view, R.layout.wallet_empty_layout);
  }
}
