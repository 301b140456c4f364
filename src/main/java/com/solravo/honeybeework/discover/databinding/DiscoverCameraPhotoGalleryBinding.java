/*
 * Exposes the camera-photo-gallery layout's views as typed final fields: bottom container, back
 * icon, a DropRecyclerView, title bar and done text. Its bindable handler slot is typed as
 * CameraPhotoGalleryActivity itself, so click bindings call methods on that activity directly.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout's id. Storing the handler is left to a subclass.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.activity.CameraPhotoGalleryActivity;
import com.lordalio.common.recycler.DropRecyclerView;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverCameraPhotoGalleryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottomContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DropRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvDone;

  /**
   * Null until a subclass setter stores the activity; getEventHandler reads it back.
   */
  @Bindable
  protected CameraPhotoGalleryActivity mEventHandler;

  protected DiscoverCameraPhotoGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBottomContainer, ImageView ivBack,
      DropRecyclerView recyclerView, RelativeLayout titleBar, TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomContainer = flBottomContainer;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvDone = tvDone;
  }

  /**
   * A subclass must assign mEventHandler here for getEventHandler to see the new value.
   */
  public abstract void setEventHandler(@Nullable CameraPhotoGalleryActivity eventHandler);

  @Nullable
  public CameraPhotoGalleryActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverCameraPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverCameraPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverCameraPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_camera_photo_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverCameraPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverCameraPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and must be added by the caller.
    return ViewDataBinding.<DiscoverCameraPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_camera_photo_gallery, null, false, component);
  }

  public static DiscoverCameraPhotoGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverCameraPhotoGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating one.
    return (DiscoverCameraPhotoGalleryBinding)bind(component, view, R.layout.discover_camera_photo_gallery);
  }
}
