/*
 * Declares the typed binding for the photo item layout of the quick goods select list. It exposes
 * the layout's four image views and two bindable variables: a photo view model, and the adapter
 * that handles clicks. Every static inflate and bind factory ends in the Android data binding
 * library's inflateInternal or bind with R.layout.goods_item_quick_goods_select_photo, so the
 * concrete subclass does the view lookup. Setters are abstract, so the subclass stores each
 * variable and schedules the rebind, while the getters here only read the protected fields.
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
import com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter;

public abstract class GoodsItemQuickGoodsSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivGray;

  /**
   * Holds the last value passed to setViewModel and stays null until then; with null, the subclass
   * leaves every bound view at its default value.
   */
  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Receives the item's click callbacks; while it is null, clicks on the item's views do nothing.
   */
  @Bindable
  protected QuickGoodsSelectPhotoAdapter mEventHandler;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount tells the base class
   * how many observable slots to keep for change listeners.
   */
  protected GoodsItemQuickGoodsSelectPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deletePhoto, ImageView itemPhoton, ImageView ivAction,
      ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  public abstract void setViewModel(
      @Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(
      @Nullable QuickGoodsSelectPhotoAdapter eventHandler);

  @Nullable
  public QuickGoodsSelectPhotoAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the view is not added to
   * it, the usual choice for list item holders.
   */
  @NonNull
  public static GoodsItemQuickGoodsSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemQuickGoodsSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemQuickGoodsSelectPhotoBinding>inflateInternal(inflater, R.layout.goods_item_quick_goods_select_photo, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static GoodsItemQuickGoodsSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemQuickGoodsSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemQuickGoodsSelectPhotoBinding>inflateInternal(inflater, R.layout.goods_item_quick_goods_select_photo, null, false, component);
  }

  @NonNull
  public static GoodsItemQuickGoodsSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from this same layout, because the library's
   * bind looks up the binding by the layout id.
   */
  @NonNull
  @Deprecated
  public static GoodsItemQuickGoodsSelectPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsItemQuickGoodsSelectPhotoBinding)bind(component, view, R.layout.goods_item_quick_goods_select_photo);
  }
}
