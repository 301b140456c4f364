/*
 * Holds the single RecyclerView of the user_dialog_select_qwx layout together with a
 * SelectQWXDialog event handler and a list of QWXInfoEntity items exposed under the viewModel
 * variable name. Each static inflate and bind factory resolves to a ViewDataBinding call with that
 * layout id and casts the result to this type, and the abstract setters leave rebinding to a
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.view.dialog.SelectQWXDialog;

import java.util.List;

public abstract class UserDialogSelectQwxBinding extends ViewDataBinding {
  @Bindable
  protected SelectQWXDialog mEventHandler;

  /**
   * Here the viewModel variable is a plain List rather than a view-model class; getViewModel
   * returns whatever list was last set, null included.
   */
  @Bindable
  protected List<QWXInfoEntity> mViewModel;

  public final RecyclerView rvQwxList;

  /**
   * rvQwxList is the only view exposed as a field; the subclass supplies it after locating it in
   * the inflated layout.
   */
  protected UserDialogSelectQwxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvQwxList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQwxList = rvQwxList;
  }

  public abstract void setEventHandler(@Nullable SelectQWXDialog eventHandler);

  @Nullable
  public SelectQWXDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable List<QWXInfoEntity> viewModel);

  @Nullable
  public List<QWXInfoEntity> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogSelectQwxBinding>inflateInternal(inflater, R.layout.user_dialog_select_qwx, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root in a window or
    // parent itself.
    return ViewDataBinding.<UserDialogSelectQwxBinding>inflateInternal(inflater, R.layout.user_dialog_select_qwx, null, false, component);
  }

  public static UserDialogSelectQwxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogSelectQwxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind call build the matching binding for an already inflated
    // view before the cast.
    return (UserDialogSelectQwxBinding)bind(component, view, R.layout.user_dialog_select_qwx);
  }
}
