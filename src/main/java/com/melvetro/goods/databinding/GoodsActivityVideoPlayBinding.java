/*
 * Gives typed access to an ImageButton, a RelativeLayout and a video player view from the
 * goods_activity_video_play layout. It carries a single bindable variable, a VideoPlayActivity
 * event handler, and unlike the other screens it has no view model.
 * GoodsActivityVideoPlayBindingImpl is the concrete subclass: it supplies setEventHandler and
 * wires pictureLeftBack so that a click finishes the stored handler.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.activity.VideoPlayActivity;
import com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer;

public abstract class GoodsActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton pictureLeftBack;

  @NonNull
  public final RelativeLayout rlToolBar;

  /**
   * A player view type from an external package; this binding passes it no bound values.
   */
  @NonNull
  public final HoneyBeeVideoPlayer videoView;

  /**
   * Null until setEventHandler is called; the click callback checks for that before using it.
   */
  @Bindable
  protected VideoPlayActivity mEventHandler;

  protected GoodsActivityVideoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton pictureLeftBack, RelativeLayout rlToolBar,
      HoneyBeeVideoPlayer videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureLeftBack = pictureLeftBack;
    this.rlToolBar = rlToolBar;
    this.videoView = videoView;
  }

  /**
   * Abstract, so the subclass can also mark the change dirty and request a rebind after storing
   * the field.
   */
  public abstract void setEventHandler(@Nullable VideoPlayActivity eventHandler);

  @Nullable
  public VideoPlayActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent yields a detached root for the caller to place.
    return ViewDataBinding.<GoodsActivityVideoPlayBinding>inflateInternal(inflater, R.layout.goods_activity_video_play, null, false, component);
  }

  @NonNull
  public static GoodsActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Same layout id as every other factory, with the caller's parent and attach flag.
    return ViewDataBinding.<GoodsActivityVideoPlayBinding>inflateInternal(inflater, R.layout.goods_activity_video_play, parent, attachToParent, component);
  }

  public static GoodsActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_activity_video_play.
    return (GoodsActivityVideoPlayBinding)bind(component, view, R.layout.goods_activity_video_play);
  }
}
