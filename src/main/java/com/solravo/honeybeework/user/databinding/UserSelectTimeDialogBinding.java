/*
 * Holds the line view and the RecyclerView of the user_select_time_dialog layout, plus one
 * bindable variable: the SelectTimeDialog that handles clicks. The static inflate and bind methods
 * produce instances for that layout. UserSelectTimeDialogBindingImpl implements setEventHandler
 * and wires two text views, which it holds privately, to the dialog's cancel and confirm methods.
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
import com.solravo.honeybeework.user.view.dialog.SelectTimeDialog;

public abstract class UserSelectTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * UserSelectTimeDialogBindingImpl reads this on each click. While it is null, cancel and confirm
   * clicks do nothing.
   */
  @Bindable
  protected SelectTimeDialog mEventHandler;

  /**
   * Only these two views are public. The root and the two clickable text views stay private to the
   * implementing class.
   */
  protected UserSelectTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycleView = recycleView;
  }

  public abstract void setEventHandler(@Nullable SelectTimeDialog EventHandler);

  @Nullable
  public SelectTimeDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Every inflate and bind overload ends at user_select_time_dialog. Those without a component
   * argument use DataBindingUtil's default one.
   */
  @NonNull
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSelectTimeDialogBinding>inflateInternal(inflater, R.layout.user_select_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserSelectTimeDialogBinding>inflateInternal(inflater, R.layout.user_select_time_dialog, null, false, component);
  }

  public static UserSelectTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserSelectTimeDialogBinding)bind(component, view, R.layout.user_select_time_dialog);
  }
}
