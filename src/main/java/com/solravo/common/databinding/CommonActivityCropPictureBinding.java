/*
 * Gives typed access to the views of the common_activity_crop_picture layout: two frame
 * containers, a UCropView, the frame around it and a relative layout. Callers get an instance from
 * one of the inflate overloads or from bind, and each of these passes the same layout id to
 * ViewDataBinding. A concrete subclass finds the views and hands them to the protected
 * constructor, which stores them in the final fields. This class declares no bindable variables,
 * so it supplies view references only.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.yalantis.ucrop.view.UCropView;

public abstract class CommonActivityCropPictureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout controlsWrapper;

  @NonNull
  public final FrameLayout flTopContainer;

  @NonNull
  public final UCropView ucrop;

  @NonNull
  public final FrameLayout ucropFrame;

  @NonNull
  public final RelativeLayout ucropPhotobox;

  /**
   * Takes views that are already located and stores them in final non-null fields, so a subclass
   * must pass every one of them.
   */
  protected CommonActivityCropPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout controlsWrapper, FrameLayout flTopContainer, UCropView ucrop,
      FrameLayout ucropFrame, RelativeLayout ucropPhotobox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlsWrapper = controlsWrapper;
    this.flTopContainer = flTopContainer;
    this.ucrop = ucrop;
    this.ucropFrame = ucropFrame;
    this.ucropPhotobox = ucropPhotobox;
  }

  /**
   * Passes the default binding component to the four-argument overload. When attachToRoot is true,
   * the inflated layout is added to root.
   */
  @NonNull
  public static CommonActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the crop layout id, so the returned object always describes
    // that layout.
    return ViewDataBinding.<CommonActivityCropPictureBinding>inflateInternal(inflater, R.layout.common_activity_crop_picture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached to a container and gets no layout
   * parameters from one.
   */
  @NonNull
  public static CommonActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityCropPictureBinding>inflateInternal(inflater, R.layout.common_activity_crop_picture, null, false, component);
  }

  /**
   * Expects the root view of common_activity_crop_picture, whose layout id is passed to the base
   * bind call along with the default component.
   */
  public static CommonActivityCropPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityCropPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonActivityCropPictureBinding)bind(component, view, R.layout.common_activity_crop_picture);
  }
}
