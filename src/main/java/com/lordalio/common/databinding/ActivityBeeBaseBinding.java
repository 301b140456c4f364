/*
 * Binds the activity_bee_base layout to typed references for its four views. The static inflate
 * and bind methods pass that layout id to ViewDataBinding, which either builds a new view tree or
 * attaches to an existing one, and returns a concrete subclass holding the views. The overloads
 * without a component first fetch DataBindingUtil's default component and then forward to the
 * deprecated overloads that take one.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class ActivityBeeBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The constructor is protected because the class is abstract. A subclass passes in views already
   * found in the inflated tree, and each is kept in a final field for the life of the binding.
   */
  protected ActivityBeeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseRootLayout, FrameLayout container, FrameLayout errorLayout,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRootLayout = baseRootLayout;
    this.container = container;
    this.errorLayout = errorLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout params, and a null root supplies none.
    return ViewDataBinding.<ActivityBeeBaseBinding>inflateInternal(inflater, R.layout.activity_bee_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view is detached and the caller
    // must add it, for example with setContentView.
    return ViewDataBinding.<ActivityBeeBaseBinding>inflateInternal(inflater, R.layout.activity_bee_base, null, false, component);
  }

  @NonNull
  public static ActivityBeeBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeeBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBeeBaseBinding)bind(component, view, R.layout.activity_bee_base);
  }
}
