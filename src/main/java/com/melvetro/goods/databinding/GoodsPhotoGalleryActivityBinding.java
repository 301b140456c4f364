/*
 * Exposes the views of the goods_photo_gallery_activity layout as typed final fields, including a
 * SlidingTabLayout and a ViewPager. It also holds two bindable variables: a
 * GoodsPhotoGalleryManagerViewModel and a PhotoGalleryManagerPresenter that serves as the event
 * handler. The static inflate and bind factories pass the layout's resource id to ViewDataBinding,
 * and the variants without a component supply DataBindingUtil's default. Each variable has an
 * abstract setter implemented by the concrete subclass and a getter that returns the stored field.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GoodsPhotoGalleryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final SlidingTabLayout tlIndicator;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final TextView tvGallerySearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final AppCompatTextView tvSelectedSize;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  @NonNull
  public final View viewLineTop2;

  @NonNull
  public final ViewPager vpGallery;

  /**
   * Bindable property that getViewModel reads back; it is null until assigned.
   */
  @Bindable
  protected GoodsPhotoGalleryManagerViewModel mViewModel;

  /**
   * A separate bindable variable with its own setter and getter, so it is stored apart from the
   * view model.
   */
  @Bindable
  protected PhotoGalleryManagerPresenter mEventHandler;

  /**
   * Views arrive already resolved and in field order; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected GoodsPhotoGalleryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNormal, AppCompatImageView ivAdd, ImageView ivBack,
      ImageView ivClose, LinearLayout llBottomContainer, SlidingTabLayout tlIndicator,
      AppCompatTextView tvBrand, TextView tvGallerySearch, TextView tvSearch,
      AppCompatTextView tvSelectedSize, View viewLineBottom, View viewLineTop, View viewLineTop2,
      ViewPager vpGallery) {
    // The base constructor must run before the final view fields are assigned, and each of those
    // fields is set exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNormal = clNormal;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.llBottomContainer = llBottomContainer;
    this.tlIndicator = tlIndicator;
    this.tvBrand = tvBrand;
    this.tvGallerySearch = tvGallerySearch;
    this.tvSearch = tvSearch;
    this.tvSelectedSize = tvSelectedSize;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
    this.viewLineTop2 = viewLineTop2;
    this.vpGallery = vpGallery;
  }

  /**
   * Nullable parameter; the concrete subclass provides the body.
   */
  public abstract void setViewModel(@Nullable GoodsPhotoGalleryManagerViewModel viewModel);

  @Nullable
  public GoodsPhotoGalleryManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Nullable parameter; the concrete subclass provides the body.
   */
  public abstract void setEventHandler(@Nullable PhotoGalleryManagerPresenter eventHandler);

  /**
   * Returns null until an event handler has been stored in mEventHandler.
   */
  @Nullable
  public PhotoGalleryManagerPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Forwards with the default component; when attachToRoot is true and root is non-null, the
   * inflated view is added to root.
   */
  @NonNull
  public static GoodsPhotoGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPhotoGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPhotoGalleryActivityBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static GoodsPhotoGalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPhotoGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree unattached.
    return ViewDataBinding.<GoodsPhotoGalleryActivityBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_activity, null, false, component);
  }

  /**
   * Wraps an existing view that was already inflated from this layout, using the default
   * component.
   */
  public static GoodsPhotoGalleryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPhotoGalleryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result to this class for the gallery layout id.
    return (GoodsPhotoGalleryActivityBinding)bind(component, view, R.layout.goods_photo_gallery_activity);
  }
}
