/*
 * Declares the typed binding for the discover_item_dragger_goods_photo layout. It holds four
 * ImageView handles and two bindable variables: a GoodsSelectItemPhotoViewModel that supplies view
 * state, and a DraggerGoodsSelectPhotoAdapter that receives click events. Callers get an instance
 * from an inflate overload, or from bind on a view that already exists. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated sibling, which hands the layout id to ViewDataBinding. The setters are abstract so a
 * subclass can mark what changed and schedule a rebind, while the getters only read the protected
 * fields.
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

import com.melvetro.discover.adapter.DraggerGoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.discover.R;

/**
 * The view handles are public final, so they are fixed once the constructor returns. The two
 * variable fields are left for subclasses to assign.
 */
public abstract class DiscoverItemDraggerGoodsPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivGray;

  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  @Bindable
  protected DraggerGoodsSelectPhotoAdapter mEventHandler;

  /**
   * The view references arrive already resolved. _localFieldCount goes straight to ViewDataBinding
   * as the number of observable objects it tracks for this binding.
   */
  protected DiscoverItemDraggerGoodsPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deletePhoto, ImageView itemPhoton, ImageView ivAction,
      ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DraggerGoodsSelectPhotoAdapter eventHandler);

  @Nullable
  public DraggerGoodsSelectPhotoAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * attachToRoot follows LayoutInflater rules: with a non-null root and true, the inflated tree is
   * added to root as well as returned.
   */
  @NonNull
  public static DiscoverItemDraggerGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemDraggerGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only casts the result. The binding returned is whatever DataBindingUtil
    // maps to this layout id.
    return ViewDataBinding.<DiscoverItemDraggerGoodsPhotoBinding>inflateInternal(inflater, R.layout.discover_item_dragger_goods_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemDraggerGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemDraggerGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params are applied and nothing is attached,
    // so the caller must add the root view itself.
    return ViewDataBinding.<DiscoverItemDraggerGoodsPhotoBinding>inflateInternal(inflater, R.layout.discover_item_dragger_goods_photo, null, false, component);
  }

  public static DiscoverItemDraggerGoodsPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemDraggerGoodsPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id. The cast assumes the view was inflated from
    // this layout.
    return (DiscoverItemDraggerGoodsPhotoBinding)bind(component, view, R.layout.discover_item_dragger_goods_photo);
  }
}
