/*
 * Declares the typed binding for the photo gallery title row. It holds an OnTabClickListener as
 * the event handler and an ItemPhotoGalleryVM as state, both nullable, with plain getters and
 * abstract setters left to a concrete subclass. The static inflate overloads and bind all target
 * R.layout.discover_item_photo_gallery_title. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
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

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryTitleBinding extends ViewDataBinding {
  @Bindable
  protected OnTabClickListener mEventHandler;

  @Bindable
  protected ItemPhotoGalleryVM mViewModel;

  protected DiscoverItemPhotoGalleryTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable OnTabClickListener eventHandler);

  @Nullable
  public OnTabClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemPhotoGalleryVM viewModel);

  @Nullable
  public ItemPhotoGalleryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params; with true, the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemPhotoGalleryTitleBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_title, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<DiscoverItemPhotoGalleryTitleBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_title, null, false, component);
  }

  public static DiscoverItemPhotoGalleryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding class from the layout id; the cast assumes the view was
    // inflated from this layout.
    return (DiscoverItemPhotoGalleryTitleBinding)bind(component, view, R.layout.discover_item_photo_gallery_title);
  }
}
