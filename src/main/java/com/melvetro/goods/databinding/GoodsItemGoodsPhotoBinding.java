/*
 * Declares the data-binding contract for the goods_item_goods_photo layout, with a
 * GoodsSelectItemPhotoViewModel and an InternalAddGoodsInterface handler as bindable variables.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with this layout id. When no component is passed, the default one from DataBindingUtil is used.
 * The subclass provides the setters, while the getters return the last value set or null.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;

public abstract class GoodsItemGoodsPhotoBinding extends ViewDataBinding {
  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  @Bindable
  protected InternalAddGoodsInterface mEventHandler;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 1, used for the
   * view model itself.
   */
  protected GoodsItemGoodsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable InternalAddGoodsInterface eventHandler);

  @Nullable
  public InternalAddGoodsInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument substitute DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the photo view is not added to
    // it.
    return ViewDataBinding.<GoodsItemGoodsPhotoBinding>inflateInternal(inflater, R.layout.goods_item_goods_photo, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<GoodsItemGoodsPhotoBinding>inflateInternal(inflater, R.layout.goods_item_goods_photo, null, false, component);
  }

  public static GoodsItemGoodsPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemGoodsPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of goods_item_goods_photo.
    return (GoodsItemGoodsPhotoBinding)bind(component, view, R.layout.goods_item_goods_photo);
  }
}
