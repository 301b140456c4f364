/*
 * Gives typed access to the Lottie animation view in the loading layout and creates bindings for
 * it. The inflate overloads build R.layout.common_loading_inner through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated from
 * that layout. Each overload without a component passes DataBindingUtil.getDefaultComponent() to
 * the overload that takes one, so each creation path ends in one of the two library calls.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lordalio.common.R;

public abstract class CommonLoadingInnerBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivGif;

  /**
   * Receives the animation view already found in the inflated hierarchy, and passes
   * _localFieldCount straight to ViewDataBinding.
   */
  public CommonLoadingInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
  }

  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.common_loading_inner, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container and is
    // never attached.
    return ViewDataBinding.<CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.common_loading_inner, null, false, component);
  }

  public static CommonLoadingInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLoadingInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view must come from common_loading_inner or
    // the cast fails.
    return (CommonLoadingInnerBinding)bind(component, view, R.layout.common_loading_inner);
  }
}
