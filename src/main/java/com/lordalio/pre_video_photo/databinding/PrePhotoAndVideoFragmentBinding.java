/*
 * Abstract typed binding for the pre_photo_and_video_fragment layout, exposing its
 * HoneyBeeVideoPlayer view. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which picks the concrete class through the module's mapper.
 */
package com.lordalio.pre_video_photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lordalio.pre_video_photo.R;

public abstract class PrePhotoAndVideoFragmentBinding extends ViewDataBinding {
  /**
   * Filled from the mapped views at construction and never null afterwards.
   */
  @NonNull
  public final com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer videoPlayPreview;

  protected PrePhotoAndVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer videoPlayPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayPreview = videoPlayPreview;
  }

  @NonNull
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both overloads agree unless a component was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pre_photo_and_video_fragment and binds it; attachToRoot decides
    // whether the view joins root.
    return ViewDataBinding.<PrePhotoAndVideoFragmentBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means layout parameters from a parent are not applied.
    return ViewDataBinding.<PrePhotoAndVideoFragmentBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_fragment, null, false, component);
  }

  public static PrePhotoAndVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrePhotoAndVideoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's tagged root, otherwise the mapper throws or no binding of
    // this type results.
    return (PrePhotoAndVideoFragmentBinding)bind(component, view, R.layout.pre_photo_and_video_fragment);
  }
}
