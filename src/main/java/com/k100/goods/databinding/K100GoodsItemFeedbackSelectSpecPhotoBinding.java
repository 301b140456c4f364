/*
 * Abstract binding for a feedback photo row: it holds the four image views of
 * k100_goods_item_feedback_select_spec_photo and two bindable variables, a
 * GoodsSelectItemPhotoViewModel and a GoodsFeedbackSelectPhotoAdapter event handler, whose setters
 * a concrete subclass supplies. The static inflate and bind helpers create a binding for that
 * layout or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.R;
import com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter;

public abstract class K100GoodsItemFeedbackSelectSpecPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final ImageView ivGray;

  /**
   * Read by the getter below; only the abstract setter writes it, so any rebinding on change
   * depends on the subclass.
   */
  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  @Bindable
  protected GoodsFeedbackSelectPhotoAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass will track; the views arrive
   * already looked up from the layout.
   */
  protected K100GoodsItemFeedbackSelectSpecPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deletePhoto, ImageView itemPhoton, AppCompatImageView ivAction,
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

  public abstract void setEventHandler(@Nullable GoodsFeedbackSelectPhotoAdapter eventHandler);

  @Nullable
  public GoodsFeedbackSelectPhotoAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<K100GoodsItemFeedbackSelectSpecPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_select_spec_photo, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the view is inflated standalone, with no parent layout
    // params.
    return ViewDataBinding.<K100GoodsItemFeedbackSelectSpecPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_select_spec_photo, null, false, component);
  }

  public static K100GoodsItemFeedbackSelectSpecPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout's id, and the result is cast to this type.
    return (K100GoodsItemFeedbackSelectSpecPhotoBinding)bind(component, view, R.layout.k100_goods_item_feedback_select_spec_photo);
  }
}
