/*
 * Exposes typed references to the views of the discover_item_photo_gallery_goods_two layout, plus
 * a bindable goods view model and an adapter acting as event handler, for one gallery goods item.
 * Callers get an instance through the static inflate or bind factories, which funnel into
 * ViewDataBinding with this layout's resource id. Then they hand over data via setViewModel and
 * setEventHandler, which concrete subclasses implement. The getters only read back the protected
 * fields those setters fill.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybeework.discover.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class DiscoverItemPhotoGalleryGoodsTwoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAdvert;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Only read here by getViewModel; the concrete setViewModel is what stores it and triggers a
   * refresh, so assigning the field directly would skip the update.
   */
  @Bindable
  protected ItemPhotoGalleryGoodsVM mViewModel;

  @Bindable
  protected PhotoGalleryGoodsAdapter mEventHandler;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected DiscoverItemPhotoGalleryGoodsTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivAdvert, RoundTopImageView ivGoodsImage,
      LinearLayout llPrice, TextView tvGoodsName, TextView tvGoodsOriginPrice,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdvert = ivAdvert;
    this.ivGoodsImage = ivGoodsImage;
    this.llPrice = llPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsPrice = tvGoodsPrice;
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
  public static DiscoverItemPhotoGalleryGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still passed so the inflated view can get layout params
    // for that parent without being added to it.
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsTwoBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_two, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must insert the binding's root view
    // into a hierarchy itself.
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsTwoBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_two, null, false, component);
  }

  public static DiscoverItemPhotoGalleryGoodsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view is the root of this layout; binding a view from another
    // layout would yield a different binding type.
    return (DiscoverItemPhotoGalleryGoodsTwoBinding)bind(component, view, R.layout.discover_item_photo_gallery_goods_two);
  }
}
