/*
 * Declares the binding type for a goods tile in the photo gallery, holding the bindable view model
 * and event handler that a subclass applies to the views. Every static inflate and bind overload
 * ends in the data binding library's inflateInternal or bind with the
 * discover_item_photo_gallery_goods layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryGoodsBinding extends ViewDataBinding {
  @Bindable
  protected ItemPhotoGalleryGoodsVM mViewModel;

  @Bindable
  protected PhotoGalleryGoodsAdapter mEventHandler;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes the set of observed fields
   * the subclass may register.
   */
  protected DiscoverItemPhotoGalleryGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable ItemPhotoGalleryGoodsVM viewModel);

  @Nullable
  public ItemPhotoGalleryGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PhotoGalleryGoodsAdapter eventHandler);

  @Nullable
  public PhotoGalleryGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods, null, false, component);
  }

  public static DiscoverItemPhotoGalleryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, because bind resolves the
    // binding from the layout id passed here.
    return (DiscoverItemPhotoGalleryGoodsBinding)bind(component, view, R.layout.discover_item_photo_gallery_goods);
  }
}
