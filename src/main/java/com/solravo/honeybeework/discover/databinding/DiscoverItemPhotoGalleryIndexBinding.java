/*
 * Declares the typed binding for the photo gallery index row layout. It holds a
 * PhotoGalleryIndexAdapter as the click handler and a PhotoGalleryIndexVM as the row state, both
 * nullable and exposed through plain getters. The setters are abstract so the concrete subclass
 * can mark dirty state and schedule a rebind. The static inflate and bind methods are the entry
 * points, and every overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.discover_item_photo_gallery_index. DataBindingUtil's default component is supplied when
 * the caller gives none.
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

import com.melvetro.discover.adapter.PhotoGalleryIndexAdapter;
import com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryIndexBinding extends ViewDataBinding {
  @Bindable
  protected PhotoGalleryIndexAdapter mEventHandler;

  @Bindable
  protected PhotoGalleryIndexVM mViewModel;

  protected DiscoverItemPhotoGalleryIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable PhotoGalleryIndexAdapter eventHandler);

  @Nullable
  public PhotoGalleryIndexAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PhotoGalleryIndexVM viewModel);

  @Nullable
  public PhotoGalleryIndexVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only lends layout params; with true,
    // the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemPhotoGalleryIndexBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_index, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // add the returned root view to a hierarchy itself.
    return ViewDataBinding.<DiscoverItemPhotoGalleryIndexBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_index, null, false, component);
  }

  public static DiscoverItemPhotoGalleryIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding class by layout id; the cast assumes the view was inflated
    // from this layout.
    return (DiscoverItemPhotoGalleryIndexBinding)bind(component, view, R.layout.discover_item_photo_gallery_index);
  }
}
