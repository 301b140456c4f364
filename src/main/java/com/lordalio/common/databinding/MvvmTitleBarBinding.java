/*
 * Binds the mvvm_title_bar layout to a typed object. It exposes the toolbar's views as final
 * fields and holds two bindable variables: a ToolBarViewModel that supplies what the bar displays,
 * and a ToolBarClickProxy that receives its clicks. The static inflate and bind factories build an
 * instance through ViewDataBinding for that one layout id. A concrete subclass implements the
 * abstract setters, which store a variable and schedule the views to be refreshed.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.ToolBarClickProxy;
import com.lordalio.common.ToolBarViewModel;

public abstract class MvvmTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChangeOrder;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * setViewModel in the subclass writes this field and marks it dirty. Assigning the field
   * directly stores the model but requests no rebind, so the views stay stale.
   */
  @Bindable
  public ToolBarViewModel mViewModel;

  /**
   * The subclass reads this field at click time, not at bind time, so the current value is the one
   * that receives the next click.
   */
  @Bindable
  public ToolBarClickProxy mEventHandler;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. MvvmTitleBarBindingImpl
   * passes 12, one per ObservableField that it watches on the view model.
   */
  public MvvmTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeOrder, TextView ivLeft, ImageView ivRight, RelativeLayout rlRightToolBar,
      TextView tbCenterTv, TextView tbRightTv, RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeOrder = ivChangeOrder;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ToolBarClickProxy eventHandler);

  @Nullable
  public ToolBarClickProxy getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passes DataBindingUtil's default component, so callers need no component of their own.
   */
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MvvmTitleBarBinding>inflateInternal(inflater, R.layout.mvvm_title_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MvvmTitleBarBinding>inflateInternal(inflater, R.layout.mvvm_title_bar, null, false, component);
  }

  /**
   * The view must come from mvvm_title_bar, because the cast in the two-argument overload expects
   * a binding for that layout.
   */
  public static MvvmTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvvmTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MvvmTitleBarBinding)bind(component, view, R.layout.mvvm_title_bar);
  }
}
