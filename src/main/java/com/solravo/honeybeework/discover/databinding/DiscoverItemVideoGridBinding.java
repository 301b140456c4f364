/*
 * Gives typed access to the views of the discover_item_video_grid layout: a check view, a picture
 * and two text views, with no bindable variables. A caller obtains it through inflate or bind and
 * then uses the final fields directly. Overloads without a component argument pass
 * DataBindingUtil's default component on to the overload that names the layout id for
 * ViewDataBinding.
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

public abstract class DiscoverItemVideoGridBinding extends ViewDataBinding {
  @NonNull
  public final View btnCheck;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDuration;

  /**
   * Stores the child views that a subclass has already found. The first three arguments go
   * unchanged to ViewDataBinding, where _localFieldCount counts the fields the binding can
   * observe.
   */
  public DiscoverItemVideoGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnCheck, ImageView ivPicture, TextView tvCheck,
      TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.ivPicture = ivPicture;
    this.tvCheck = tvCheck;
    this.tvDuration = tvDuration;
  }

  /**
   * Inflates a video item. When attachToRoot is false, root only lends layout parameters and the
   * caller adds the view itself.
   */
  @NonNull
  public static DiscoverItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemVideoGridBinding>inflateInternal(inflater, R.layout.discover_item_video_grid, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so no container layout parameters are applied yet.
   */
  @Deprecated
  @NonNull
  public static DiscoverItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemVideoGridBinding>inflateInternal(inflater, R.layout.discover_item_video_grid, null, false, component);
  }

  public static DiscoverItemVideoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view. The layout id selects this binding class for the cast.
   */
  @Deprecated
  public static DiscoverItemVideoGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscoverItemVideoGridBinding)bind(component, view, R.layout.discover_item_video_grid);
  }
}
