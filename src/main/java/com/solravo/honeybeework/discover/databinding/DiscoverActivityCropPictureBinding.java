/*
 * Wraps the crop-picture layout in a ViewDataBinding that exposes five of its views as final
 * fields: a UCropView crop widget plus the frames and box around it. Callers get an instance in
 * one of two ways: the static inflate overloads inflate the layout, and bind attaches to a view
 * that is already inflated. Both paths end in ViewDataBinding with
 * R.layout.discover_activity_crop_picture.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.R;
import com.yalantis.ucrop.view.UCropView;

public abstract class DiscoverActivityCropPictureBinding extends ViewDataBinding {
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
   * Receives views already looked up under _root and keeps them in final fields, so each field
   * refers to the same view for the binding's whole life. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public DiscoverActivityCropPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout controlsWrapper, FrameLayout flTopContainer, UCropView ucrop,
      FrameLayout ucropFrame, RelativeLayout ucropPhotobox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlsWrapper = controlsWrapper;
    this.flTopContainer = flTopContainer;
    this.ucrop = ucrop;
    this.ucropFrame = ucropFrame;
    this.ucropPhotobox = ucropPhotobox;
  }

  @NonNull
  public static DiscoverActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers can use this overload
    // instead of the deprecated one that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivityCropPictureBinding>inflateInternal(inflater, R.layout.discover_activity_crop_picture, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any view group and
    // the caller must add it to one.
    return ViewDataBinding.<DiscoverActivityCropPictureBinding>inflateInternal(inflater, R.layout.discover_activity_crop_picture, null, false, component);
  }

  public static DiscoverActivityCropPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverActivityCropPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverActivityCropPictureBinding)bind(component, view, R.layout.discover_activity_crop_picture);
  }
}
