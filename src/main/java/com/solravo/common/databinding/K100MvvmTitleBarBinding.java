/*
 * Holds a title bar layout's views and its two variables, a ToolBarViewModel and a
 * ToolBarClickProxy, for code that inflates or binds the k100_mvvm_title_bar layout. A subclass
 * constructor hands in the six views, which are kept in final fields. The variables sit in
 * protected fields, and their abstract setters are left to a subclass. Every inflate and bind
 * overload without a component argument routes through DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that does the work.
 */
package com.solravo.common.databinding;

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

import com.solravo.common.R;
import com.k100.common.mvvm.ToolBarClickProxy;
import com.k100.common.mvvm.ToolBarViewModel;

public abstract class K100MvvmTitleBarBinding extends ViewDataBinding {
  /**
   * Final, non-null references assigned once in the constructor, so callers may read them right
   * after inflate.
   */
  @NonNull
  public final ImageView ivChangeOrder;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @Bindable
  protected ToolBarViewModel mViewModel;

  @Bindable
  protected ToolBarClickProxy mEventHandler;

  /**
   * The views arrive already resolved. _localFieldCount is passed to the base class as the number
   * of observable slots it tracks.
   */
  protected K100MvvmTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeOrder, TextView ivLeft, RelativeLayout rlRightToolBar, TextView tbCenterTv,
      TextView tbRightTv, RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeOrder = ivChangeOrder;
    this.ivLeft = ivLeft;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  /**
   * Returns the stored field without triggering a rebind; it stays null until setViewModel is
   * called with a value.
   */
  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the subclass decides how storing the value updates the views; writing mViewModel
   * directly bypasses that.
   */
  public abstract void setViewModel(@Nullable ToolBarViewModel ViewModel);

  @Nullable
  public ToolBarClickProxy getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable ToolBarClickProxy EventHandler);

  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component means binding adapters installed globally through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.k100_mvvm_title_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the title bar layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<K100MvvmTitleBarBinding>inflateInternal(inflater, R.layout.k100_mvvm_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.k100_mvvm_title_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores layout_ attributes on the XML root, so the caller
    // sets layout params when adding the view.
    return ViewDataBinding.<K100MvvmTitleBarBinding>inflateInternal(inflater, R.layout.k100_mvvm_title_bar, null, false, component);
  }

  public static K100MvvmTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static K100MvvmTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated title bar layout for this cast to hold.
    return (K100MvvmTitleBarBinding)bind(component, view, R.layout.k100_mvvm_title_bar);
  }
}
