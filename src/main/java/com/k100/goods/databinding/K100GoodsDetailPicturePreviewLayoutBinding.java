/*
 * Typed binding for the picture preview layout: it exposes an image view named tvCover and holds a
 * detail-info view model and an event handler. Each is applied through an abstract setter that a
 * concrete subclass implements. The inflate overloads create the binding by inflating the layout
 * resource, and the bind overloads wrap a view already inflated from it. Each short overload
 * forwards to the longer one with the default binding component.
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

import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsDetailPicturePreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvCover;

  /**
   * Both variables start null; getViewModel and getEventHandler return null until the matching
   * setter has run.
   */
  @Bindable
  protected K100GoodsDetailInfoVM mViewModel;

  @Bindable
  protected K100GoodsDetailInfoInterface mEventHandler;

  /**
   * The image view arrives already located in the inflated hierarchy, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  public K100GoodsDetailPicturePreviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCover = tvCover;
  }

  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy becomes a child of root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the preview layout resource and returns its binding typed as this class.
    return ViewDataBinding.<K100GoodsDetailPicturePreviewLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<K100GoodsDetailPicturePreviewLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_layout, null, false, component);
  }

  public static K100GoodsDetailPicturePreviewLayoutBinding bind(@NonNull View view) {
    // Expects the root of a hierarchy inflated from this preview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailPicturePreviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding type is created for the view, so the cast
    // matches only views from this layout.
    return (K100GoodsDetailPicturePreviewLayoutBinding)bind(component, view, R.layout.k100_goods_detail_picture_preview_layout);
  }
}
