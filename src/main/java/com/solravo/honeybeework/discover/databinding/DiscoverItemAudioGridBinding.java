/*
 * Data binding for the discover_item_audio_grid layout. It keeps final references to four views of
 * one item and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads, and those call into ViewDataBinding.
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

public abstract class DiscoverItemAudioGridBinding extends ViewDataBinding {
  @NonNull
  public final View btnCheck;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDuration;

  /**
   * The view fields are final and set only here, so a subclass must pass in the views it found in
   * the inflated layout.
   */
  public DiscoverItemAudioGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnCheck, ImageView ivPicture, TextView tvCheck,
      TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.ivPicture = ivPicture;
    this.tvCheck = tvCheck;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static DiscoverItemAudioGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemAudioGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DiscoverItemAudioGridBinding>inflateInternal(inflater, R.layout.discover_item_audio_grid, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemAudioGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemAudioGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the binding's root view to a
    // hierarchy.
    return ViewDataBinding.<DiscoverItemAudioGridBinding>inflateInternal(inflater, R.layout.discover_item_audio_grid, null, false, component);
  }

  public static DiscoverItemAudioGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemAudioGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id producing a binding of this type.
    return (DiscoverItemAudioGridBinding)bind(component, view, R.layout.discover_item_audio_grid);
  }
}
