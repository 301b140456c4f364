/*
 * Typed binding for one preview item in the picture list: it exposes the image view, named
 * tvCover, and holds an event handler and a photo item view model. Concrete subclasses implement
 * the two abstract setters, and the implementation shown later also observes the view model. The
 * inflate overloads create a binding from the item layout resource, and the bind overloads wrap an
 * item view inflated from it. Short overloads forward to longer ones with the default binding
 * component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;

public abstract class K100GoodsDetailPicturePreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvCover;

  /**
   * Both variables start null; a null handler makes taps do nothing in the implementation, and a
   * null view model leaves the image URL null.
   */
  @Bindable
  protected K100GoodsDetailInfoInterface mEventHandler;

  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * The image view arrives already located in the inflated hierarchy, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  public K100GoodsDetailPicturePreviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCover = tvCover;
  }

  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items this is typically called with the parent and attachToRoot false, so the item
    // takes its layout params from the parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the preview item layout resource and returns its binding typed as this class.
    return ViewDataBinding.<K100GoodsDetailPicturePreviewItemBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the item's root layout params from the container are not applied.
    return ViewDataBinding.<K100GoodsDetailPicturePreviewItemBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_item, null, false, component);
  }

  public static K100GoodsDetailPicturePreviewItemBinding bind(@NonNull View view) {
    // The view must come from the preview item layout, since that layout id is used to resolve the
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailPicturePreviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100GoodsDetailPicturePreviewItemBinding)bind(component, view, R.layout.k100_goods_detail_picture_preview_item);
  }
}
