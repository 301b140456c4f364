/*
 * Declares the typed binding for the discover_item_photo_gallery_empty layout, which carries a
 * PhotoGalleryEmptyAdapter as its event handler and a PhotoGalleryEmptyVM as its view model. The
 * static inflate methods create the layout's views and return a binding for them, and the bind
 * methods attach to views that were inflated before. Each method without a component argument
 * calls its deprecated twin with the library's default component. The two setters are abstract, so
 * refreshing the views after a change is left to the concrete subclass.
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

import com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter;
import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryEmptyBinding extends ViewDataBinding {
  /**
   * Handler object the layout's event expressions call; getEventHandler returns it, and it can be
   * null.
   */
  @Bindable
  protected PhotoGalleryEmptyAdapter mEventHandler;

  @Bindable
  protected PhotoGalleryEmptyVM mViewModel;

  /**
   * The local field count says how many observable objects the subclass registers; the base class
   * sizes its listener slots from it.
   */
  protected DiscoverItemPhotoGalleryEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable PhotoGalleryEmptyAdapter eventHandler);

  public PhotoGalleryEmptyAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PhotoGalleryEmptyVM viewModel);

  public PhotoGalleryEmptyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and handed to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DiscoverItemPhotoGalleryEmptyBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_empty, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DiscoverItemPhotoGalleryEmptyBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_empty, null, false, component);
  }

  public static DiscoverItemPhotoGalleryEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DiscoverItemPhotoGalleryEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up or creates the binding for the view with this layout id; the cast needs
    // the view to come from this layout.
    return (DiscoverItemPhotoGalleryEmptyBinding)bind(component, view, R.layout.discover_item_photo_gallery_empty);
  }
}
