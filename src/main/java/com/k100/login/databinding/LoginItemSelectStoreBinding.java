/*
 * Gives typed access to the single checkbox in the login_item_select_store layout, plus two
 * bindable variables: an ItemSelectStoreVM and a SelectStoreDialog event handler. Instances are
 * created by inflate or bind. A concrete subclass implements the setters, while the getters return
 * the stored fields unchanged.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.R;
import com.k100.login.view.dialog.SelectStoreDialog;
import com.k100.login.viewmodel.ItemSelectStoreVM;

public abstract class LoginItemSelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbCheck;

  /**
   * Changed only through setViewModel, which a subclass implements; getViewModel returns it
   * exactly as stored.
   */
  @Bindable
  protected ItemSelectStoreVM mViewModel;

  /**
   * Like mViewModel, this is written only by the subclass's setEventHandler and read back through
   * getEventHandler.
   */
  @Bindable
  protected SelectStoreDialog mEventHandler;

  /**
   * Stores the one located view, cbCheck. _localFieldCount is passed on to size the base class's
   * table of watched observables.
   */
  protected LoginItemSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
  }

  public abstract void setViewModel(@Nullable ItemSelectStoreVM viewModel);

  @Nullable
  public ItemSelectStoreVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectStoreDialog eventHandler);

  @Nullable
  public SelectStoreDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passing a parent as root with attachToRoot false gives the root view layout params built from
   * that parent without adding the view to it.
   */
  @NonNull
  public static LoginItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginItemSelectStoreBinding>inflateInternal(inflater, R.layout.login_item_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static LoginItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the layout params on the item's root view are not applied until a parent
   * adds it.
   */
  @NonNull
  @Deprecated
  public static LoginItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginItemSelectStoreBinding>inflateInternal(inflater, R.layout.login_item_select_store, null, false, component);
  }

  /**
   * The view must have been inflated from login_item_select_store, since the deprecated overload
   * uses that layout id to build the binding.
   */
  public static LoginItemSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginItemSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginItemSelectStoreBinding)bind(component, view, R.layout.login_item_select_store);
  }
}
