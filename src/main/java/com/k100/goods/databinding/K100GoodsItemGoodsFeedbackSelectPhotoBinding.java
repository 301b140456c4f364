/*
 * Declares the typed binding for the photo item layout
 * k100_goods_item_goods_feedback_select_photo. It exposes the layout's three image views as final
 * fields and holds two bindable variables: a GoodsSelectItemPhotoViewModel and a
 * GoodsSelectPhotoBaseAdapter event handler. Callers get an instance from the static inflate or
 * bind factories, which all end in ViewDataBinding.inflateInternal or bind with the layout
 * resource id. They then supply the variables through the abstract setters that a concrete
 * subclass implements.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

public abstract class K100GoodsItemGoodsFeedbackSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView deletePhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPhoton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAction;

  /**
   * Only the subclass setter writes this field; the getter returns whatever was last set, which is
   * null before any set.
   */
  @Bindable
  protected com.k100.common.photo.GoodsSelectItemPhotoViewModel mViewModel;

  @Bindable
  protected com.k100.common.photo.GoodsSelectPhotoBaseAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers for change tracking;
   * the view arguments come from the subclass's view lookup and are stored unchanged.
   */
  protected K100GoodsItemGoodsFeedbackSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView deletePhoto,
      androidx.appcompat.widget.AppCompatImageView itemPhoton,
      androidx.appcompat.widget.AppCompatImageView ivAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.ivAction = ivAction;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views refresh on
   * the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public com.k100.common.photo.GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.k100.common.photo.GoodsSelectPhotoBaseAdapter eventHandler);

  @Nullable
  public com.k100.common.photo.GoodsSelectPhotoBaseAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * A null root with attachToRoot false yields a detached view; a non-null root with attachToRoot
   * true adds the inflated view to it, as with LayoutInflater.
   */
  @NonNull
  public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsItemGoodsFeedbackSelectPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_goods_feedback_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsItemGoodsFeedbackSelectPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_goods_feedback_select_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout, using the default binding component.
   */
  public static K100GoodsItemGoodsFeedbackSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsItemGoodsFeedbackSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsItemGoodsFeedbackSelectPhotoBinding)bind(component, view, R.layout.k100_goods_item_goods_feedback_select_photo);
  }
}
