/*
 * Base binding for the uploaded images screen layout. It keeps the close image and the
 * RecyclerView as final fields, along with the bindable view model and the activity that acts as
 * event handler. Subclasses implement the two setters. All the static inflate and bind overloads
 * use the same layout resource and fall back to DataBindingUtil's default component when none is
 * given.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.R;
import com.k100.common.photo.GoodsSelectImageViewModel;
import com.k100.common.photo.GoodsUploadedImagesActivity;

public abstract class CommonGoodsUploadedImagesActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageClose;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Written by the subclass setter; the getter returns it as it is, null until set.
   */
  @Bindable
  protected GoodsSelectImageViewModel mViewModel;

  @Bindable
  protected GoodsUploadedImagesActivity mEventHandler;

  protected CommonGoodsUploadedImagesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageClose, RecyclerView recycleView) {
    // _localFieldCount is how many observable fields the subclass registers with the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable GoodsSelectImageViewModel viewModel);

  @Nullable
  public GoodsSelectImageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsUploadedImagesActivity eventHandler);

  @Nullable
  public GoodsUploadedImagesActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root at once; otherwise root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsUploadedImagesActivityBinding>inflateInternal(inflater, R.layout.common_goods_uploaded_images_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the root view itself.
   */
  @NonNull
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsUploadedImagesActivityBinding>inflateInternal(inflater, R.layout.common_goods_uploaded_images_activity, null, false, component);
  }

  @NonNull
  public static CommonGoodsUploadedImagesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsUploadedImagesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base class builds for this layout id, so the view must come from this
    // layout.
    return (CommonGoodsUploadedImagesActivityBinding)bind(component, view, R.layout.common_goods_uploaded_images_activity);
  }
}
