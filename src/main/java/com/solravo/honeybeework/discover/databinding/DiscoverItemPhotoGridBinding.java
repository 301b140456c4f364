/*
 * Gives typed access to the views of the discover_item_photo_grid layout. A caller creates the
 * binding through one of the static inflate or bind methods, then reaches the picture, check and
 * label views through its final fields. Each overload without a component argument passes
 * DataBindingUtil's default component to its matching overload, which hands the layout id to
 * ViewDataBinding. There are no bindable variables, so nothing is rebound after creation.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGridBinding extends ViewDataBinding {
  @NonNull
  public final View btnCheck;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIsGif;

  @NonNull
  public final TextView tvLongChart;

  /**
   * Keeps the child views that a concrete subclass has already found in final fields. The first
   * three arguments go unchanged to ViewDataBinding, where _localFieldCount is the number of
   * observable fields the binding can track.
   */
  public DiscoverItemPhotoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnCheck, ImageView ivPicture, TextView tvCheck, TextView tvDuration, TextView tvIsGif,
      TextView tvLongChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.ivPicture = ivPicture;
    this.tvCheck = tvCheck;
    this.tvDuration = tvDuration;
    this.tvIsGif = tvIsGif;
    this.tvLongChart = tvLongChart;
  }

  /**
   * Inflates a new item view. With attachToRoot false, root only supplies layout parameters, and
   * the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static DiscoverItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemPhotoGridBinding>inflateInternal(inflater, R.layout.discover_item_photo_grid, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemPhotoGridBinding>inflateInternal(inflater, R.layout.discover_item_photo_grid, null, false, component);
  }

  public static DiscoverItemPhotoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view already inflated from discover_item_photo_grid, passing the layout
   * id so that binding class is chosen for the cast.
   */
  @Deprecated
  public static DiscoverItemPhotoGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscoverItemPhotoGridBinding)bind(component, view, R.layout.discover_item_photo_grid);
  }
}
