/*
 * Gives typed access to the single TextView of the tag layout and creates bindings for it. The
 * inflate overloads build R.layout.common_text_tag through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view already inflated from that layout. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent(). No bindable variables are declared, only the view
 * reference.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonTextTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * Receives the TextView already located in the inflated hierarchy; the other arguments go
   * straight to ViewDataBinding.
   */
  public CommonTextTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params and does not attach the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTextTagBinding>inflateInternal(inflater, R.layout.common_text_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<CommonTextTagBinding>inflateInternal(inflater, R.layout.common_text_tag, null, false, component);
  }

  public static CommonTextTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTextTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_text_tag.
    return (CommonTextTagBinding)bind(component, view, R.layout.common_text_tag);
  }
}
