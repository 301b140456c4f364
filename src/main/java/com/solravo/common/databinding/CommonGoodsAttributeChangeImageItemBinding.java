/*
 * Exposes the four ImageView fields of common_goods_attribute_change_image_item, along with two
 * bindable variables: a GoodsSelectItemPhotoViewModel, and a GoodsAttributeChangeImageAdapter used
 * as the event handler. The inflate and bind factories pass that layout id to ViewDataBinding, and
 * a concrete subclass hands the views to the constructor. Both setters are abstract, while the
 * getters simply return the protected fields. What the getters report therefore depends on how the
 * subclass stores values, and it is null until something is stored.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;

public abstract class CommonGoodsAttributeChangeImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoto;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivGray;

  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Holds the adapter as the click target for this item, kept in the same way as the view model.
   */
  @Bindable
  protected GoodsAttributeChangeImageAdapter mEventHandler;

  /**
   * Stores the four image views in final non-null fields, so a subclass must pass all of them.
   */
  protected CommonGoodsAttributeChangeImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deletePhoto, ImageView itemPhoto, ImageView ivAction,
      ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoto = itemPhoto;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and when the views are
   * rebound.
   */
  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows the same pattern as setViewModel; getEventHandler returns whatever the subclass's
   * implementation stores.
   */
  public abstract void setEventHandler(@Nullable GoodsAttributeChangeImageAdapter eventHandler);

  @Nullable
  public GoodsAttributeChangeImageAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passes the default binding component to the four-argument overload. When attachToRoot is true,
   * root receives the inflated item.
   */
  @NonNull
  public static CommonGoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsAttributeChangeImageItemBinding>inflateInternal(inflater, R.layout.common_goods_attribute_change_image_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static CommonGoodsAttributeChangeImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsAttributeChangeImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsAttributeChangeImageItemBinding>inflateInternal(inflater, R.layout.common_goods_attribute_change_image_item, null, false, component);
  }

  /**
   * The view must be the root of common_goods_attribute_change_image_item, because that layout id
   * is passed to the base bind call.
   */
  public static CommonGoodsAttributeChangeImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGoodsAttributeChangeImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonGoodsAttributeChangeImageItemBinding)bind(component, view, R.layout.common_goods_attribute_change_image_item);
  }
}
