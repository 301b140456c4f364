/*
 * Binds the layout_content layout to two FrameLayouts, one for content and one for a toolbar, and
 * to two bindable string variables. Every static inflate and bind factory ends in a
 * ViewDataBinding call with R.layout.layout_content. Overloads without a component pass
 * DataBindingUtil's default component. The setters are abstract, so a concrete subclass writes the
 * protected fields that the getters return.
 */
package com.lordalio.core.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.core.mvvm.R;

public abstract class LayoutContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final FrameLayout layoutToolBar;

  /**
   * Written through the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected String mViewModel;

  @Bindable
  protected String mEventHandler;

  protected LayoutContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent, FrameLayout layoutToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutToolBar = layoutToolBar;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable String eventHandler);

  @Nullable
  public String getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload; when attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContentBinding>inflateInternal(inflater, R.layout.layout_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<LayoutContentBinding>inflateInternal(inflater, R.layout.layout_content, null, false, component);
  }

  public static LayoutContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the layout_content layout.
    return (LayoutContentBinding)bind(component, view, R.layout.layout_content);
  }
}
