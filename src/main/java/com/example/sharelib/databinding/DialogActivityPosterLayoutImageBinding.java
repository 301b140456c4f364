/*
 * Abstract binding for dialog_activity_poster_layout_image. It holds one AppCompatImageView,
 * ivImage, and declares no bindable variables. Every static inflate and bind overload passes that
 * layout id to ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

public abstract class DialogActivityPosterLayoutImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * The image view arrives already located by the concrete subclass. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected DialogActivityPosterLayoutImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActivityPosterLayoutImageBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout_image, null, false, component);
  }

  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActivityPosterLayoutImageBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityPosterLayoutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogActivityPosterLayoutImageBinding)bind(component, view, R.layout.dialog_activity_poster_layout_image);
  }
}
