/*
 * Declares the typed binding for a gallery category row: one TextView, plus a view model and an
 * event handler that the layout reads. The static inflate and bind methods all end in the data
 * binding library's inflateInternal or bind with the goods_photo_gallery_item_category layout, so
 * the binding they return matches that layout. The setters are abstract and store into the two
 * bindable fields, which the getters return unchanged. Until a setter runs, both getters return
 * null.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter;
import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.solravo.honeybeework.discover.R;

public abstract class GoodsPhotoGalleryItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  @Bindable
  public GalleryCategoryViewModel mViewModel;

  @Bindable
  public PhotoGalleryGoodsCategoryAdapter mEventHandler;

  /**
   * Receives the text view already found in the inflated layout; _localFieldCount is how many
   * observable variables the subclass tracks, and the subclass passes 1.
   */
  public GoodsPhotoGalleryItemCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable GalleryCategoryViewModel viewModel);

  @Nullable
  public GalleryCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PhotoGalleryGoodsCategoryAdapter eventHandler);

  @Nullable
  public PhotoGalleryGoodsCategoryAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsPhotoGalleryItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPhotoGalleryItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<GoodsPhotoGalleryItemCategoryBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPhotoGalleryItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPhotoGalleryItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<GoodsPhotoGalleryItemCategoryBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_item_category, null, false, component);
  }

  public static GoodsPhotoGalleryItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPhotoGalleryItemCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the library returning a binding
    // for that layout id.
    return (GoodsPhotoGalleryItemCategoryBinding)bind(component, view, R.layout.goods_photo_gallery_item_category);
  }
}
