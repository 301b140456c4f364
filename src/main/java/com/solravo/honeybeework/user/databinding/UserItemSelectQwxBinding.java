/*
 * Declares the binding contract for the selectable QWX row inflated from
 * R.layout.user_item_select_qwx. It has two bindable variables, an ItemClickHandler and a
 * QWXInfoEntity, held in public fields and changed only through abstract setters that the
 * implementing binding supplies. Every inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.listener.ItemClickHandler;

public abstract class UserItemSelectQwxBinding extends ViewDataBinding {
  @Bindable
  public ItemClickHandler mEventHandler;

  @Bindable
  public QWXInfoEntity mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * UserItemSelectQwxBindingImpl passes 1.
   */
  public UserItemSelectQwxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable ItemClickHandler eventHandler);

  @Nullable
  public ItemClickHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable QWXInfoEntity viewModel);

  @Nullable
  public QWXInfoEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemSelectQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overloads that take an explicit
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemSelectQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemSelectQwxBinding>inflateInternal(inflater, R.layout.user_item_select_qwx, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemSelectQwxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemSelectQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply to the
    // root.
    return ViewDataBinding.<UserItemSelectQwxBinding>inflateInternal(inflater, R.layout.user_item_select_qwx, null, false, component);
  }

  /**
   * The view must be the root of a user_item_select_qwx layout for the cast to this type to hold.
   */
  public static UserItemSelectQwxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemSelectQwxBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemSelectQwxBinding)bind(component, view, R.layout.user_item_select_qwx);
  }
}
