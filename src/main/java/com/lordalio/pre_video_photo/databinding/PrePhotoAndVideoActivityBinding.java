/*
 * Abstract typed binding for the pre_photo_and_video_activity layout, exposing its ViewPager. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which picks the concrete
 * class through the module's mapper.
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

public abstract class PrePhotoAndVideoActivityBinding extends ViewDataBinding {
  /**
   * Filled from the mapped views at construction and never null afterwards.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  protected PrePhotoAndVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  @NonNull
  public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both overloads agree unless a component was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pre_photo_and_video_activity and binds the result; attachToRoot
    // decides whether the view joins root.
    return ViewDataBinding.<PrePhotoAndVideoActivityBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrePhotoAndVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means layout parameters from a parent are not applied.
    return ViewDataBinding.<PrePhotoAndVideoActivityBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_activity, null, false, component);
  }

  public static PrePhotoAndVideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrePhotoAndVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's tagged root, otherwise the mapper throws or no binding of
    // this type results.
    return (PrePhotoAndVideoActivityBinding)bind(component, view, R.layout.pre_photo_and_video_activity);
  }
}
