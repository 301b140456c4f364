/*
 * Exposes the views of the select-photo-gallery layout as typed final fields: an indicator strip
 * and a ViewPager2. It also holds a bindable tab-click handler slot. Every static inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind with the same layout id, and the
 * shorter overloads fill in DataBindingUtil's default component. Storing a new handler is left
 * abstract, so a subclass decides how it reaches the views; getEventHandler only reads the stored
 * field.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.melvetro.discover.view.widget.DynamicIndicatorView;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverActivitySelectPhotoGalleryBinding extends ViewDataBinding {
  @NonNull
  public final DynamicIndicatorView rvTitleList;

  @NonNull
  public final ViewPager2 vpPhotoGallery;

  /**
   * Null until a subclass setter stores a handler; getEventHandler reads it back from here.
   */
  @Bindable
  protected OnTabClickListener mEventHandler;

  protected DiscoverActivitySelectPhotoGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DynamicIndicatorView rvTitleList, ViewPager2 vpPhotoGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTitleList = rvTitleList;
    this.vpPhotoGallery = vpPhotoGallery;
  }

  /**
   * Implementations must store the handler in mEventHandler for getEventHandler to return it.
   */
  public abstract void setEventHandler(@Nullable OnTabClickListener eventHandler);

  @Nullable
  public OnTabClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverActivitySelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivitySelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a parent, the inflater can take layout params from it, and with attachToRoot true it
    // also adds the new root to that parent.
    return ViewDataBinding.<DiscoverActivitySelectPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_activity_select_photo_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverActivitySelectPhotoGalleryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivitySelectPhotoGalleryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<DiscoverActivitySelectPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_activity_select_photo_gallery, null, false, component);
  }

  public static DiscoverActivitySelectPhotoGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverActivitySelectPhotoGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (DiscoverActivitySelectPhotoGalleryBinding)bind(component, view, R.layout.discover_activity_select_photo_gallery);
  }
}
