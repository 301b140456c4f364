/*
 * Abstract binding for the item_share layout, declaring no view fields and two bindable variables:
 * a ShareDialog.OnClickSharePlatformListener as event handler and an ItemShareVM as view model.
 * Getters return the stored references, while the setters are left for a concrete subclass. The
 * static inflate and bind overloads pass R.layout.item_share to ViewDataBinding, and the shorter
 * ones supply DataBindingUtil's default component.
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
import com.solravo.honeybeework.share.dialog.ShareDialog;
import com.solravo.honeybeework.share.viewmodel.ItemShareVM;

public abstract class ItemShareBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can assign it in setEventHandler. It stays null until then,
   * and getEventHandler returns it as is.
   */
  @Bindable
  protected ShareDialog.OnClickSharePlatformListener mEventHandler;

  @Bindable
  protected ItemShareVM mViewModel;

  /**
   * No view is passed here, so views from this layout are reached only through the root or the
   * subclass.
   */
  protected ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable ShareDialog.OnClickSharePlatformListener eventHandler);

  @Nullable
  public ShareDialog.OnClickSharePlatformListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemShareVM viewModel);

  @Nullable
  public ItemShareVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, null, false, component);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareBinding)bind(component, view, R.layout.item_share);
  }
}
