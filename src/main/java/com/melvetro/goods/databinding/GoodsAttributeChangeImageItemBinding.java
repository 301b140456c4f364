/*
 * Gives typed access to the two ImageViews of the goods_attribute_change_image_item layout. It
 * carries a GoodsSelectItemPhotoViewModel and a GoodsAttributeChangeImageAdapter as bindable
 * variables, so an adapter, not an activity, serves as event handler. Instances come only from the
 * static inflate and bind overloads, all tied to that one layout id. The abstract setters leave
 * storing and rebinding to a concrete subclass.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter;

public abstract class GoodsAttributeChangeImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemPhoto;

  @NonNull
  public final ImageView ivGray;

  /**
   * Its view model type comes from the com.melvetro.discover package, not from com.melvetro.goods.
   */
  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Read back by getEventHandler; null until the subclass setter stores an adapter.
   */
  @Bindable
  protected GoodsAttributeChangeImageAdapter mEventHandler;

  /**
   * Both image views arrive already resolved, itemPhoto first and ivGray second.
   */
  protected GoodsAttributeChangeImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemPhoto, ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPhoto = itemPhoto;
    this.ivGray = ivGray;
  }

  /**
   * Abstract; the getter below only returns what the subclass stored, or null.
   */
  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsAttributeChangeImageAdapter eventHandler);

  @Nullable
  public GoodsAttributeChangeImageAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsAttributeChangeImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAttributeChangeImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned detached and no parent layout params are
    // applied.
    return ViewDataBinding.<GoodsAttributeChangeImageItemBinding>inflateInternal(inflater, R.layout.goods_attribute_change_image_item, null, false, component);
  }

  @NonNull
  public static GoodsAttributeChangeImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAttributeChangeImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout params and the root is not
    // added to it.
    return ViewDataBinding.<GoodsAttributeChangeImageItemBinding>inflateInternal(inflater, R.layout.goods_attribute_change_image_item, parent, attachToParent, component);
  }

  public static GoodsAttributeChangeImageItemBinding bind(@NonNull View view) {
    // Uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsAttributeChangeImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing item view; the cast assumes it was inflated from this item layout.
    return (GoodsAttributeChangeImageItemBinding)bind(component, view, R.layout.goods_attribute_change_image_item);
  }
}
