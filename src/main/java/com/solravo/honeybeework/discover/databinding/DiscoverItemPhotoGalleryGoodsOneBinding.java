/*
 * Holds typed references to the five named views of the discover_item_photo_gallery_goods_one
 * layout, along with the bound item view model and click handler, and offers static ways to get an
 * instance. The inflate overloads build the view hierarchy from that layout, while bind wraps a
 * view that has already been inflated. The overloads without a component argument pass the default
 * binding component on to the ones that take it. The setters are abstract, so a subclass decides
 * how storing a new view model or handler marks the views for rebinding.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryGoodsOneBinding extends ViewDataBinding {

  public final LinearLayout cbSelected;

  public final AppCompatImageView ivGoodsImage;

  public final AppCompatTextView tvGoodsCategory;

  public final AppCompatTextView tvGoodsName;

  public final TextView tvPrefix;

  /**
   * Read back by getViewModel. It stays null until a setter stores a value, so callers must handle
   * null.
   */
  @Bindable
  protected ItemPhotoGalleryGoodsVM mViewModel;

  @Bindable
  protected PhotoGalleryGoodsAdapter mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners. The view arguments are stored as given, so callers can reach them by name.
   */
  protected DiscoverItemPhotoGalleryGoodsOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cbSelected, AppCompatImageView ivGoodsImage,
      AppCompatTextView tvGoodsCategory, AppCompatTextView tvGoodsName, TextView tvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
    this.ivGoodsImage = ivGoodsImage;
    this.tvGoodsCategory = tvGoodsCategory;
    this.tvGoodsName = tvGoodsName;
    this.tvPrefix = tvPrefix;
  }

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
  public static DiscoverItemPhotoGalleryGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this binding type to its layout. Changing it would
    // make the casts in the subclass constructor wrong.
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsOneBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_one, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsOneBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_one, null, false, component);
  }

  public static DiscoverItemPhotoGalleryGoodsOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id travels with the view so the lookup can match it against this layout before
    // casting.
    return (DiscoverItemPhotoGalleryGoodsOneBinding)bind(component, view, R.layout.discover_item_photo_gallery_goods_one);
  }
}
