/*
 * Declares the bindable state for a goods image list item, an adapter as the event handler and an
 * ImageViewModel. It also offers static ways to inflate the goods_select_image_item layout or bind
 * a view that already holds it. The setters are abstract, so a subclass decides how a change
 * reaches the views, and the getters just return the stored fields.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.photo.GoodsSelectImageAdapter;
import com.k100.common.photo.GoodsSelectImageViewModel;

public abstract class GoodsSelectImageItemBinding extends ViewDataBinding {
  @Bindable
  protected GoodsSelectImageAdapter mEventHandler;

  @Bindable
  protected GoodsSelectImageViewModel.ImageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register.
   */
  protected GoodsSelectImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable GoodsSelectImageAdapter eventHandler);

  @Nullable
  public GoodsSelectImageAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectImageViewModel.ImageViewModel viewModel);

  @Nullable
  public GoodsSelectImageViewModel.ImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.goods_select_image_item and returns the binding created for it.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<GoodsSelectImageItemBinding>inflateInternal(inflater, R.layout.goods_select_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<GoodsSelectImageItemBinding>inflateInternal(inflater, R.layout.goods_select_image_item, null, false, component);
  }

  public static GoodsSelectImageItemBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold the goods_select_image_item layout, because the result is cast to this
    // type.
    return (GoodsSelectImageItemBinding)bind(component, view, R.layout.goods_select_image_item);
  }
}
