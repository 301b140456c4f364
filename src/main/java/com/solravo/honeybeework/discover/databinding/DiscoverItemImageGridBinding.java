/*
 * Gives typed access to the views of the discover_item_image_grid layout, either by inflating that
 * layout or by binding a view that is already inflated. Each short factory fills in
 * DataBindingUtil's default component and hands off to the matching overload that takes the
 * component as an Object, which calls ViewDataBinding with this layout's id.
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

/**
 * Being abstract, instances come from the static factories below rather than from direct
 * construction.
 */
public abstract class DiscoverItemImageGridBinding extends ViewDataBinding {
  @NonNull
  public final View btnCheck;

  @NonNull
  public final ImageView ivEditor;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvMediaTag;

  public DiscoverItemImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnCheck, ImageView ivEditor, ImageView ivPicture, TextView tvCheck,
      TextView tvMediaTag) {
    // The superclass is set up with the root and local field count before the view references are
    // stored in the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.ivEditor = ivEditor;
    this.ivPicture = ivPicture;
    this.tvCheck = tvCheck;
    this.tvMediaTag = tvMediaTag;
  }

  @NonNull
  public static DiscoverItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters for the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DiscoverItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemImageGridBinding>inflateInternal(inflater, R.layout.discover_item_image_grid, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DiscoverItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout parameters and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DiscoverItemImageGridBinding>inflateInternal(inflater, R.layout.discover_item_image_grid, null, false, component);
  }

  public static DiscoverItemImageGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DiscoverItemImageGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general binding type, so the result is cast to this class.
    return (DiscoverItemImageGridBinding)bind(component, view, R.layout.discover_item_image_grid);
  }
}
