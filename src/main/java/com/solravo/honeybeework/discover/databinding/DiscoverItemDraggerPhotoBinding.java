/*
 * Declares the typed binding for the discover_item_dragger_photo layout, which has two image
 * views: deletePhoto and itemPhoton. It is bound to a GoodsSelectItemPhotoViewModel and a
 * DragPhotoAdapter that receives events. The inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated siblings, which hand the
 * layout id to ViewDataBinding. Setters are abstract so a subclass can flag changes and rebind,
 * while getters simply return the protected fields.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.DragPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.discover.R;

/**
 * The view handles are public final and fixed once constructed. The variable fields are left for a
 * subclass to assign.
 */
public abstract class DiscoverItemDraggerPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  @Bindable
  protected DragPhotoAdapter mEventHandler;

  /**
   * The views arrive already resolved. _localFieldCount passes straight to ViewDataBinding as the
   * number of observable objects tracked.
   */
  protected DiscoverItemDraggerPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deletePhoto, ImageView itemPhoton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DragPhotoAdapter eventHandler);

  @Nullable
  public DragPhotoAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverItemDraggerPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemDraggerPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only casts the result. The binding returned is whatever DataBindingUtil
    // maps to this layout id.
    return ViewDataBinding.<DiscoverItemDraggerPhotoBinding>inflateInternal(inflater, R.layout.discover_item_dragger_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemDraggerPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemDraggerPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is neither attached nor given parent layout params,
    // so the caller must add it.
    return ViewDataBinding.<DiscoverItemDraggerPhotoBinding>inflateInternal(inflater, R.layout.discover_item_dragger_photo, null, false, component);
  }

  public static DiscoverItemDraggerPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemDraggerPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout id. The cast assumes the view came from this
    // layout.
    return (DiscoverItemDraggerPhotoBinding)bind(component, view, R.layout.discover_item_dragger_photo);
  }
}
